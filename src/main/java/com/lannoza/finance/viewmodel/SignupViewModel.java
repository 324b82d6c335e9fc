/*
 * Forwards email and password sign-in, credential sign-in, account creation and password reset to
 * the repository. It returns the Play services Task so the caller attaches its own completion
 * listeners, and stores no result here.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.lannoza.finance.repository.SignupRepository;

import javax.inject.Inject;

public class SignupViewModel extends ViewModel {
    SignupRepository repository;

    @Inject
    public SignupViewModel(SignupRepository repository) {
        this.repository = repository;
    }

    public Task<AuthResult> signIn(String email, String password) {
        return repository.signIn(email, password);
    }

    /**
     * Overload for a Firebase AuthCredential from another sign-in provider; it returns the same
     * Task type as the email variant.
     */
    public Task<AuthResult> signIn(AuthCredential credential) {
        return repository.signIn(credential);
    }

    public Task<AuthResult> signUp(String email, String password) {
        return repository.signUp(email, password);
    }

    public Task<Void> resetPassword(String email) {
        return repository.resetPassword(email);
    }
}
