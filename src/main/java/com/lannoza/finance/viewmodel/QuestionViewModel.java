/*
 * Delegates reading lookups by section and highlight saves to the injected repository. It caches
 * nothing, so every getListReading call asks the repository again, and callers should keep the
 * LiveData they observe.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.repository.QuestionRepository;

import java.util.List;

import javax.inject.Inject;

public class QuestionViewModel extends ViewModel {
    QuestionRepository repository;

    @Inject
    public QuestionViewModel(QuestionRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Reading>> getListReading(Long sectionId) {
        return repository.getListReading(sectionId);
    }

    public void addHighlight(Highligh highligh) {
        repository.addHighlight(highligh);
    }
}
