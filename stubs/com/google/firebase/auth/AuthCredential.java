package com.google.firebase.auth;

/** Stand-in for Firebase Auth's AuthCredential (firebase-auth, not served): who a provider says the user is. */
public class AuthCredential {

    final String mProvider;
    final String mIdentity;
    final String mEmail;
    final String mName;

    AuthCredential(String provider, String identity, String email, String name) {
        mProvider = provider;
        mIdentity = identity;
        mEmail = email;
        mName = name;
    }
}
