package com.google.firebase.auth;

/** Stand-in for Firebase Auth's FacebookAuthProvider (firebase-auth, not served). */
public class FacebookAuthProvider {

    /** No Graph API here to resolve the token, so the token itself names the account. */
    public static AuthCredential getCredential(String accessToken) {
        if (accessToken == null || accessToken.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return new AuthCredential("facebook.com", accessToken, null, null);
    }
}
