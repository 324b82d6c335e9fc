/*
 * Keeps only uid, e-mail and name, unlike the SDK's user.
 */
package com.google.firebase.auth;

/** Stand-in for Firebase Auth's FirebaseUser (firebase-auth, not served): one account. */
public class FirebaseUser {

    private final String mUid;
    private final String mEmail;
    private final String mDisplayName;

    FirebaseUser(String uid, String email, String displayName) {
        mUid = uid;
        mEmail = email;
        mDisplayName = displayName;
    }

    public String getUid() {
        return mUid;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
}
