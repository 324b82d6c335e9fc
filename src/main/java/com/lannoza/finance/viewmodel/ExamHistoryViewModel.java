/*
 * Loads the exam history list for a state ID: setStateID posts the ID, and a switchMap swaps to
 * the repository's list for it.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.repository.ExamHistoryRepository;

import java.util.List;

import javax.inject.Inject;

public class ExamHistoryViewModel extends ViewModel {
    MutableLiveData<Long> liveDataStateID = new MutableLiveData<>();
    LiveData<List<ExamDB>> liveDataExamDB;
    ExamHistoryRepository repository;

    @Inject
    public ExamHistoryViewModel(ExamHistoryRepository repository) {
        this.repository = repository;
        // Active only while getLiveDataExamDB is observed; each new ID replaces the previous
        // repository source.
        liveDataExamDB = Transformations.switchMap(liveDataStateID,stateID -> repository.getListExamDB(stateID));
    }

    public LiveData<List<ExamDB>> getLiveDataExamDB() {
        return liveDataExamDB;
    }

    public void setStateID(long id){
        // postValue makes this callable off the main thread, but quick repeated calls may deliver
        // only the last ID.
        liveDataStateID.postValue(id);
    }


}
