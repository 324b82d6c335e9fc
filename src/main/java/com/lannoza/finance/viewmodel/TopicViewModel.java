package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.repository.TopicRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Topics of a course: the config download, the question download and the topic list of the Test
 * tab. Topics are stored with the course id as their test id.
 */
public class TopicViewModel extends ViewModel {
    TopicRepository repository;

    @Inject
    public TopicViewModel(TopicRepository repository) {
        this.repository = repository;
    }

    public LiveData<Boolean> loadListTopic(Long courseId) {
        return repository.loadListTopic(courseId);
    }

    public void initData(Long courseId) {
        repository.initData(courseId);
    }

    /**
     * Applies progress restored from the cloud to topics and levels that are already stored.
     */
    public void updateFromFirebase(Long courseId) {
        repository.updateFromFirebase(courseId);
    }

    public LiveData<List<Topic>> getListTopic(Long courseId) {
        return repository.getTopicByTestID(courseId);
    }
}
