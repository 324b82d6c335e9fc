package com.lannoza.finance.network;

import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.entity.Topic;

import java.util.List;

/**
 * For each topic of the course that has no stored questions yet, this starts a download of the
 * topic's question file.
 */
public class FetchDataTopic implements Runnable {
    AppExecutors appExecutors;
    QuestionTestDao questionTestDao;
    ImageDBDao imageDBDao;
    Long testID;
    TopicDao topicDao;
    LevelDao levelDao;
    TestDBDao testDBDao;
    LevelFirebaseDao levelFirebaseDao;
    TopicFirebaseDao topicFirebaseDao;

    public FetchDataTopic(AppExecutors appExecutors, QuestionTestDao questionTestDao, ImageDBDao imageDBDao,
                          Long testID, TopicDao topicDao, LevelDao levelDao, TestDBDao testDBDao,
                          LevelFirebaseDao levelFirebaseDao, TopicFirebaseDao topicFirebaseDao) {
        this.appExecutors = appExecutors;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.testID = testID;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.testDBDao = testDBDao;
        this.levelFirebaseDao = levelFirebaseDao;
        this.topicFirebaseDao = topicFirebaseDao;
    }

    @Override
    public void run() {
        // The test row holds the course's data folder, which the image paths are built from.
        String folder = testDBDao.getTestByID(testID).getFolder();
        List<Topic> topics = topicDao.getTopicByTestIDNormal(testID);
        for (int i = 0; i < topics.size(); i++) {
            Topic topic = topics.get(i);
            // Topics that already have questions are skipped, so running this again only fetches
            // the missing ones. The index i is the topic's 0-based place in the course config.
            if (questionTestDao.getQuestionByTopicID(topic.getId()).isEmpty()) {
                FirebaseUtils.getFileQuestionTest(topic.getUrl(),
                        new FetchDataTopicFileListener(this, topic, topic.getId(), i, folder, topic.getUrl()));
            }
        }
    }
}
