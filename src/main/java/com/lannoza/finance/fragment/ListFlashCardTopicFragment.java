/*
 * Lists the flash-card topics for the id held by a FlashCardViewModel scoped to the parent
 * fragment. Tapping a topic navigates to that flash card and marks it entered in the shared view
 * model.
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
import com.lannoza.finance.adapter.ListFlashCardTopicAdapter;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentListFlashCardTopicBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.FlashCardViewModel;

import javax.inject.Inject;

public class ListFlashCardTopicFragment extends BaseFragment implements Injectable, ListFlashCardTopicAdapter.Listener {

    FlashCardViewModel viewModel;
    FragmentListFlashCardTopicBinding binding;
    AutoClearedValue<FragmentListFlashCardTopicBinding> databinding;
    ListFlashCardTopicAdapter adapter;
    @Inject
    NavigationController mNav;

    public ListFlashCardTopicFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_flash_card_topic, container, false, dataBindingComponent);
        // binding and databinding refer to the same binding object, so the recycler view
        // configured on either is the same view.
        databinding = new AutoClearedValue<>(this, binding);
        adapter = new ListFlashCardTopicAdapter(dataBindingComponent, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        databinding.get().recyclerView.setNestedScrollingEnabled(false);
        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model comes from the parent's scope, and the list id is read from its state
        // rather than from arguments. That means the parent must have set that id before this
        // fragment's activity-created step.
        viewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(FlashCardViewModel.class);
        // Each emission replaces the adapter contents wholesale.
        viewModel.getListFlashCard(viewModel.getFlash_card_id()).observe(this, listFlashCardEntities -> {
            adapter.replace(listFlashCardEntities);

        });
    }

    @Override
    public void onClick(FlashCard data) {
        // Navigates first, then records the same id as entered on the shared view model.
        mNav.gotoFlashCardFragment(data.getTitle(),data.getId());
        viewModel.setEntered(data.getId());
    }
}
