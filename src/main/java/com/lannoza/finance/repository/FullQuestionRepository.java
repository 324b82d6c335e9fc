/*
 * Serves a reading, a stored image and a course's highlights to a view model. The reading and the
 * image are read in tasks on the diskIO thread. Their results are posted into a LiveData that is
 * made new for each call and returned before the data arrives. The highlight list instead comes
 * straight from the DAO's own LiveData with no executor involved.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A reading with its image and the course's highlights.
 */
@Singleton
public class FullQuestionRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    HighlighDao highlighDao;
    ReadingDao readingDao;
    ImageDBDao imageDBDao;

    @Inject
    public FullQuestionRepository(AppExecutors appExecutors, AppDB appDB, HighlighDao highlighDao,
                                  ReadingDao readingDao, ImageDBDao imageDBDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.highlighDao = highlighDao;
        this.readingDao = readingDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * Each call runs its own lookup on diskIO, so observers see no value until it finishes.
     */
    public LiveData<Reading> getReading(Long readingId) {
        MutableLiveData<Reading> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> data.postValue(readingDao.getReadingByID(readingId)));
        return data;
    }

    /**
     * Posts null when the image is not stored (yet).
     */
    public LiveData<byte[]> getImage(String imageID) {
        MutableLiveData<byte[]> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // A null id short-circuits to a null image without querying the DAO. A stored row is
            // unwrapped to its bytes.
            ImageDB imageDB = imageID == null ? null : imageDBDao.getByID(imageID);
            data.postValue(imageDB == null ? null : imageDB.getImage());
        });
        return data;
    }

    public LiveData<List<Highligh>> getListHighlight(Long courseId) {
        // No executor is used here. The DAO's LiveData is handed to the caller as is, so updates
        // reach observers only when that LiveData emits them.
        return highlighDao.getListHighlight(courseId);
    }
}
