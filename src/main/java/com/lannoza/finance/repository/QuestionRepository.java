/*
 * Reads a section's readings and stores new highlights, both on the disk executor, so callers
 * never block on the database. Reads come back through LiveData, and writes give the caller no
 * completion signal.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The readings of a section and the highlights the user makes in them.
 */
@Singleton
public class QuestionRepository {
    AppExecutors appExecutors;
    ReadingDao readingDao;
    HighlighDao highlighDao;
    CourseDao courseDao;
    SectionDao sectionDao;
    HighlightFirebaseDao highlightFirebaseDao;

    @Inject
    public QuestionRepository(AppExecutors appExecutors, ReadingDao readingDao, HighlighDao highlighDao,
                              CourseDao courseDao, SectionDao sectionDao, HighlightFirebaseDao highlightFirebaseDao) {
        this.appExecutors = appExecutors;
        this.readingDao = readingDao;
        this.highlighDao = highlighDao;
        this.courseDao = courseDao;
        this.sectionDao = sectionDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
    }

    /**
     * Returns an empty LiveData at once and later posts whatever ReadingDao returns for the
     * section id; each call queries again and returns its own LiveData.
     */
    public LiveData<List<Reading>> getListReading(Long sectionId) {
        MutableLiveData<List<Reading>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> data.postValue(readingDao.getListReadingBySection(sectionId)));
        return data;
    }

    /**
     * The call returns before the row is written, so a read made right afterwards may not see the
     * new highlight yet.
     */
    public void addHighlight(Highligh highligh) {
        appExecutors.diskIO().execute(() -> highlighDao.insert(highligh));
    }
}
