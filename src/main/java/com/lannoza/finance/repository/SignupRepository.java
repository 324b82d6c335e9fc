package com.lannoza.finance.repository;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sign-in, sign-up and password reset through Firebase Auth. The returned tasks complete on the
 * main thread; callers add their own listeners.
 */
@Singleton
public class SignupRepository {
    AppExecutors executors;

    @Inject
    public SignupRepository(AppExecutors executors) {
        this.executors = executors;
    }

    public Task<AuthResult> signIn(String email, String password) {
        return onSignedIn(FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password));
    }

    public Task<AuthResult> signIn(AuthCredential credential) {
        return onSignedIn(FirebaseAuth.getInstance().signInWithCredential(credential));
    }

    public Task<AuthResult> signUp(String email, String password) {
        return onSignedIn(FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password));
    }

    public Task<Void> resetPassword(String email) {
        return FirebaseAuth.getInstance().sendPasswordResetEmail(email);
    }

    /**
     * The user's document is checked first, since this listener is added before the caller's.
     */
    private Task<AuthResult> onSignedIn(Task<AuthResult> task) {
        return task.addOnSuccessListener(authResult -> FirebaseDataManager.getInstance().syncFirstTime());
    }
}
