/*
 * Loads a list of flash-card questions: setParam posts an ID, and the switchMap turns it into a
 * repository query that is observed through getLiveData.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.repository.QuestionFlashCardRepository;

import java.util.List;

import javax.inject.Inject;

public class QuestionFlashCardViewModel extends ViewModel {
    QuestionFlashCardRepository repository;
    MutableLiveData<Long> liveParams = new MutableLiveData<>();
    LiveData<List<FlashCardQuestion>> liveData;

    @Inject
    public QuestionFlashCardViewModel(QuestionFlashCardRepository repository) {
        this.repository = repository;
        // Each new ID replaces the previous query, so observers only see the list for the latest
        // ID.
        liveData = Transformations.switchMap(liveParams, input -> {
            return repository.getListQuestionFlashCard(input);
        });
    }

    public LiveData<List<FlashCardQuestion>> getLiveData() {
        return liveData;
    }

    public void setParam(long we_id) {
        // postValue lets this run off the main thread; only the last of several quick posts is
        // delivered.
        liveParams.postValue(we_id);
    }

}
