/*
 * Serves the list of learning paths as LiveData. On the disk executor it fills in each path's
 * missing background image from the stored image table, then posts the list.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.LearningPath;
import com.lannoza.finance.network.AppExecutors;

import java.util.List;

import javax.inject.Inject;

public class LearningPathRepository {
    AppExecutors appExecutors;
    LearningPathDao learningPathDao;
    ImageDBDao imageDBDao;

    @Inject
    public LearningPathRepository(AppExecutors appExecutors, LearningPathDao learningPathDao, ImageDBDao imageDBDao) {
        this.appExecutors = appExecutors;
        this.learningPathDao = learningPathDao;
        this.imageDBDao = imageDBDao;
    }

    /**
     * Emits again whenever the LearningPath table changes (the config import). A path stored
     * before its image was downloaded takes the image from ImageDB.
     */
    public LiveData<List<LearningPath>> getListLearningPath() {
        // switchMap moves the observer to a new result LiveData for each list the DAO emits. If a
        // newer list arrives while an older one is still being filled, the older result is never
        // delivered.
        return Transformations.switchMap(learningPathDao.getListLearningPath(), list -> {
            MutableLiveData<List<LearningPath>> data = new MutableLiveData<>();
            appExecutors.diskIO().execute(() -> {
                for (LearningPath learningPath : list) {
                    // Example: a path with no background but an imageID gets the bytes of that
                    // ImageDB row; with no such row it keeps a null background. Only the emitted
                    // object changes, and the row is not written back.
                    if (learningPath.getImgBackGround() == null && learningPath.getImageID() != null) {
                        ImageDB imageDB = imageDBDao.getByID(learningPath.getImageID());
                        if (imageDB != null) {
                            learningPath.setImgBackGround(imageDB.getImage());
                        }
                    }
                }
                // postValue is needed because this runs on the disk executor; the list reaches
                // observers on the main thread.
                data.postValue(list);
            });
            return data;
        });
    }
}
