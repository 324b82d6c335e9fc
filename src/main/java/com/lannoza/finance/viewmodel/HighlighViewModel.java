/*
 * Lists a course's highlights together with their readings and forwards updates and deletes to
 * HighlightRepository. The list comes from HighlighDao, whose LiveData feeds each emitted list
 * into the repository.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.repository.HighlightRepository;

import java.util.List;

import javax.inject.Inject;

public class HighlighViewModel extends ViewModel {
    HighlightRepository repository;
    HighlighDao highlighDao;

    @Inject
    public HighlighViewModel(HighlightRepository repository, HighlighDao highlighDao) {
        this.repository = repository;
        this.highlighDao = highlighDao;
    }

    /**
     * Follows the course's highlights as they are added, edited or deleted.
     */
    public LiveData<List<HighlighReading>> getListHighlight(Long courseId) {
        // Each time the DAO emits, switchMap passes the list to getListHighlighReading and follows
        // only the newest result. Every call builds a separate chain with its own DAO query.
        return Transformations.switchMap(highlighDao.getListHighlight(courseId), list -> repository.getListHighlighReading(list));
    }

    public void update(Highligh highligh) {
        repository.update(highligh);
    }

    public void delete(Highligh highligh) {
        repository.delete(highligh);
    }
}
