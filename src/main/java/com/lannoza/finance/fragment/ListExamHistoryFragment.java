/*
 * Lists past exams in a recycler view fed by an ExamHistoryViewModel that is shared with the
 * parent fragment. Tapping an entry opens the review screen for that exam's id.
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
import com.lannoza.finance.adapter.ExamHistoryAdapter;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentListExamHistoryBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class ListExamHistoryFragment extends BaseFragment implements Injectable, ExamHistoryAdapter.Listener {
    FragmentListExamHistoryBinding databinding;

    ExamHistoryAdapter adapter;
    @Inject
    NavigationController mNav;
    ExamHistoryViewModel viewModel;

    public ListExamHistoryFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_exam_history, container, false, dataBindingComponent);
        adapter = new ExamHistoryAdapter(dataBindingComponent, this);
        // Nested scrolling is disabled so that an enclosing scrolling container drives the scroll
        // instead of the list.
        databinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext()));
        databinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        databinding.recyclerView.setAdapter(adapter);
        databinding.recyclerView.setNestedScrollingEnabled(false);
        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to getParentFragment, so this fragment must be hosted as a child fragment. It
        // reads the same view-model instance the parent and any sibling using that scope hold,
        // rather than loading its own.
        viewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(ExamHistoryViewModel.class);
        // Each emission replaces the adapter's whole list, with this fragment as the lifecycle
        // owner.
        viewModel.getLiveDataExamDB().observe(this, examDBEntities -> adapter.replace(examDBEntities));
    }

    @Override
    public void onClick(ExamDB data) {
        mNav.gotoReviewExamFragment(data.getId());
    }
}
