package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served): accounts kept in memory for this
 * process (e-mail and password, Google and Facebook credentials) and the signed-in user.
 */
public class FirebaseAuth {

    private static final FirebaseAuth sInstance = new FirebaseAuth();
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom sRandom = new SecureRandom();

    private final Map<String, FirebaseUser> mByEmail = new HashMap<>();      // lower-case e-mail -> account
    private final Map<String, String> mPasswords = new HashMap<>();          // uid -> password
    private final Map<String, FirebaseUser> mByCredential = new HashMap<>(); // provider + ":" + identity -> account
    private FirebaseUser mCurrentUser;

    public static FirebaseAuth getInstance() {
        return sInstance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    /** Null when nobody is signed in. */
    public synchronized String getUid() {
        return mCurrentUser == null ? null : mCurrentUser.getUid();
    }

    public synchronized void signOut() {
        mCurrentUser = null;
    }

    /** Creates the account and signs it in. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase();
        if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return fail("The email address is badly formatted.");
        }
        if (password.length() < 6) {
            return fail("The given password is invalid. [ Password should be at least 6 characters ]");
        }
        if (mByEmail.containsKey(key)) {
            return fail("The email address is already in use by another account.");
        }
        FirebaseUser user = new FirebaseUser(newUid(), email.trim(), null);
        mByEmail.put(key, user);
        mPasswords.put(user.getUid(), password);
        return signedIn(user);
    }

    /** Fails for an unknown e-mail or a wrong password. */
    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = mByEmail.get(email.trim().toLowerCase());
        if (user == null) {
            return fail("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        if (!password.equals(mPasswords.get(user.getUid()))) {
            return fail("The password is invalid or the user does not have a password.");
        }
        return signedIn(user);
    }

    /** Succeeds for a known e-mail (no mail is sent from here); an unknown one fails. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!mByEmail.containsKey(email.trim().toLowerCase())) {
            return fail("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        return Tasks.forResult(null);
    }

    /** Signs in the account of the credential, creating it on first use. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String key = credential.mProvider + ":" + credential.mIdentity;
        FirebaseUser user = mByCredential.get(key);
        if (user == null) {
            user = new FirebaseUser(newUid(), credential.mEmail, credential.mName);
            mByCredential.put(key, user);
        }
        return signedIn(user);
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        mCurrentUser = user;
        return Tasks.forResult(() -> user);
    }

    private static <T> Task<T> fail(String message) {
        return Tasks.forException(new FirebaseException(message));
    }

    private static String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) uid.append(UID_CHARS.charAt(sRandom.nextInt(UID_CHARS.length())));
        return uid.toString();
    }
}
