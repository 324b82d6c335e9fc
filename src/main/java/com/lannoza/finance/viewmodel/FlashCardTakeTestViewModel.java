/*
 * Holds the state of a flash-card test screen. Each setter pushes a parameter into a
 * MutableLiveData, and a switchMap set up in the constructor turns that value into a repository
 * query; the screen observes the result through the matching getter. A query runs only while its
 * result LiveData has an active observer, and each new parameter replaces the previous query
 * source. Plain fields such as the current question, answer text, index and old question ID are
 * kept here rather than in the view, so they outlive configuration changes.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FlashCardTakeTestViewModel extends ViewModel {
    LiveData<FlashCardQuestionTest> questionTestLiveData;
    MutableLiveData<Long> longMutableLiveData = new MutableLiveData<>();
    LiveData<byte[]> liveDataImage;
    MutableLiveData<String> imageID = new MutableLiveData<>();
    /**
     * Carries a two-element list [index, testID] built by setRefresh; the switchMap reads
     * positions 0 and 1, so a shorter list would throw.
     */
    MutableLiveData<List<Long>> liveDataRefresh = new MutableLiveData<>();
    LiveData<List<Long>> countBoxLiveData;
    MutableLiveData<Long> questionIDParams = new MutableLiveData<>();
    LiveData<FlashCardQuestionTest> questionGetTitle;
    FlashCardQuestionTest questionTest;
    /**
     * May be stored as a negative number; getRemainMasteredQuestion clamps it on read.
     */
    public Long remainMasteredQuestion = 0L;
    FlashCardTakeTestRepository repository;
    String anw;
    /**
     * Starts at -1 rather than 0 and stays there until setIndex is called.
     */
    long index = -1;
    /**
     * Raw list holding [testID as Long, increase as Boolean]; the switchMap casts by position, so
     * the order written in handleUpdateBox must match.
     */
    MutableLiveData<List> liveDataParamsUpdateStatus = new MutableLiveData<>();
    LiveData<Boolean> resultUpdateLiveData;
    Long questionOldID;
    MutableLiveData<Long> liveDataQuestionID = new MutableLiveData<>();
    LiveData<FlashCardQuestionTest> liveDataQuestionTest;

    @Inject
    public FlashCardTakeTestViewModel(FlashCardTakeTestRepository repository) {
        this.repository = repository;
        // Every setRefresh call runs this mapping again, even when the index and testID are
        // unchanged, because each call sets a new list.
        questionTestLiveData = Transformations.switchMap(liveDataRefresh, input -> {
            return repository.getCurrentQuestionTest(input.get(0), input.get(1));
        });
        liveDataImage = Transformations.switchMap(imageID, input -> {
            return repository.getImageID(input);
        });
        countBoxLiveData = Transformations.switchMap(longMutableLiveData, input -> {
            return repository.liveDataListCountBox(input);
        });
        questionGetTitle = Transformations.switchMap(questionIDParams, input -> {
            return repository.getQuestionTestByID(input);
        });
        resultUpdateLiveData = Transformations.switchMap(liveDataParamsUpdateStatus, input -> {
            return repository.handleUpdateBox((Long) input.get(0), (Boolean) input.get(1));
        });
        // Uses the same repository lookup as questionGetTitle but is driven by its own trigger, so
        // setting a question ID here does not refresh the title stream and vice versa.
        liveDataQuestionTest = Transformations.switchMap(liveDataQuestionID, input -> {
            return repository.getQuestionTestByID(input);
        });
    }

    /**
     * Not cached: every call asks the repository for a new LiveData, unlike the switchMap-backed
     * getters.
     */
    public LiveData<Long> countBox(Long testID, Long chapterID) {
        return repository.countBox(testID, chapterID);
    }

    public LiveData<FlashCardQuestionTest> getQuestionTestLiveData() {
        return questionTestLiveData;
    }

    public void setLongMutableLiveData(Long questionTestID) {
        longMutableLiveData.setValue(questionTestID);
    }

    public LiveData<byte[]> getLiveDataImage() {
        return liveDataImage;
    }

    public void setImageID(String imageID) {
        this.imageID.setValue(imageID);
    }

    /**
     * Packs index first and testID second, the order the refresh switchMap reads; setValue must be
     * called on the main thread.
     */
    public void setRefresh(Long index, Long testID) {
        List<Long> refresh = new ArrayList<>();
        refresh.add(index);
        refresh.add(testID);
        liveDataRefresh.setValue(refresh);
    }

    public LiveData<List<Long>> getCountBoxLiveData() {
        return countBoxLiveData;
    }

    public FlashCardQuestionTest getQuestionTest() {
        return questionTest;
    }

    public void setQuestionTest(FlashCardQuestionTest questionTest) {
        this.questionTest = questionTest;
    }

    /**
     * testID goes first and the boolean second to match the (Long) and (Boolean) casts in the
     * constructor.
     */
    public void handleUpdateBox(Long testID, boolean increase) {
        List<Object> refresh = new ArrayList<>();
        refresh.add(testID);
        refresh.add(increase);
        liveDataParamsUpdateStatus.setValue(refresh);
    }

    public void setQuestionIDParams(Long questionIDParams) {
        this.questionIDParams.setValue(questionIDParams);
    }

    public LiveData<FlashCardQuestionTest> getQuestionGetTitle() {
        return questionGetTitle;
    }

    public Long getRemainMasteredQuestion() {
        // Clamps to zero: a stored -3 returns 0, while 5 returns 5. A null field throws, because
        // it is unboxed for Math.max.
        return Math.max(remainMasteredQuestion, 0);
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

    public LiveData<FlashCardQuestionTest> getLiveDataQuestionTest() {
        return liveDataQuestionTest;
    }

    public void setQuestionID(Long questionID) {
        liveDataQuestionID.setValue(questionID);
    }

}
