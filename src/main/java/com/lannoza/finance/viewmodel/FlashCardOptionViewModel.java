/*
 * Drives the flash card options. Posting a flash card ID through setParamRefresh triggers
 * repository.restart for that ID, and the result is exposed as the restart-completed LiveData. The
 * two front setters forward to the repository.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.repository.FlashCardOptionRepository;

import javax.inject.Inject;

public class FlashCardOptionViewModel extends ViewModel {
    FlashCardOptionRepository repository;

    /**
     * The initial empty instance is replaced in the constructor, so observers must fetch it
     * through the getter after construction.
     */
    LiveData<Boolean> liveDataRestartCompleted = new MutableLiveData<>();

    MutableLiveData<Long> liveDataRefreshParam = new MutableLiveData<>();

    @Inject
    public FlashCardOptionViewModel(FlashCardOptionRepository repository) {
        this.repository = repository;
        liveDataRestartCompleted = Transformations.switchMap(liveDataRefreshParam, flashID -> repository.restart(flashID));
    }

    public void setAnswerFront(){
        repository.setAnswerFront();
    }

    public void setQuestionFront(){
        repository.setQuestionFront();
    }


    public void setParamRefresh(long flashCardID){

        // The restart runs only while getLiveDataRestartCompleted is observed, since switchMap
        // calls the repository only for an active result.
        liveDataRefreshParam.postValue(flashCardID);
    }

    public LiveData<Boolean> getLiveDataRestartCompleted() {
        return liveDataRestartCompleted;
    }
}
