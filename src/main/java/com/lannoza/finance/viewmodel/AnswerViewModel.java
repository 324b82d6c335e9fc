/*
 * Exposes one question by id as LiveData by forwarding to AnswerViewModelRepository, and keeps no
 * state of its own.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.repository.AnswerViewModelRepository;

import javax.inject.Inject;

public class AnswerViewModel extends ViewModel {
    AnswerViewModelRepository repository;

    @Inject
    public AnswerViewModel(AnswerViewModelRepository repository) {
        this.repository = repository;
    }

    public LiveData<Question> getQuestion(Long questionId) {
        // No caching: each call returns the repository's LiveData for that id.
        return repository.getQuestion(questionId);
    }
}
