/*
 * Shows the user's enrolled courses in a pull-to-refresh RecyclerView fed by ListCourseAdapter.
 * MyCourseViewModel supplies the list through LiveData, and a reload is requested both by a swipe
 * and on every resume. Each emission ends the loading state, stops the refresh spinner and
 * replaces the adapter's data. Tapping a course passes its id to NavigationController to open the
 * detail screen.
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
import com.lannoza.finance.adapter.ListCourseAdapter;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentRecyclePullToRefreshBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.viewmodel.MyCourseViewModel;

import javax.inject.Inject;

/**
 * The My Course tab: the enrolled courses with their progress; a course opens its detail.
 */
public class MyCourseFragment extends BaseFragment implements Injectable, ITitle, ListCourseAdapter.Listener {
    FragmentRecyclePullToRefreshBinding databinding;
    ListCourseAdapter adapter;
    MyCourseViewModel viewModel;
    @Inject
    NavigationController mNav;

    public MyCourseFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycle_pull_to_refresh, container, false, dataBindingComponent);
        // The layout shows the loading state until the first course list arrives.
        databinding.setStatus(Status.LOADING);
        adapter = new ListCourseAdapter(this, dataBindingComponent);
        databinding.recycleList.setLayoutManager(new LinearLayoutManager(getContext()));
        databinding.recycleList.setAdapter(adapter);
        // The lambda reads viewModel when the swipe happens, so it relies on onActivityCreated
        // having already assigned it.
        databinding.swipeContainer.setOnRefreshListener(() -> viewModel.setRefresh());
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyCourseViewModel.class);
        // The observer is tied to the view's lifecycle, so it is dropped with the view and the
        // next onActivityCreated registers a single new one.
        viewModel.getLiveDataCourses().observe(getViewLifecycleOwner(), courses -> {
            // Any emission, including an empty list, is treated as success.
            databinding.setStatus(Status.SUCCESS);
            databinding.swipeContainer.setRefreshing(false);
            adapter.replace(courses);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so a course enrolled meanwhile shows up.
        viewModel.setRefresh();
    }

    @Override
    public String getTitle() {
        // The title comes from a string resource and needs the fragment to be attached for
        // getContext().
        return getContext().getString(R.string.tab_screener_builder);
    }

    @Override
    public void onClick(Long courseID) {
        mNav.gotoCourseDetailFragment(courseID);
    }
}
