/*
 * Shows the exam history for one state ID. newInstance puts the ID into the arguments Bundle and
 * onAttach reads it back into stateID. onCreateView inflates the layout and asks the injected
 * NavigationController to set up the toolbar. onActivityCreated gets ExamHistoryViewModel from the
 * base class's factory and gives it the ID. The order matters: stateID is only filled once
 * onAttach has run, and mNav must be injected before onCreateView uses it.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentExamHistoryBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;

import javax.inject.Inject;

public class ExamHistoryFragment extends BaseFragment implements Injectable {

    /**
     * Key shared by newInstance and onAttach. If the key is missing, getLong gives back 0.
     */
    public static final String STATE_ID = "STATE_ID";
    FragmentExamHistoryBinding databinding;
    @Inject
    NavigationController mNav;
    ExamHistoryViewModel viewModel;
    long stateID;

    public ExamHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * topicID must not be null, because putLong unboxes it and a null throws a
     * NullPointerException here.
     */
    public static ExamHistoryFragment newInstance(Long topicID) {
        Bundle args = new Bundle();
        args.putLong(STATE_ID, topicID);
        ExamHistoryFragment fragment = new ExamHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle bundle = getArguments();
        // Precondition: arguments must be set, as newInstance does. Without them bundle is null
        // and this line throws.
        stateID = bundle.getLong(STATE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself. dataBindingComponent comes from BaseFragment.
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_history, container, false, dataBindingComponent);
        mNav.managerToolBar(this);
        // Lets this fragment add items to the options menu.
        setHasOptionsMenu(true);

        return databinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExamHistoryViewModel.class);
        viewModel.setStateID(stateID);

    }


}
