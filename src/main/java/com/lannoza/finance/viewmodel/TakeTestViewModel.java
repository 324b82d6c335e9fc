/*
 * Backs a test screen built around QuestionTest items, box counts and box updates. Parameters are
 * packed into MutableLiveData triggers, and constructor switchMaps turn each trigger into a
 * TakeTestRepository query. So setRefresh, setLongMutableLiveData, setImageID,
 * setQuestionIDParams, handleUpdateBox and setQuestionID must run before the paired LiveData
 * yields anything. Plain fields hold screen state that callers read back: the current question, an
 * answer string, an index, a remaining-mastered count and a previous question ID.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.repository.TakeTestRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TakeTestViewModel extends ViewModel {
    TakeTestRepository repository;
    LiveData<QuestionTest> questionTestLiveData;
    MutableLiveData<Long> longMutableLiveData = new MutableLiveData<>();
    MutableLiveData<String> imageID = new MutableLiveData<>();
    MutableLiveData<List<Long>> liveDataRefresh = new MutableLiveData<>();
    MutableLiveData<Long> questionIDParams = new MutableLiveData<>();
    MutableLiveData<List> liveDataParamsUpdateStatus = new MutableLiveData<>();
    MutableLiveData<Long> liveDataQuestionID = new MutableLiveData<>();
    LiveData<byte[]> liveDataImage;
    LiveData<List<Long>> countBoxLiveData;
    LiveData<QuestionTest> questionGetTitle;
    LiveData<Boolean> resultUpdateLiveData;
    LiveData<QuestionTest> liveDataQuestionTest;
    QuestionTest questionTest;
    String anw;
    /**
     * Starts at -1 and changes only through setIndex.
     */
    long index = -1;
    public Long remainMasteredQuestion = 0L;
    Long questionOldID;

    @Inject
    public TakeTestViewModel(TakeTestRepository repository) {
        this.repository = repository;
        questionTestLiveData = Transformations.switchMap(liveDataRefresh,
                params -> repository.getCurrentQuestionTest(params.get(0), params.get(1)));
        liveDataImage = Transformations.switchMap(imageID, id -> repository.getImageID(id));
        countBoxLiveData = Transformations.switchMap(longMutableLiveData,
                id -> repository.liveDataListCountBox(id));
        questionGetTitle = Transformations.switchMap(questionIDParams,
                questionID -> repository.getQuestionTestByID(questionID));
        resultUpdateLiveData = Transformations.switchMap(liveDataParamsUpdateStatus,
                params -> repository.handleUpdateBox((Long) params.get(0), (Boolean) params.get(1)));
        // Runs the same query as questionGetTitle but on its own trigger, so the two can follow
        // different questions at once.
        liveDataQuestionTest = Transformations.switchMap(liveDataQuestionID, questionID -> repository.getQuestionTestByID(questionID));
    }

    /**
     * Not tied to a trigger: each call hands back the repository's LiveData directly.
     */
    public LiveData<Long> countBox(Long id, Long question) {
        return repository.countBox(id, question);
    }

    public LiveData<QuestionTest> getQuestionTestLiveData() {
        return questionTestLiveData;
    }

    public void setLongMutableLiveData(Long id) {
        longMutableLiveData.setValue(id);
    }

    public LiveData<byte[]> getLiveDataImage() {
        return liveDataImage;
    }

    public void setImageID(String id) {
        imageID.setValue(id);
    }

    public void setRefresh(Long courseID, Long option) {
        List<Long> list = new ArrayList<>();
        list.add(courseID);
        list.add(option);
        // A new list per call keeps the pair already handed to the switchMap unchanged.
        liveDataRefresh.setValue(list);
    }


    public LiveData<List<Long>> getCountBoxLiveData() {
        return countBoxLiveData;
    }

    public QuestionTest getQuestionTest() {
        return questionTest;
    }

    public void setQuestionTest(QuestionTest questionTest) {
        this.questionTest = questionTest;
    }

    public void handleUpdateBox(Long oldValue, boolean isBookMark) {
        List list = new ArrayList<>();
        list.add(oldValue);
        list.add(isBookMark);
        liveDataParamsUpdateStatus.setValue(list);
    }

    public void setQuestionIDParams(Long id) {
        questionIDParams.setValue(id);
    }

    public LiveData<QuestionTest> getQuestionGetTitle() {
        return questionGetTitle;
    }

    public Long getRemainMasteredQuestion() {
        // Clamps values below zero to zero: a stored -2 reads as 0, while 5 reads as 5. The public
        // field itself may still hold the negative value.
        return Math.max(remainMasteredQuestion, 0L);
    }

    public void setRemainMasteredQuestion(Long remainMasteredQuestion) {
        this.remainMasteredQuestion = remainMasteredQuestion;
    }

    public String getAnw() {
        return anw;
    }

    public void setAnw(String anw) {
        this.anw = anw;
    }

    public long getIndex() {
        return index;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public LiveData<Boolean> getResultUpdateLiveData() {
        return resultUpdateLiveData;
    }

    public Long getQuestionOldID() {
        return questionOldID;
    }

    public void setQuestionOldID(Long questionOldID) {
        this.questionOldID = questionOldID;
    }

    public void bookmarkQuestion() {
        // Does nothing until setQuestionTest has stored a question; the bookmark is made by the
        // QuestionTest's getId.
        if (questionTest != null) {
            repository.bookmarkQuestion(questionTest.getId());
        }
    }

    public LiveData<QuestionTest> getLiveDataQuestionTest() {
        return liveDataQuestionTest;
    }

    public void setQuestionID(Long id) {
        liveDataQuestionID.setValue(id);
    }

}
