/*
 * Applies one course's pending TopicFirebase and LevelFirebase progress records to the topics and
 * levels already stored. Each record is deleted once applied. A record whose topic or level cannot
 * be found, or whose topic has a zero total, is kept for a later run. All topic records are
 * handled before the level records.
 */
package com.lannoza.finance.network;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicFirebase;

import java.util.List;

public class FetchUpdateTopic implements Runnable{

    TopicFirebaseDao topicFirebaseDao;
    LevelFirebaseDao levelFirebaseDao;
    LevelDao levelDao;
    TopicDao topicDao;
    Long courseID;

    public FetchUpdateTopic(TopicFirebaseDao topicFirebaseDao,
                            LevelFirebaseDao levelFirebaseDao,
                            TopicDao topicDao,
                            LevelDao levelDao,
                            Long courseID) {
        this.topicFirebaseDao = topicFirebaseDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.courseID = courseID;
    }

    @Override
    public void run() {
        List<TopicFirebase> listTFB = topicFirebaseDao.getTopicFirebaseByCourseID(courseID);
        for (int j = 0; j < listTFB.size(); j++) {
            TopicFirebase item = listTFB.get(j);
            Long topic_test_id = item.getTopicID();
            // The topic is looked up by course and the record's topic id.
            Topic temp = topicDao.getTopicByTitle(courseID, topic_test_id);
            if (temp == null){
                continue;
            }
            Double temp_p = item.getProgress();
            Long temp_total = temp.getCountTotal();
            // Truncated: progress 0.5 with a total of 7 gives 3.
            Long update_true = (long)(temp_p * temp_total);
            // With a zero total the record is kept instead of being applied as 0.
            if (Long.compare(temp_total, 0) != 0) {
                topicFirebaseDao.delete(courseID, topic_test_id);
                topicDao.updateCountTrue(update_true, temp.getId());
            }
        }

        List<LevelFirebase> listLFB = levelFirebaseDao.getLevelFirebaseList(courseID);
        for (int j = 0; j < listLFB.size(); j++) {
            LevelFirebase item = listLFB.get(j);
            Long temp_1 = item.getTopicID();
            Long temp_2 = item.getLevelID();
            Topic temp_topicDao = topicDao.getTopicByTitle(courseID, temp_1);
            if (temp_topicDao == null){
                continue;
            }
            // Levels are matched by the title "Level " followed by the record's level id.
            Level temp_levelDao = levelDao.getLevelByTopicIDAndName(temp_topicDao.getId(), "Level " + temp_2);
            if (temp_levelDao != null) {
                temp_levelDao.setIs_unlock(1);
                // Answered count is the level size times progress, truncated.
                temp_levelDao.setCount_answered_true((long) (temp_levelDao.getCount_total() * item.getProgress()));
                // The record is consumed only when a matching level exists, and it is deleted
                // before the level is written back.
                levelFirebaseDao.delete(courseID, temp_1, temp_2);
                if (MainPreferences.getIsPremium()){
                    temp_levelDao.setIs_unlock(1);
                }
                levelDao.insert(temp_levelDao);
            }
        }
    }
}
