/*
 * Forwards reading, image and highlight lookups to FullQuestionRepository and returns its LiveData
 * unchanged. It keeps no state of its own, so each call goes to the repository again.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.repository.FullQuestionRepository;

import java.util.List;

import javax.inject.Inject;

public class FullQuestionViewModel extends ViewModel {
    FullQuestionRepository repository;

    @Inject
    public FullQuestionViewModel(FullQuestionRepository repository) {
        this.repository = repository;
    }

    public LiveData<Reading> getReading(Long readingId) {
        return repository.getReading(readingId);
    }

    /**
     * The image is looked up by a String id, while readings and highlights use Long ids.
     */
    public LiveData<byte[]> getImage(String imageID) {
        return repository.getImage(imageID);
    }

    public LiveData<List<Highligh>> getListHighlight(Long courseId) {
        return repository.getListHighlight(courseId);
    }
}
