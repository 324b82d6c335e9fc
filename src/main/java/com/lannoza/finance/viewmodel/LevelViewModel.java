/*
 * Passes level-screen calls straight to the level repository, keeping no state of its own; every
 * getter returns a new repository LiveData on each call.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.repository.LevelRepository;

import java.util.List;

import javax.inject.Inject;

public class LevelViewModel extends ViewModel {
    LevelRepository levelRepository;

    @Inject
    public LevelViewModel(LevelRepository levelRepository) {
        this.levelRepository = levelRepository;
    }

    public LiveData<List<Level>> getListLevel(Long courseID) {
        return levelRepository.getListLevel(courseID);
    }
    /**
     * Starts a sync and returns nothing, so callers only see its effect through the level
     * LiveData.
     */
    public void syncLevel(Long courseID){
        levelRepository.syncLevel(courseID);
    }
    public LiveData<List<FlashCardLevel>> getListFlashCardLevel(Long courseID){
        return levelRepository.getListFlashCardLevel(courseID);
    }
}
