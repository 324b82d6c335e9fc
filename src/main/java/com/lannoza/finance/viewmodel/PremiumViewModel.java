/*
 * Passes the single unlock request from the premium screen to its repository.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.PremiumRepository;

import javax.inject.Inject;

public class PremiumViewModel extends ViewModel {
    PremiumRepository repository;

    @Inject
    public PremiumViewModel(PremiumRepository repository) {
        this.repository = repository;
    }


    public void unlockSection() {
        repository.unLockAllSection();
    }
}
