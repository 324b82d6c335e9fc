/*
 * Two factory methods build arguments for a topic level (level id and data folder) or for a flash
 * card level (flash card level id only). onAttach tells them apart by whether the LEVEL_ID key is
 * present. The practice button branches on the resulting levelId. A flash card level navigates at
 * once. A topic level first calls practiceAgain and navigates when that LiveData emits.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentUnlockNewLevelBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel;

import javax.inject.Inject;

/**
 * Shown for a completed level, of a topic or of a flash card set. "Practice again" opens the
 * level's test, which replaces this screen.
 */
public class UnlockNewLevelFragment extends BaseFragment implements ITitle, Injectable {

    private static final String TITLE = "TITLE";
    private static final String LEVEL_ID = "LEVEL_ID";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String FLASH_CARD_LEVEL_ID = "FLASH_CARD_LEVEL_ID";
    @Inject
    NavigationController mNav;
    UnlockNewLevelViewModel viewModel;
    String title;
    Long levelId;
    String dataFolder;
    Long flashCardLevelId;

    /**
     * topicId is taken but does not go into the arguments.
     */
    public static UnlockNewLevelFragment newInstance(String title, Long topicId, Long levelId, String dataFolder) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        // Writing this key is what marks the screen as a topic level in onAttach.
        args.putLong(LEVEL_ID, levelId);
        args.putString(DATA_FOLDER, dataFolder);
        UnlockNewLevelFragment fragment = new UnlockNewLevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UnlockNewLevelFragment newInstance(String title, Long flashCardLevelId) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        // Neither LEVEL_ID nor DATA_FOLDER is written here, so onAttach leaves both levelId and
        // dataFolder null.
        args.putLong(FLASH_CARD_LEVEL_ID, flashCardLevelId);
        UnlockNewLevelFragment fragment = new UnlockNewLevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        title = bundle.getString(TITLE);
        dataFolder = bundle.getString(DATA_FOLDER);
        // containsKey is needed because getLong returns 0 for a missing key, which could not be
        // told apart from an id; null marks the flash card case.
        levelId = bundle.containsKey(LEVEL_ID) ? bundle.getLong(LEVEL_ID) : null;
        // For a topic level the key is absent and this gives 0, a value read only on the flash
        // card branch.
        flashCardLevelId = bundle.getLong(FLASH_CARD_LEVEL_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUnlockNewLevelBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_unlock_new_level, container, false, dataBindingComponent);
        // Scoped to this fragment, so a new UnlockNewLevelViewModel comes with each fragment
        // instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UnlockNewLevelViewModel.class);
        mNav.managerToolBar(this);
        // For example, the title "Level 2" gives "You have mastered every question of Level 2.".
        binding.setTitle("You have mastered every question of " + title + ".");
        // A topic level starts over from the first box; a flash card level is opened as it is.
        binding.btnPractice.setOnClickListener(view -> {
            if (levelId == null) {
                mNav.gotoFlashCardTakeTestFragment(flashCardLevelId, title);
            } else {
                // The emitted value is not read, so every emission opens the test; the observer is
                // tied to this fragment's lifecycle.
                viewModel.practiceAgain(levelId).observe(this, done -> mNav.gotoTakeTestFragment(levelId, title, dataFolder));
            }
        });
        return binding.getRoot();
    }

    @Override
    public String getTitle() {
        return title;
    }
}
