/*
 * Forwards practiceAgain for a level id to the repository and returns its LiveData<Boolean>
 * unchanged. Only the repository reference is kept, and nothing is cached between calls.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.UnlockNewLevelRepository;

import javax.inject.Inject;

public class UnlockNewLevelViewModel extends ViewModel {
    UnlockNewLevelRepository repository;

    @Inject
    public UnlockNewLevelViewModel(UnlockNewLevelRepository repository) {
        this.repository = repository;
    }

    public LiveData<Boolean> practiceAgain(Long levelId) {
        return repository.practiceAgain(levelId);
    }
}
