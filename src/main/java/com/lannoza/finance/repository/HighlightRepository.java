/*
 * Pairs a course's highlights with the readings they belong to, and saves or removes single
 * highlights. All database work goes through the single diskIO thread. So an edit and a delete of
 * the same highlight run in the order they were requested. Lookups return a LiveData at once and
 * fill it later with postValue.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The list of a course's highlights with the readings they were made in; edit and delete.
 */
@Singleton
public class HighlightRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    HighlighDao highlighDao;
    ReadingDao readingDao;
    CourseDao courseDao;

    @Inject
    public HighlightRepository(AppExecutors appExecutors, AppDB appDB, HighlighDao highlighDao,
                               ReadingDao readingDao, CourseDao courseDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.highlighDao = highlighDao;
        this.readingDao = readingDao;
        this.courseDao = courseDao;
    }

    /**
     * Makes one reading lookup per highlight. The result keeps the input order and has one entry
     * per highlight. A highlight whose reading is not found gets an empty readings list rather
     * than null. For example, three highlights where only the second has lost its reading give
     * readings lists of sizes 1, 0 and 1.
     */
    public LiveData<List<HighlighReading>> getListHighlighReading(List<Highligh> highlighs) {
        MutableLiveData<List<HighlighReading>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            List<HighlighReading> list = new ArrayList<>();
            // The caller's list is read later on the executor thread, so it should not be changed
            // after this call.
            for (Highligh highligh : highlighs) {
                HighlighReading item = new HighlighReading();
                item.setHighligh(highligh);
                Reading reading = readingDao.getReadingByID(highligh.getReadingID());
                item.setReadings(reading == null ? new ArrayList<>() : Collections.singletonList(reading));
                list.add(item);
            }
            data.postValue(list);
        });
        return data;
    }

    public void update(Highligh highligh) {
        // Edits are saved through insert on diskIO. Since delete uses the same single thread, an
        // update queued before a delete of that highlight always runs first.
        appExecutors.diskIO().execute(() -> highlighDao.insert(highligh));
    }

    public void delete(Highligh highligh) {
        // Only the id is read from the object, so the removal works from the id alone.
        appExecutors.diskIO().execute(() -> highlighDao.deleteByID(highligh.getId()));
    }
}
