/*
 * Turns a downloaded question file for one topic into stored levels and questions, and starts
 * downloading the images those questions reference. OnSuccess parses the file on the calling
 * thread and hands level building to the disk executor of the shared FetchDataTopic, using its
 * DAOs and test id. The image requests go out right after that hand-off, without waiting for the
 * executor work. Level sizes start at Config's first count and grow by Config's increase step.
 * Pending LevelFirebase and TopicFirebase progress records are applied and deleted as the matching
 * level or topic is written, and the topic's total is set to the number of levels built.
 */
package com.lannoza.finance.network;

import android.text.TextUtils;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.DatabaseProcessor;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.LevelFirebase;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicFirebase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class FetchDataTopicFileListener implements OnFetchFile {

    /**
     * Owner of the DAOs, disk executor and test id used here; each image listener receives this
     * listener and so can reach it too.
     */
    final FetchDataTopic fetchDataTopic;
    final Topic topic;
    final Long topicID;
    /**
     * Offset used to key the TopicFirebase lookup and delete, as count + 1.
     */
    final int count;
    /**
     * Folder name placed into each image path.
     */
    final String folder;
    final String url;

    FetchDataTopicFileListener(FetchDataTopic fetchDataTopic, Topic topic, Long topicID, int count, String folder, String url) {
        this.fetchDataTopic = fetchDataTopic;
        this.topic = topic;
        this.topicID = topicID;
        this.count = count;
        this.folder = folder;
        this.url = url;
    }

    @Override
    public void OnSuccess(File file) {
        // Parsed before the executor hop, so the level loop and the image loop below read the same
        // list.
        List<QuestionTest> listQuestionTest = DatabaseProcessor.
                getListQuestionTest(file.getPath(), topic.getTableName(),fetchDataTopic.testID, topicID);
        fetchDataTopic.appExecutors.diskIO().execute(() -> {

            // i is the size of the current level, j the index of its first question; each pass
            // covers j to end inclusive.
            int i = Config.getFirstCountQuestion();
            int j = 0;
            int level = 1;
            while (true) {
                int end = j + i - 1;
                // The last level is clamped to the end of the question list
                if (end >= listQuestionTest.size()) {
                    end = listQuestionTest.size() - 1;
                    // Shifts the start back so the last level still holds i questions when the
                    // list is long enough. Example with first count 10, increase 5 and 30
                    // questions: level 1 covers 0–9 and level 2 covers 10–24. Level 3 would end at
                    // 44, so end becomes 29, j moves back to 10 and i becomes 20, repeating 10–24.
                    // With an empty list, end is -1, i becomes 0 and one empty Level 1 is written.
                    j = Math.max(end - i + 1, 0);
                    i = end - j + 1;
                }

                // Only level 1 starts unlocked (last argument 1); answered count starts at 0.
                Level levelObject =
                        new Level(topicID, "Level " + level,
                                Long.parseLong(i + ""),
                                0L,
                                level == 1 ? 1 : 0);

                // Copying the id of an existing level with the same topic and title makes the
                // insert target that row instead of adding a second one.
                Level temp_level = fetchDataTopic.levelDao.getLevelByTopicIDAndName(topicID, levelObject.getTitle());
                if (temp_level != null) {
                    levelObject.setId(temp_level.getId());
                }
                Long test_id = topic.getTestID();
                Long origin_topic_id = topic.getOriginID();
                Long origin_level_id = Long.parseLong(level + "");
                // Pending progress record for this level, keyed by test id, the topic's origin id
                // and the level number.
                LevelFirebase levelFirebase = fetchDataTopic.levelFirebaseDao.getLevelFirebase(test_id,
                        origin_topic_id, origin_level_id);

                if (levelFirebase != null) {
                    fetchDataTopic.levelFirebaseDao.delete(test_id, origin_topic_id, origin_level_id);
                    levelObject.setIs_unlock(1);
                    // Progress is a fraction of the level size, truncated: 20 questions at 0.55
                    // gives 11.
                    levelObject.setCount_answered_true((long) (levelObject.getCount_total() * levelFirebase.getProgress()));
                }

                if (MainPreferences.getIsPremium()){
                    levelObject.setIs_unlock(1);
                }

                fetchDataTopic.levelDao.insert(levelObject);
                // The id is read back by topic and title so the question rows point at the stored
                // level.
                Long level_id = fetchDataTopic.levelDao.
                        getLevelByTopicIDAndName(topicID, "Level " + level).getId();
                List<QuestionTest> listQuesTemp = new ArrayList<>();
                while (j <= end) {
                    QuestionTest questionTest = listQuestionTest.get(j);
                    listQuesTemp.add(questionTest);
                    j++;
                }
                for (int l = 0; l < listQuesTemp.size(); l++) {
                    listQuesTemp.get(l).setLevelID(level_id);
                    // Every question in the level starts at box level 0.
                    listQuesTemp.get(l).setBoxLevel(0L);
                }
                fetchDataTopic.questionTestDao.insert(listQuesTemp);
                // Reached only on the final, clamped level; the loop exits here.
                if (end == listQuestionTest.size() - 1) {
                    TopicFirebase verify = fetchDataTopic.topicFirebaseDao.getTopicFirebaseBy(topic.getTestID(), Long.parseLong((1 + count) + ""));
                    if (verify != null) {
                        // Topic progress is scaled by the number of levels, not questions: 4
                        // levels at 0.5 gives 2.
                        Long count_true = (long) (verify.getProgress() * Long.parseLong(level + ""));
                        if (Long.compare(Long.parseLong(level + ""), 0) != 0) {
                            int num = 1 + count;
                            fetchDataTopic.topicFirebaseDao.delete(topic.getTestID(), Long.parseLong(num + ""));
                            fetchDataTopic.topicDao.updateCountTrue(count_true, topicID);
                        }
                    }
                    // The topic total is its level count, the same scale used for count true
                    // above.
                    fetchDataTopic.topicDao.updateCountTotal(Long.parseLong(level + ""), topicID);
                    return;
                }
                j = end + 1;
                i += Config.getIncreaseCountQuestion();
                level++;
            }
        });

        // Image ids are gathered in question order with duplicates kept; null or empty ids are
        // skipped.
        List<String> listImageIdToFetch = new ArrayList<>();
        for (int l = 0; l < listQuestionTest.size(); l++) {
            QuestionTest questionTest = listQuestionTest.get(l);
            String imageId = questionTest.getImageID();
            if(TextUtils.isEmpty(imageId)){
                continue;
            }
            listImageIdToFetch.add(imageId);
        }
        for (int l = 0; l < listImageIdToFetch.size(); l++) {
            String id = listImageIdToFetch.get(l);
            String url_image = "gs://storage-bucket.example/"
                    + String.format("courses/" + folder + "/images/%s", id);
            FirebaseUtils.getImages(url_image, new FetchDataTopicImageListener(this, id, url_image));
        }
    }

    @Override
    public void OnFail(Exception e) {
        // Failure is only logged; no levels or questions are written for this topic.
        GLog.e(e.getLocalizedMessage());
    }
}
