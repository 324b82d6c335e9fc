/*
 * Builds an options screen for one flash card set, whose id arrives as a fragment argument. Two
 * linked radio groups choose whether the question or the answer shows on the card front, and a
 * restart button calls the view model. The choice is stored through MainPreferences as 1 for
 * question-front and 0 for answer-front, then pushed to the view model. Each group's listener
 * flips the other group, and a shared counter lets the echoed callback skip re-checking so the
 * listeners don't ping-pong.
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
import android.widget.RadioGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentFlashCardOptionBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel;

import javax.inject.Inject;

public class FlashCardOptionFragment extends BaseFragment implements Injectable, ITitle {
    /**
     * Argument key under which newInstance stores the id and onAttach reads it back.
     */
    public static final String FLASH_CARD_ID = "FLASH_CARD_ID";

    /**
     * Stays 0 until onAttach copies the id from the arguments.
     */
    long flash_card_id = 0;
    /**
     * Counts callbacks within one user change: the user's tap makes it 1, and the programmatic
     * check of the other group makes it 2, which resets it to 0.
     */
    int count_cb_change = 0;
    AutoClearedValue<FragmentFlashCardOptionBinding> databinding;
    FragmentFlashCardOptionBinding binding;
    FlashCardOptionViewModel viewModel;

    // for DI
    @Inject
    NavigationController mNav;

    public FlashCardOptionFragment(){

    }
    /**
     * Use this to create the fragment, because onAttach reads the id from the arguments set here.
     */
    public static FlashCardOptionFragment newInstance(long id){
        Bundle args = new Bundle();
        args.putLong(FLASH_CARD_ID, id);
        FlashCardOptionFragment fragment = new FlashCardOptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        flash_card_id = getArguments().getLong(FLASH_CARD_ID);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flash_card_option,container,false, dataBindingComponent);
        databinding = new AutoClearedValue<>(this, binding);
        // The lambda reads viewModel at click time, so it works even though viewModel is only
        // assigned later, in onActivityCreated.
        binding.btnRestart.setOnClickListener(v-> viewModel.setParamRefresh(flash_card_id));

        // Seeds both groups from the stored preference before any listener is attached, so these
        // checks leave the counter and the view model untouched.
        if(MainPreferences.getFrontFlashCard()==1){
            binding.rdFront.check(R.id.cbFrontQuestion);
            binding.rdBack.check(R.id.cbBackAnswer);
        }else{
            binding.rdFront.check(R.id.cbFrontAnswer);
            binding.rdBack.check(R.id.cbBackQuestion);
        }
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);

        binding.rdFront.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: the user taps Front Answer and the count goes from 0 to 1. The
                // preference becomes 0 and Back Question is checked, whose listener raises the
                // count to 2 and resets it to 0. This call then reads 0 and calls setAnswerFront.
                count_cb_change++;
                if(count_cb_change!=2){
                    if (checkedId == R.id.cbFrontQuestion) {
                        MainPreferences.setFrontFlashCard(1);
                        binding.rdBack.check(R.id.cbBackAnswer);
                    } else if(checkedId == R.id.cbFrontAnswer) {
                        MainPreferences.setFrontFlashCard(0);
                        binding.rdBack.check(R.id.cbBackQuestion);
                    }
                }else{
                    // The second callback of a pair is the echo of the other group's check, so it
                    // only resets the counter.
                    count_cb_change = 0;
                }
                // Runs for both the user's change and the echo, and reads the stored preference
                // rather than checkedId. When the user changes the back group, this is where the
                // view model gets updated.
                if(MainPreferences.getFrontFlashCard()==0){
                    viewModel.setAnswerFront();
                }else{
                    viewModel.setQuestionFront();
                }
            }
        });

        binding.rdBack.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The front group uses the same counter. A tap here leaves it at 1, and the front
                // listener's echo brings it to 2.
                count_cb_change++;
                if(count_cb_change!=2) {
                    if (checkedId == R.id.cbBackQuestion) {
                        // Write the preference here, because the front listener this triggers only
                        // resets the counter on the echo.
                        MainPreferences.setFrontFlashCard(0);
                        binding.rdFront.check(R.id.cbFrontAnswer);
                    } else if (checkedId == R.id.cbBackAnswer) {
                        MainPreferences.setFrontFlashCard(1);
                        binding.rdFront.check(R.id.cbFrontQuestion);
                    }
                }else {
                    count_cb_change = 0;
                }

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FlashCardOptionViewModel.class);
        // Drops observers this fragment registered earlier, so that a repeated onActivityCreated
        // doesn't stack them and show the toast more than once.
        viewModel.getLiveDataRestartCompleted().removeObservers(this);
        viewModel.getLiveDataRestartCompleted().observe(this,s->{
            Toast.makeText(getContext(), "Restart Completed", Toast.LENGTH_SHORT).show();
        });

    }

    @Override
    public String getTitle() {
        return "Option" ;
    }

}
