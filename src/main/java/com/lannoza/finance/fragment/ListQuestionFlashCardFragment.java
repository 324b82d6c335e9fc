/*
 * Shows the questions of one flash card. Loading runs through this fragment's own
 * QuestionFlashCardViewModel, keyed by a parameter, while the flash-card id and a refresh signal
 * come from a DetailFlashCardViewModel scoped to the parent fragment. The load is requested once
 * after a 500 ms delay, and again whenever the parent's refresh flag turns true. Each result
 * clears the parent's refresh flag, marks the view successful and refills the adapter.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.FlashQuestionAdapter;
import com.lannoza.finance.databinding.FragmentListQuestionFlashCardBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel;

public class ListQuestionFlashCardFragment extends BaseFragment implements Injectable {
    public static final String FLASH_CARD_ID = "FLASH_CARD_ID";
    FlashQuestionAdapter adapter;
    QuestionFlashCardViewModel viewModel;
    DetailFlashCardViewModel detailFlashCardViewModel;
    FragmentListQuestionFlashCardBinding binding;
    AutoClearedValue<FragmentListQuestionFlashCardBinding> databinding;

    public ListQuestionFlashCardFragment() {
    }

    /**
     * Instance method, so an existing instance is needed to call it; it returns a new fragment.
     * putLong unboxes the id, so it must be non-null.
     */
    public ListQuestionFlashCardFragment newInstance(Long flash_card_id) {
        Bundle bundle = new Bundle();
        bundle.putLong(FLASH_CARD_ID, flash_card_id);
        ListQuestionFlashCardFragment fragment = new ListQuestionFlashCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_question_flash_card, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        // Unlike the other lists here, the adapter receives the context instead of a click
        // listener.
        adapter = new FlashQuestionAdapter(dataBindingComponent,getContext());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        databinding.get().recyclerView.setNestedScrollingEnabled(false);
        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuestionFlashCardViewModel.class);
        // Parent-scoped, so this fragment must be a child fragment and shares the flash-card id
        // and refresh state with its parent.
        detailFlashCardViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(DetailFlashCardViewModel.class);
        // Only a true value triggers a reload, using the parent's current flash-card id.
        detailFlashCardViewModel.getLiveDataRefresh().observe(this, aBoolean -> {
            if (aBoolean)
                viewModel.setParam(detailFlashCardViewModel.getFlash_card_id());
        });
        // The Handler is built inside runOnUiThread, so it binds to the main thread's looper.
        // After 500 ms it sets the parameter to start the first load.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.setParam(detailFlashCardViewModel.getFlash_card_id());
                    }
                },500);
            }
        });
        // setRefreshDone runs first on each result so the parent's refresh flag is reset before
        // the status is set to SUCCESS and the adapter contents are replaced.
        viewModel.getLiveData().observe(this, listResource -> {
            detailFlashCardViewModel.setRefreshDone();
            binding.setStatus(Status.SUCCESS);
            adapter.replace(listResource);
        });
    }
}
