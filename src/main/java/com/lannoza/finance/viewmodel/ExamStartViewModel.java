/*
 * Backs exam setup. A state ID drives the topic list and a topic ID drives the level list, each
 * through a switchMap on the repository. The caller's TopicExam list is kept in a field and
 * mirrored to LiveData, and notifyData rescans it to decide whether starting is enabled. Time,
 * mistake and question settings are written to MainPreferences first and then posted, so the
 * stored and shown values match.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.entity.TopicExam;
import com.lannoza.finance.repository.ExamStartRepository;

import java.util.List;

import javax.inject.Inject;

public class ExamStartViewModel extends ViewModel {
    ExamStartRepository repository;
    MutableLiveData<Long> stateTitleLiveData = new MutableLiveData<>();
    LiveData<List<Topic>> listTopicLiveData;
    /**
     * Selection state lives in these items; notifyData must be called after toggling one for
     * observers to see the change.
     */
    List<TopicExam> topicExams;

    // Setting
    MutableLiveData<Long> liveDataTotalTime = new MutableLiveData<>();
    MutableLiveData<Long> liveDataMistake = new MutableLiveData<>();
    MutableLiveData<Long> liveDataTotalQuestion = new MutableLiveData<>();

    MutableLiveData<List<TopicExam>> listTopicExamsLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> liveDataEnable = new MutableLiveData<>();


    MutableLiveData<Long> liveDataTopicID = new MutableLiveData<>();

    // Data of Level
    public long[] list_ids_queue;
    LiveData<List<Level>> liveDataLevel;
    @Inject
    public ExamStartViewModel(ExamStartRepository repository) {
        this.repository = repository;
        listTopicLiveData = Transformations.switchMap(stateTitleLiveData, id -> repository.getListTopic(id));
        liveDataLevel = Transformations.switchMap(liveDataTopicID, topic_id -> repository.getListLevelByTopicID(topic_id));
    }



    public void setStateID(Long stateID){
        stateTitleLiveData.postValue(stateID);
    }

    public LiveData<List<Topic>> getListTopicLiveData() {
        return listTopicLiveData;
    }


    public List<TopicExam> getTopicExams() {
        return topicExams;
    }

    public void setTopicExams(List<TopicExam> topicExams) {
        this.topicExams = topicExams;
        // setValue requires the main thread, unlike the postValue calls elsewhere in this class.
        listTopicExamsLiveData.setValue(topicExams);
    }

    /**
     * Enabled only when at least one topic is selected; a null or empty list posts false. The list
     * itself is reposted so observers redraw the selection changes.
     */
    public void notifyData(){
        boolean isEnable = false;
        if (topicExams != null) {

            for (int i = 0; i < topicExams.size();i++){
                if (topicExams.get(i).isSelected()) {
                    isEnable = true;
                    break;
                }
            }
        }


        liveDataEnable.postValue(isEnable);
        listTopicExamsLiveData.postValue(topicExams);
    }

    public void setLiveDataTotalTime(Long totalTime) {
        MainPreferences.setTotalTime(totalTime);
        this.liveDataTotalTime.postValue(totalTime);
    }

    public void setLiveDataTotalQuestion(Long totalQuestion) {
        MainPreferences.setTotalQuestion(totalQuestion);
        this.liveDataTotalQuestion.postValue(totalQuestion);
    }

    public void setLiveDataMistake(Long mistake) {
        MainPreferences.setMistakeAllow(mistake);
        this.liveDataMistake.postValue(mistake);
    }

    public void setTimeLimit(Long timeLimit) {
        // Minutes become seconds before storing, so 5 gives 300. The result is written through the
        // same preference as setLiveDataTotalTime. timeLimit must be non-null.
        Long totalTime = timeLimit * 60;
        MainPreferences.setTotalTime(totalTime);
        liveDataTotalTime.postValue(totalTime);

    }

    /**
     * A separate repository query by course ID, not the state-driven listTopicLiveData.
     */
    public LiveData<List<Topic>> getTopicLiveData(Long course_id){
        return repository.getTopicLiveData(course_id);
    }

    public MutableLiveData<List<TopicExam>> getListTopicExamsLiveData() {
        return listTopicExamsLiveData;
    }

    public MutableLiveData<Long> getLiveDataTotalTime() {
        return liveDataTotalTime;
    }

    public MutableLiveData<Long> getLiveDataMistake() {
        return liveDataMistake;
    }

    public MutableLiveData<Long> getLiveDataTotalQuestion() {
        return liveDataTotalQuestion;
    }

    public LiveData<Long> setupExam(Long currentTopic) {
        return repository.setupExam(currentTopic);
    }

    public MutableLiveData<Boolean> getLiveDataEnable() {
        return liveDataEnable;
    }
    /**
     * A plain flag with no LiveData; it lives only as long as this view model instance.
     */
    boolean is_init_data = false;

    public boolean isIs_init_data() {
        return is_init_data;
    }

    public void setIs_init_data(boolean is_init_data) {
        this.is_init_data = is_init_data;
    }

    public LiveData<List<Level>> getLiveDataLevel() {
        return liveDataLevel;
    }

    public void setTopicID(Long topic_id){
        // Uses setValue, so call it on the main thread; the level list then switches to this
        // topic.
        liveDataTopicID.setValue(topic_id);
    }

    public long[] getList_ids_queue() {
        return list_ids_queue;
    }

    public void setList_ids_queue(long[] list_ids_queue) {
        this.list_ids_queue = list_ids_queue;
    }
}
