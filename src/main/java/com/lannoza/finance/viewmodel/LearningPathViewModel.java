/*
 * Holds the learning-path list for the UI. The repository is queried once, in the constructor, so
 * the same LiveData survives configuration changes for as long as this view model lives.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.repository.LearningPathRepository;

import java.util.List;

import javax.inject.Inject;

public class LearningPathViewModel extends ViewModel {
    LiveData<List<LearningPath>> liveDataLearningPath;

    @Inject
    public LearningPathViewModel(LearningPathRepository repository) {
        liveDataLearningPath = repository.getListLearningPath();
    }

    public LiveData<List<LearningPath>> getLiveDataLearningPath() {
        return liveDataLearningPath;
    }
}
