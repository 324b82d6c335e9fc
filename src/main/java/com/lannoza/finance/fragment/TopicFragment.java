/*
 * Reads a course id and a data folder from its arguments and inflates fragment_topic. It answers
 * the topic and premium callbacks of TopicAdapter by navigating through the injected
 * NavigationController. The arguments must come from newInstance, because onAttach reads the
 * bundle without a null check.
 */
package com.lannoza.finance.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.TopicAdapter;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Topic;

import javax.inject.Inject;

/**
 * The course's "Test" tab. It hosts ListTopicFragment (fragment_topic) and handles its row
 * clicks, since the list itself gets no navigation controller.
 */
public class TopicFragment extends BaseFragment implements Injectable, TopicAdapter.OnTopicListener {

    private static final String COURSE_ID = "COURSE_ID";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    @Inject
    NavigationController mNav;
    Long courseId;
    String dataFolder;

    /**
     * Only courseId and dataFolder go into the arguments, so those are the values restored when
     * the system re-creates the fragment.
     */
    public static TopicFragment newInstance(Long courseId, String courseName, String dataFolder) {
        Bundle args = new Bundle();
        // putLong takes a primitive, so a null courseId throws NullPointerException on unboxing.
        args.putLong(COURSE_ID, courseId);
        args.putString(DATA_FOLDER, dataFolder);
        TopicFragment fragment = new TopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        // getLong yields 0 if the key is absent.
        courseId = bundle.getLong(COURSE_ID);
        dataFolder = bundle.getString(DATA_FOLDER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_topic, container, false);
    }

    @Override
    public void onTopicClick(Topic topic) {
        // The folder from the arguments is passed on to the level screen together with the topic's
        // title and id.
        mNav.gotoLevelFragment(topic.getTitle(), topic.getId(), dataFolder);
    }

    @Override
    public void onPremiumClick() {
        mNav.gotoPremiumFragment();
    }
}
