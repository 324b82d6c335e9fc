/*
 * Shows one flash card chosen by ID. newInstance stores the ID in the arguments and onAttach reads
 * it into flash_card_id. onCreateView inflates the layout, gets FlashCardViewModel from the base
 * class's factory and passes it the ID. Unlike the sibling fragments, the view model is fetched in
 * onCreateView, and onActivityCreated only calls the superclass.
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
import com.lannoza.finance.databinding.FragmentFlashCardBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.FlashCardViewModel;

public class FlashCardFragment extends BaseFragment implements Injectable {

    private static final String FLASH_CARD_ID = "FLASH_CARD_ID";
    FragmentFlashCardBinding binding;
    AutoClearedValue<FragmentFlashCardBinding> databinding;
    FlashCardViewModel viewModel;
    /**
     * Stays 0 until onAttach runs, and a missing argument key also gives 0.
     */
    private long flash_card_id = 0;

    public FlashCardFragment() {
    }

    /**
     * flash_card_id must not be null, because putLong unboxes it.
     */
    public static FlashCardFragment newInstance(Long flash_card_id) {
        Bundle args = new Bundle();
        args.putLong(FLASH_CARD_ID, flash_card_id);
        FlashCardFragment fragment = new FlashCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle bundle = getArguments();
        flash_card_id = bundle.getLong(FLASH_CARD_ID);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flash_card, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        // viewModelFactory must already be injected at this point. Because the view model is
        // scoped to this fragment, a recreated view gets the same instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FlashCardViewModel.class);

        // Runs after onAttach, so the ID from the arguments is already in the field.
        viewModel.setFlash_card_id(flash_card_id);
        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


}
