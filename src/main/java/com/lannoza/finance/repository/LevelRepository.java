/*
 * Exposes a topic's levels and flashcard levels as LiveData taken straight from the DAOs, and
 * pushes a topic's level progress up to the cloud store. The sync chains blocking lookups on the
 * disk IO executor: first the topic, then the course whose id is the topic's test id, then the
 * topic's unlocked levels. It finally hands one map to FirebaseDataManager.syncTest, keyed by the
 * course's cloud id and the topic's origin id.
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;

import com.lannoza.finance.common.FirebaseDataManager;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LevelRepository {
    AppExecutors appExecutors;
    LevelDao levelDao;
    TopicDao topicDao;
    CourseDao courseDao;
    FlashCardLevelDao flashCardLevelDao;

    @Inject
    public LevelRepository(AppExecutors appExecutors, LevelDao levelDao, TopicDao topicDao, CourseDao courseDao, FlashCardLevelDao flashCardLevelDao) {
        this.appExecutors = appExecutors;
        this.levelDao = levelDao;
        this.topicDao = topicDao;
        this.courseDao = courseDao;
        this.flashCardLevelDao = flashCardLevelDao;
    }

    public LiveData<List<Level>> getListLevel(Long topicID) {
        return levelDao.getLevelByTopicID(topicID);
    }

    public void syncLevel(Long topicID) {
        // The DAO reads below block, so they run on the disk IO executor instead of the caller's
        // thread; an exception thrown anywhere inside ends this task before any upload.
        appExecutors.diskIO().execute(() -> {
            Topic topic = topicDao.getTopicByID(topicID);
            Long testID = topic.getTestID();
            Course course = courseDao.getCourseByID(testID);
            String firebaseID = course.getFirebaseID();
            List<Level> listLevels = levelDao.getLevelUnlockByTopicID(topicID);
            HashMap<String, Object> childupdates = new HashMap<String, Object>();
            childupdates.put("progress", topic.getProgress());
            List<HashMap<String, Object>> listUpdateTest = new ArrayList<>();
            for (int j = 0; j < listLevels.size(); j++) {
                Level level = listLevels.get(j);
                String originID = level.getOriginID();
                float progress = level.getProgress();
                HashMap<String, Object> childupdatesListLevel = new HashMap<String, Object>();
                // originID must parse as a long: originID "12" with progress 0.5 yields {id=12,
                // progress=0.5}, while a non-numeric id throws here and stops the upload.
                childupdatesListLevel.put("id", Long.parseLong(originID));
                childupdatesListLevel.put("progress", progress);
                listUpdateTest.add(childupdatesListLevel);
            }
            // The payload has two keys: the topic's progress, and a list with one {id, progress}
            // entry per unlocked level, which is empty when no level is unlocked.
            childupdates.put("list_levels", listUpdateTest);
            if (childupdates.size() > 0) {
                FirebaseDataManager.getInstance().syncTest(firebaseID, topic.getOriginID(), childupdates);
            }
        });
    }

    public LiveData<List<FlashCardLevel>> getListFlashCardLevel(long topicID) {
        return flashCardLevelDao.getLevelByTopicID(topicID);
    }
}
