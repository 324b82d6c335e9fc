/*
 * Lists the topics of the course held by the parent TopicFragment. onCreateView gives the
 * TopicAdapter the parent as its click target. onActivityCreated reads the parent's courseId,
 * calls updateFromFirebase on the fragment-scoped TopicViewModel, and then observes getListTopic
 * for the same id.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.TopicAdapter;
import com.lannoza.finance.databinding.FragmentListTopicBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.TopicViewModel;

/**
 * Topics of the parent TopicFragment's course with their level progress. Row clicks go to the
 * parent, so this must be a child of TopicFragment.
 */
public class ListTopicFragment extends BaseFragment implements Injectable {

    AutoClearedValue<FragmentListTopicBinding> binding;
    TopicAdapter adapter;
    TopicViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentListTopicBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_topic, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The cast throws ClassCastException if the parent is not a TopicFragment.
        adapter = new TopicAdapter(dataBindingComponent, (TopicFragment) getParentFragment(), getContext());
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Long courseId = ((TopicFragment) getParentFragment()).courseId;
        // Scoped to this fragment, so the model is kept across this fragment's configuration
        // changes but is not shared with the parent.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TopicViewModel.class);
        viewModel.updateFromFirebase(courseId);
        // The fragment is the observer's owner; each new list replaces the adapter's contents.
        viewModel.getListTopic(courseId).observe(this, topics -> adapter.replace(topics));
    }
}
