/*
 * Shows one flash card set with two buttons, one opening the learning screen and one opening the
 * level selection, both passed the set's name and id from the fragment arguments. The view stays
 * in the loading state until the DetailFlashCardViewModel reports a refresh, and getTitle returns
 * the set name.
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
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentDetailFlashCardBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;

import javax.inject.Inject;

public class DetailFlashCardFragment extends BaseFragment implements Injectable, ITitle {

    private static final String FLASH_CARD_ID = "FLASH_CARD_ID";
    private static final String FLASH_CARD_NAME = "FLASH_CARD_NAME";
    DetailFlashCardViewModel viewModel;
    @Inject
    NavigationController mNav;
    long flash_card_id = 0;
    String flash_card_name = "";

    AutoClearedValue<FragmentDetailFlashCardBinding> databinding;
    FragmentDetailFlashCardBinding binding;


    /**
     * Packs the id and name into the arguments that onAttach later reads into the fields.
     */
    public static DetailFlashCardFragment newInstance(long flash_card_id, String flash_card_name) {
        Bundle args = new Bundle();
        args.putLong(FLASH_CARD_ID, flash_card_id);
        args.putString(FLASH_CARD_NAME, flash_card_name);
        DetailFlashCardFragment fragment = new DetailFlashCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle args = getArguments();
        // Missing arguments give id 0 and a null name, since Bundle returns those defaults for
        // absent keys.
        long flash_card_id = args.getLong(FLASH_CARD_ID);
        String flash_card_name = args.getString(FLASH_CARD_NAME);
        this.flash_card_id = flash_card_id;
        this.flash_card_name = flash_card_name;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_detail_flash_card,
                container,
                false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);

        binding.btnFlashCard.setOnClickListener(v -> {
            mNav.gotoLearnFlashCardFragment(flash_card_name,flash_card_id);
        });

        binding.btnTest.setOnClickListener(v -> {
            mNav.gotoFlashCardLevelFragment(flash_card_name,flash_card_id);
        });
        // The view model is created here, not in onActivityCreated, so the id is set and the
        // refresh observer attached before the view is returned; it is scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DetailFlashCardViewModel.class);
        viewModel.setFlash_card_id(flash_card_id);
        binding.setStatus(Status.LOADING);
        // Only a true value ends loading; false leaves the current status as it is.
        viewModel.getIsRefresh().observe(this, aBoolean -> {
            if(aBoolean) binding.setStatus(Status.SUCCESS);
        });
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        return databinding.get().getRoot();
    }

    /**
     * Must run after onCreateView, since viewModel is assigned there and is null before.
     */
    public void onRequireRefresh(){
        viewModel.setRequireRefresh();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public String getTitle() {
        return flash_card_name;
    }
}
