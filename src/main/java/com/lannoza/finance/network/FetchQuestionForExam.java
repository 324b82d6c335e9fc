/*
 * Builds the question set of one exam, marks the exam TESTING and then posts true to its live
 * data. With topic ids, it copies each topic's questions into the separated table and gives each
 * topic an equal share of the exam total. It then fills the remaining places from a shuffled pool
 * of leftover questions. Without topic ids, it takes a review list chosen by type and cuts it to
 * the review count from MainPreferences. Both paths keep allowed mistakes below the question count
 * and store the chosen questions as QuestionExam rows.
 */
package com.lannoza.finance.network;

import android.arch.lifecycle.MutableLiveData;

import com.lannoza.finance.common.ExamManager;
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionForTestSeperated;
import com.lannoza.finance.entity.QuestionTest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FetchQuestionForExam implements Runnable{
    AppExecutors executors;
    TopicDao topicDao;
    LevelDao levelDao;
    QuestionTestDao questionTestDao;
    QuestionExamDao questionExamDao;
    /**
     * Topics to draw from; null selects the review path driven by type.
     */
    long[] listTopicsID;
    /**
     * Review selector 0 to 4, matched to the five queries in run; any other value leaves the exam
     * empty.
     */
    Long type;
    Long examID;
    QuestionForTestSeperatedDao questionForTestSeperatedDao;
    ExamDBDao examDBDao;
    MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();

    public FetchQuestionForExam(AppExecutors executors,
                                TopicDao topicDao,
                                LevelDao levelDao,
                                QuestionTestDao questionTestDao,
                                QuestionExamDao questionExamDao,
                                long[] listTopicsID,
                                Long type, Long examID,
                                QuestionForTestSeperatedDao questionForTestSeperatedDao,
                                ExamDBDao examDBDao) {
        this.executors = executors;
        this.topicDao = topicDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.questionExamDao = questionExamDao;
        this.listTopicsID = listTopicsID;
        this.type = type;
        this.examID = examID;
        this.questionForTestSeperatedDao = questionForTestSeperatedDao;
        this.examDBDao = examDBDao;
    }

    @Override
    public void run() {
        if (listTopicsID != null) {
            Long num_of_question = ExamManager.getInstance().getTotalQuestion();
            for (int i = 0; i < listTopicsID.length; i++) {
                Long topic_id = listTopicsID[i];
                // Clearing first makes the copy match the topic's current questions instead of
                // piling up across exams.
                questionForTestSeperatedDao.clearByTopicID(topic_id);
                List<QuestionTest> temp = questionTestDao.getQuestionByTopicID(topic_id);
                for (int j = 0; j < temp.size(); j++) {
                    QuestionTest item = temp.get(j);
                    QuestionForTestSeperated q = new QuestionForTestSeperated(item, topic_id);
                    questionForTestSeperatedDao.insert(q);
                }
            }
            Long countQuestionHasInExam = 0L;
            // Integer share per topic: 50 questions over 3 topics gives 16 each, leaving 2 places
            // for the pool step. An empty topic array makes this division throw
            // ArithmeticException.
            Long countQuestionPerTopic = num_of_question / listTopicsID.length;
            List<QuestionForTestSeperated> listCheck = new ArrayList<>();
            Map<Long, List<QuestionForTestSeperated>> maps = new HashMap<>();
            for (int i = 0; i < listTopicsID.length; i++) {
                Long id = listTopicsID[i];
                // Read back from the separated table; that query's order decides which questions
                // are taken first.
                maps.put(id, questionForTestSeperatedDao.getListQuestionForTest(id));
            }
            for (int i = 0; i < listTopicsID.length; i++) {
                Long id = listTopicsID[i];
                List<QuestionForTestSeperated> listItem = maps.get(id);
                // A topic short of its share gives everything it has and leaves nothing for the
                // pool.
                if (listItem.size() < countQuestionPerTopic) {
                    listCheck.addAll(listItem);
                    countQuestionHasInExam += listItem.size();
                    List<QuestionForTestSeperated> test = listItem.subList(0, 0);
                    maps.put(id, test);
                } else {
                    int num = Integer.parseInt(countQuestionPerTopic + "");
                    if (countQuestionHasInExam + num <= num_of_question) {
                        // The first share goes into the exam; the rest stays in the map for the
                        // pool.
                        List<QuestionForTestSeperated> listHasInExam = listItem.subList(0, num);
                        List<QuestionForTestSeperated> listGiveAway = listItem.subList(num, listItem.size());
                        listCheck.addAll(listHasInExam);
                        countQuestionHasInExam += countQuestionPerTopic;
                        maps.put(id, listGiveAway);
                    }
                }
            }
            List<QuestionForTestSeperated> listGiveAway = new ArrayList<>();
            for (int i = 0; i < listTopicsID.length; i++) {
                listGiveAway.addAll(maps.get(listTopicsID[i]));
            }
            // Example: total 50, topics with 10, 30 and 40 questions, share 16. The exam holds
            // 10+16+16 = 42, the pool holds 14+24 = 38, and 8 are drawn at random from it.
            Collections.shuffle(listGiveAway);
            if (listGiveAway.size() < (num_of_question - countQuestionHasInExam)) {
                listCheck.addAll(listGiveAway);
                // With too few leftovers, all of them are used and the total shrinks to what was
                // found, so the mistake cap uses the real size.
                num_of_question = countQuestionHasInExam + listGiveAway.size();
            } else {
                List<QuestionForTestSeperated> listLuckyNum = listGiveAway.subList(0, Integer.parseInt((num_of_question - countQuestionHasInExam) + ""));
                listCheck.addAll(listLuckyNum);
            }
            ExamDB examDB = examDBDao.getExamByID(examID);
            // Allowed mistakes stay below the question count: 5 allowed with 4 questions becomes
            // 3.
            examDB.setAllow_mistake((long)Math.min(examDB.getAllow_mistake(), num_of_question-1));
            examDB.setStatus(ExamStatus.TESTING);
            // The updated exam row is written back through insert.
            examDBDao.insert(examDB);
            List<QuestionExam> listInExam = new ArrayList<>();
            for (int i = 0; i < listCheck.size(); i++) {
                QuestionForTestSeperated que = listCheck.get(i);
                QuestionExam questionExam = new QuestionExam(que, examID);
                listInExam.add(questionExam);
            }
            questionExamDao.insert(listInExam);
        } else {
            // This path keeps the DAO's order, with no shuffle.
            Long cnt_question_each_exam = MainPreferences.getTotalCountReview();
            List<QuestionTest> questionTests = new ArrayList<>();
            if (type == 0){
                questionTests = questionTestDao.getQuestionListAll();
            }else if (type == 1){
                questionTests = questionTestDao.getQuestionWrong();
            }else if (type == 2){
                questionTests = questionTestDao.getQuestionReview();
            }else if (type == 3){
                questionTests = questionTestDao.getQuestionMasterd();
            }else if (type == 4){
                questionTests = questionTestDao.getQuestionBookmarks();
            }
            List<QuestionForTestSeperated> questionForTestSeperateds = new ArrayList<>();
            for (int i=0;i<questionTests.size();i++){
                QuestionTest questionTest = questionTests.get(i);
                QuestionForTestSeperated item = new QuestionForTestSeperated(questionTest, questionTest.getTopicID());
                questionForTestSeperateds.add(item);
            }
            // Real size of the exam, used for the mistake cap; with no matching questions it is 0
            // and the cap becomes -1.
            Long total_count = Math.min(cnt_question_each_exam, questionForTestSeperateds.size());
            if (cnt_question_each_exam <= questionForTestSeperateds.size()) {
                // Cut to the review count when enough questions exist; otherwise all are kept.
                List<QuestionForTestSeperated> subList = questionForTestSeperateds.subList(0, Integer.parseInt( cnt_question_each_exam+""));
                questionForTestSeperateds = subList;
            }
            ExamDB examDB = examDBDao.getExamByID(examID);
            examDB.setAllow_mistake((long) Math.min(examDB.getAllow_mistake(), total_count-1));
            examDB.setStatus(ExamStatus.TESTING);
            examDBDao.insert(examDB);
            List<QuestionExam> listInExam = new ArrayList<>();
            for (int i = 0; i < questionForTestSeperateds.size(); i++) {
                QuestionForTestSeperated que = questionForTestSeperateds.get(i);
                QuestionExam questionExam = new QuestionExam(que, examID);
                listInExam.add(questionExam);
            }
            questionExamDao.insert(listInExam);
        }
        // Posted after the rows are inserted, on either path.
        mutableLiveData.postValue(true);
    }

    public MutableLiveData<Boolean> getMutableLiveData(){
        return mutableLiveData;
    }
}
