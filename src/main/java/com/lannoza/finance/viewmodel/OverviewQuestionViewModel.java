/*
 * Thin pass-through between the question-overview screen and its repository. The list and
 * selected-index queries return repository LiveData directly, while the update and sync methods
 * forward writes. The only state held is the repository reference.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.repository.OverviewQuestionRepository;

import java.util.List;

import javax.inject.Inject;

public class OverviewQuestionViewModel extends ViewModel {
    OverviewQuestionRepository repository;

    @Inject
    public OverviewQuestionViewModel(OverviewQuestionRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<QuestionReading>> getListQuestion(Long readingId) {
        return repository.getListQuestion(readingId);
    }

    /**
     * The result is LiveData<Long>, while updateSelectedIndex below takes an int index for the
     * same section id.
     */
    public LiveData<Long> selectedIndex(Long sectionId) {
        return repository.selectedIndex(sectionId);
    }

    public void updateSelectedIndex(Long sectionId, int index) {
        repository.updateSelectedIndex(sectionId, index);
    }

    /**
     * Forwards to the repository's updateQuestionAnswerTrue; isAnswered passes through unchanged
     * as an int.
     */
    public void updateQuestionAnswer(Long sectionId, Long questionID, int isAnswered) {
        repository.updateQuestionAnswerTrue(sectionId, questionID, isAnswered);
    }

    public void syncData(Long sectionId) {
        repository.syncData(sectionId);
    }
}
