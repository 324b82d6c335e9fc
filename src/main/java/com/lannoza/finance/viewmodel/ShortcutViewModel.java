/*
 * Runs a short quiz over a section range of a course. getQuestions picks the questions once and
 * caches the LiveData, isPassed asks the repository whether a score passes, and saveResult stores
 * the score, all through the injected repository.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.repository.ShortcutRepository;

import java.util.List;

import javax.inject.Inject;

public class ShortcutViewModel extends ViewModel {
    ShortcutRepository repository;
    LiveData<List<Question>> questions;

    @Inject
    public ShortcutViewModel(ShortcutRepository repository) {
        this.repository = repository;
    }

    /**
     * Picked once per screen, so the same questions come back after a configuration change.
     */
    public LiveData<List<Question>> getQuestions(Long courseId, Long fromSectionId, Long toSectionId, int count) {
        // Later calls ignore their arguments and return the first LiveData. For example, a call
        // with count 5 after one with count 10 still gives the list chosen for the first call.
        if (questions == null) {
            questions = repository.getQuestions(courseId, fromSectionId, toSectionId, count);
        }
        return questions;
    }

    /**
     * The pass rule lives in the repository; type selects which rule applies there.
     */
    public boolean isPassed(int type, int correct, int total) {
        return repository.isPassed(type, correct, total);
    }

    public void saveResult(int type, Long courseId, Long sectionId, Long quizId, int correct, int total) {
        repository.saveResult(type, courseId, sectionId, quizId, correct, total);
    }
}
