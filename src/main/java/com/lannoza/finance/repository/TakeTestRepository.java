/*
 * Keeps each QuestionTest in one of four numbered boxes and uses them to choose and regrade
 * practice questions. getCurrentQuestionTest counts the questions per box, takes the shown
 * question out of its box's count, draws a box with weighted chance, then asks the DAO for a
 * question from it. handleUpdateBox moves an answered question to another box and steps a status
 * type. It then rolls the result up into level, topic and test progress, and unlocks a topic's
 * next level once a level's count reaches its total. Work that is not a direct DAO LiveData runs
 * on appExecutors.specialThread().
 */
package com.lannoza.finance.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.common.BoxLevel;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.UtilsAnalytic;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TakeTestRepository {

    /**
     * Injected DAOs and executors; background work goes to appExecutors.specialThread(), while
     * countBox and getQuestionTestByID return DAO LiveData directly.
     */
    AppExecutors appExecutors;
    QuestionTestDao questionTestDao;
    ImageDBDao imageDBDao;
    LevelDao levelDao;
    TopicDao topicDao;
    TestDBDao testDBDao;

    @Inject
    public TakeTestRepository(AppExecutors appExecutors, QuestionTestDao questionTestDao, ImageDBDao imageDBDao, LevelDao levelDao, TopicDao topicDao, TestDBDao testDBDao) {
        this.appExecutors = appExecutors;
        this.questionTestDao = questionTestDao;
        this.imageDBDao = imageDBDao;
        this.levelDao = levelDao;
        this.topicDao = topicDao;
        this.testDBDao = testDBDao;
    }

    /**
     * Returned straight from the DAO, without the special thread.
     */
    public LiveData<Long> countBox(Long idLevel, Long idLevelOfCategory) {
        return questionTestDao.getQuestionByBoxID(idLevel, idLevelOfCategory);
    }


    /**
     * Weighted pick: each box other than 3 goes in twice and box 3 once, then the list is shuffled
     * and its first entry taken. With [0, 3] the list becomes [0, 0, 3], so box 0 comes up two
     * times in three. The input must not be empty, or get(0) throws; the caller returns before
     * that case.
     */
    private Long randomArray(List<Long> listBoxLevelAvailable) {
        List<Long> listBoxLevelRandom = new ArrayList<>();
        for (int i = 0; i < listBoxLevelAvailable.size(); i++) {
            if (!listBoxLevelAvailable.get(i).equals(3L)) {
                listBoxLevelRandom.add(listBoxLevelAvailable.get(i));
                listBoxLevelRandom.add(listBoxLevelAvailable.get(i));
            } else {
                listBoxLevelRandom.add(listBoxLevelAvailable.get(i));
            }
        }
        //bạn phải chăm chỉ ở level 1 nhiều hơn level 3 nhé.
        Collections.shuffle(listBoxLevelRandom);
        Long randomValue = listBoxLevelRandom.get(0);
        return randomValue;
    }


    public LiveData<QuestionTest> getCurrentQuestionTest(Long idLevelOfCategory, Long boxLevel) {
        MutableLiveData<QuestionTest> liveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {

            // Question counts for boxes 0 to 3 within this level of category.
            Long valueBox0 = questionTestDao.countQuestionTestByBoxLevel(idLevelOfCategory, 0L);
            Long valueBox1 = questionTestDao.countQuestionTestByBoxLevel(idLevelOfCategory, 1L);
            Long valueBox2 = questionTestDao.countQuestionTestByBoxLevel(idLevelOfCategory, 2L);
            Long valueBox3 = questionTestDao.countQuestionTestByBoxLevel(idLevelOfCategory, 3L);

            // boxLevel is the id of the question now shown. Its box is counted one less, so a box
            // whose only question is the current one is not offered. Example: box 2 holds 1
            // question, the one shown, so box 2 drops to 0 and is left out.
            QuestionTest questionShown = boxLevel == null ? null : questionTestDao.getQuestionByID(boxLevel);
            if (questionShown != null) {
                if (questionShown.getBoxLevel().equals(0L)) {
                    valueBox0 = valueBox0 - 1;
                } else if (questionShown.getBoxLevel().equals(1L)) {
                    valueBox1 = valueBox1 - 1;
                } else if (questionShown.getBoxLevel().equals(2L)) {
                    valueBox2 = valueBox2 - 1;
                } else if (questionShown.getBoxLevel().equals(3L)) {
                    valueBox3 = valueBox3 - 1;
                }
            }

            Long idBoxRandom = null;
            List<Long> listBoxLevelAvailable = new ArrayList<>();
            // Only boxes with a nonzero count enter the pick. If every count is zero, no other
            // question is left, and the one shown is drawn again.
            if (!valueBox0.equals(0L)) {
                listBoxLevelAvailable.add(0L);
            }
            if (!valueBox1.equals(0L)) {
                listBoxLevelAvailable.add(1L);
            }
            if (!valueBox2.equals(0L)) {
                listBoxLevelAvailable.add(2L);
            }
            if (!valueBox3.equals(0L)) {
                listBoxLevelAvailable.add(3L);
            }

            // With no shown question, because boxLevel is null or unknown, and every box empty,
            // null is posted.
            QuestionTest questionTestReturn = null;
            if (listBoxLevelAvailable.isEmpty()) {
                liveData.postValue(questionShown);
                return;
            }
            // Draws a box, asks the DAO for a question in it, and repeats while the DAO returns
            // null or the question now shown. Example: counts 3, 0, 1, 2 with the shown question
            // in box 2 leave boxes 0 and 3, so each draw picks box 0 with chance 2/3.
            do {
                idBoxRandom = randomArray(listBoxLevelAvailable);

                QuestionTest questionTest = questionTestDao.getQuestionTestByBoxLevel(idLevelOfCategory, idBoxRandom);
                if (questionTest != null && !questionTest.getId().equals(boxLevel)) {
                    questionTestReturn = questionTest;
                    break;
                }

            } while (questionTestReturn == null);

            liveData.postValue(questionTestReturn);

        });
        return liveData;

    }


    /**
     * Posts null when no image row exists, so the question shows without one.
     */
    public LiveData<byte[]> getImageID(String idImage) {
        MutableLiveData<byte[]> liveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            ImageDB byID = imageDBDao.getByID(idImage);
            liveData.postValue(byID != null ? byID.getImage() : null);
        });
        return liveData;
    }


    /**
     * Posts the four counts in box order, so index i of the list holds the count for box i.
     */
    public LiveData<List<Long>> liveDataListCountBox(Long idLevel) {
        MutableLiveData<List<Long>> listMutableLiveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            Long valueBox0 = questionTestDao.getQuestionByBoxIDNormal(idLevel, 0L);
            Long valueBox1 = questionTestDao.getQuestionByBoxIDNormal(idLevel, 1L);
            Long valueBox2 = questionTestDao.getQuestionByBoxIDNormal(idLevel, 2L);
            Long valueBox3 = questionTestDao.getQuestionByBoxIDNormal(idLevel, 3L);

            List<Long> listValueBox = new ArrayList<>();

            listValueBox.add(valueBox0);
            listValueBox.add(valueBox1);
            listValueBox.add(valueBox2);
            listValueBox.add(valueBox3);


            listMutableLiveData.postValue(listValueBox);

        });
        return listMutableLiveData;
    }


    public LiveData<Boolean> handleUpdateBox(Long idQuestion, boolean isTrue) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        appExecutors.specialThread().execute(() -> {
            // The question must exist; a null row throws on getBoxLevel before anything is posted,
            // so the returned LiveData gets no value.
            QuestionTest questionTest = questionTestDao.getQuestionByID(idQuestion);

            Long box = questionTest.getBoxLevel();
            Long newBox = box;
            // A right answer takes BOX_1 or BOX_2 to BOX_3 and BOX_3 to BOX_4; a wrong one takes
            // BOX_1 or BOX_3 to BOX_2. Any other box keeps its value, such as BOX_4 on a right
            // answer or BOX_2 and BOX_4 on a wrong one.
            if (isTrue) {
                if (box.equals(BoxLevel.BOX_1)) {
                    newBox = BoxLevel.BOX_3;
                } else if (box.equals(BoxLevel.BOX_2)) {
                    newBox = BoxLevel.BOX_3;
                } else if (box.equals(BoxLevel.BOX_3)) {
                    newBox = BoxLevel.BOX_4;
                }
            } else {
                if (box.equals(BoxLevel.BOX_1)) {
                    newBox = BoxLevel.BOX_2;
                } else if (box.equals(BoxLevel.BOX_3)) {
                    newBox = BoxLevel.BOX_2;
                }
            }


            //1. update status type.
            QuestionTest questionTestMin = questionTestDao.getQuestionTestMinID(questionTest.getUniqueCode());

            // The status step applies to the row getQuestionTestMinID returns for this unique
            // code, which can differ from idQuestion. A right answer turns 2 into 3 and anything
            // else into 2; a wrong one turns 3 into 2 and anything else into 1.
            if (questionTestMin!=null){
                int unique_status_type = questionTestMin.getStatusType();
                if (isTrue){
                    if (unique_status_type==2){
                        unique_status_type = 3;
                    } else {
                        unique_status_type = 2;
                    }
                } else {
                    if (unique_status_type==3){
                        unique_status_type = 2;
                    } else {
                        unique_status_type = 1;
                    }

                }

                questionTestMin.setStatusType(unique_status_type);
                questionTestDao.insert(questionTestMin);
            }


            //2. update questionTest.
            questionTestDao.updateQuestionTest(idQuestion, newBox, (System.currentTimeMillis() / 1000));
            // True is posted once the box is written and before the progress steps below, so
            // observers may react while level, topic and test totals are still being updated.
            liveData.postValue(true);


            //3. update count answered q
            Long levelID = questionTest.getLevelID();
            // The DAO's mastered count is raised to the level's stored count when that is higher,
            // so the value written is never below it. Example: 20 questions, DAO count 18, stored
            // 20 gives 20 of 20.
            Long countTotalQuestion = questionTestDao.countTotalQuestionByLevelID(levelID);
            Long countQuestionAnswered = questionTestDao.countMateredQuestionByLevelID(levelID);

            Level levelOfTopic = levelDao.getLevelByLevelID(levelID);

            if (Long.compare(levelOfTopic.getCount_answered_true(), countQuestionAnswered) > 0) {
                // keep the higher stored count
                countQuestionAnswered = levelOfTopic.getCount_answered_true();
            }


            levelDao.updateProgress(levelID, countQuestionAnswered, countTotalQuestion);


            // A level counts as complete when the written count equals the total, which the raise
            // above can bring about: in the 18-of-20 example with 20 stored, 20 equals 20 and the
            // level completes.
            if (countTotalQuestion.equals(countQuestionAnswered)) {
                Level currentLevelOfTopic = levelDao.getLevelByLevelID(levelID);
                Long topicID = currentLevelOfTopic.getTopicID();

                // The next level is taken as levelID + 1 and is used only if it exists and has the
                // same topic id; e.g. completing level 7 unlocks level 8 only when both share a
                // topic.
                Long newLevelOfTopicID = levelID + 1;
                //find the next level.
                Level newLevelOfTopic = levelDao.getLevelByLevelID(newLevelOfTopicID);
                // only a next level of the same topic
                if (newLevelOfTopic != null && newLevelOfTopic.getTopicID().equals(currentLevelOfTopic.getTopicID())) {
                    //unlock the next level.

                    if (newLevelOfTopic.getIs_unlock() == 0) {
                        //log for analytic
                        Topic topic = topicDao.getTopicByID(topicID);
                        // The unlock event is logged only when the next level was still locked, so
                        // completing again does not log again; the topic and its test must both
                        // exist here.
                        String folder = testDBDao.getTestByID(topic.getTestID()).getFolder();
                        UtilsAnalytic.getInstance().postTestUnlockLevel(folder);
                    }

                    // Marked unlocked and saved on every completion, even when it is already
                    // unlocked.
                    newLevelOfTopic.setIs_unlock(1);
                    if (MainPreferences.getIsPremium()) {
                        newLevelOfTopic.setIs_unlock(1);
                    }

                    levelDao.insert(newLevelOfTopic);
                }
                // Topic progress is rebuilt from the topic's level counts, again keeping the
                // stored topic count when it is higher. This runs on every completed level, even
                // when no next level exists.
                Long countTotalLevel = levelDao.countTotalByTopicID(topicID);
                Long countAnsweredTrue = levelDao.countAnsweredTrueByTopicID(topicID);

                Topic topic = topicDao.getTopicByID(topicID);

                Long topicCountAnswered = topic.getCountAnswered();
                if (Long.compare(countAnsweredTrue, topicCountAnswered) < 0) {
                    // keep the higher stored count
                    countAnsweredTrue = topicCountAnswered;
                }

                topicDao.updateProgress(countTotalLevel, countAnsweredTrue, topicID);
            }


            //4. update test.
            Long test_ID = questionTest.getTestID();
            // Test progress is mastered over total for the whole test. A null count throws on
            // unboxing and is caught as 0, while a zero total yields NaN or Infinity, since the
            // division is in double.
            Long countTotalQuestionTest = questionTestDao.countTotalQuestionByTestID(test_ID);
            Long countMasteredQuestionTest = questionTestDao.countMasteredQuestionByTestID(test_ID);

            double progress;
            try {
                progress = countMasteredQuestionTest * 1.0 / countTotalQuestionTest;
            } catch (Exception e) {
                progress = 0;
            }

            testDBDao.updateProgressValueByID(test_ID, progress);

        });
        return liveData;
    }

    /**
     * Returned straight from the DAO, without the special thread.
     */
    public LiveData<QuestionTest> getQuestionTestByID(Long questionID) {
        return questionTestDao.getQuestionTestLiveByID(questionID);
    }

    /**
     * Toggles the bookmark. Unlike the exam flow, a missing question is skipped here. It runs on
     * the thread that applies answers, so neither rewrites the row from a stale copy.
     */
    public void bookmarkQuestion(Long questionIDSelected) {
        appExecutors.specialThread().execute(() -> {
            QuestionTest questionTest = questionTestDao.getQuestionByID(questionIDSelected);
            if (questionTest != null) {
                questionTest.setIsBookmarked(questionTest.getIsBookmarked() == 0 ? 1 : 0);
                questionTestDao.insert(questionTest);
            }
        });
    }
}
