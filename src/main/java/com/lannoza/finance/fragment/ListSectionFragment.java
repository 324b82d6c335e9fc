/*
 * Shows a course's sections as rows, each holding up to three section images plus one quiz,
 * followed by a final row with only a quiz. The factory stores the course id, folder name, state
 * name and colour in the arguments bundle, and onAttach reads them back into fields.
 * onActivityCreated gets a ListSectionViewModel scoped to the parent fragment, starts course
 * preparation, and observes the section-image and quiz LiveData. Each update stores its list on
 * the view model and calls mergeData, which builds rows only once both lists are present. Adapter
 * click callbacks lead to navigation, analytics events, toasts, or a rewarded-video unlock whose
 * chosen section waits on the view model until onReward runs.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.lannoza.finance.adapter.SectionAdapter;
import com.lannoza.finance.common.AlertUtils;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.UtilsAnalytic;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.databinding.FragmentRecycleBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionGroup;
import com.lannoza.finance.entity.SectionImage;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListSectionFragment extends BaseFragment implements Injectable, SectionAdapter.OnSectionClick {
    @Inject
    NavigationController mNav;
    /**
     * Obtained from the parent fragment's store in onActivityCreated, so it holds the lists
     * mergeData reads and the section awaiting a reward beyond this fragment's view.
     */
    ListSectionViewModel mViewModel;
    SectionAdapter sectionAdapter;

    //Data
    Long courseID;
    private String stateName;
    private String folderName;
    private String stateColor;
    private final static String STATE_NAME = "state_name";
    private final static String STATE_COLOR = "state_color";
    private final static String COURSE_ID = "course_id";
    private final static String FOLDER_NAME = "folder_name";

    /**
     * putLong unboxes courseId, so a null id throws here. onAttach reads all four values back by
     * the same keys.
     */
    public static ListSectionFragment newInstance(String stateName, Long courseId, String folderName, String mColor) {
        ListSectionFragment newFragment = new ListSectionFragment();
        Bundle args = new Bundle();
        args.putString(STATE_NAME, stateName);
        args.putLong(COURSE_ID, courseId);
        args.putString(FOLDER_NAME, folderName);
        args.putString(STATE_COLOR, mColor);
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read on attach so the fields are set before onCreateView and onActivityCreated use them.
        // getLong yields 0 if the key is absent.
        Bundle arguments = getArguments();
        stateName = arguments.getString(STATE_NAME);
        courseID = arguments.getLong(COURSE_ID);
        folderName = arguments.getString(FOLDER_NAME);
        stateColor = arguments.getString(STATE_COLOR);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentRecycleBinding dataBinding = createDataBinding(inflater, container);
        // Stored in the inherited binding field, which onActivityCreated and mergeData reach
        // through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        // The adapter reports clicks back through this fragment's OnSectionClick methods.
        sectionAdapter = new SectionAdapter(dataBindingComponent, this);

        //set data ui

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.recyclerView.setAdapter(sectionAdapter);
        setHasOptionsMenu(true);
        setHasOptionsMenu(true);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the parent fragment, so this fragment must be nested, and its state is shared
        // with that parent's store.
        mViewModel = ViewModelProviders.of(getParentFragment(), viewModelFactory).get(ListSectionViewModel.class);
        // Loading stays shown until preparation reports 1 or one of the delayed resets below
        // fires.
        binding.get().setStatus(Status.LOADING);
        // A result of 1 sets SUCCESS at once and records the course id on the view model. Any
        // other value still clears loading, but only after 2000 ms.
        mViewModel.prepareDataCourse(courseID, folderName).observe(this, integer -> {
            if (integer == 1) {
                binding.get().setStatus(Status.SUCCESS);
                mViewModel.setCourseID(courseID);
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // hide the loading state after a delay
                        new Handler().postDelayed(() -> {
                            try {
                                binding.get().setStatus(Status.SUCCESS);
                            } catch (Exception e) {
                            }
                        }, 2000);
                    }
                });

            }
        });
        // Clearing earlier observers first keeps a repeated onActivityCreated from stacking
        // duplicate callbacks on the same LiveData.
        mViewModel.getLiveDataSectionImage().removeObservers(this);
        mViewModel.getLiveDataSectionImage().observe(this, sectionImages -> {
            // Each emission replaces the stored list and re-merges. Loading is cleared one second
            // later whether or not mergeData built any rows.
            mViewModel.setCurrentListSectionImages(sectionImages);
            mergeData();
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // hide the loading state after a delay
                    new Handler().postDelayed(() -> {
                        try {
                            binding.get().setStatus(Status.SUCCESS);
                        } catch (Exception e) {
                        }
                    }, 1000);
                }
            });
        });
        mViewModel.getLiveDataQuiz().removeObservers(this);
        mViewModel.getLiveDataQuiz().observe(this, quizs -> {
            // The quiz list is stored the same way, so whichever of the two lists arrives second
            // triggers the first real merge.
            mViewModel.setCurrentListQuizs(quizs);
            mergeData();
        });

    }

    /**
     * Builds rows from the view model's current lists and does nothing until both are non-null,
     * and only while the activity's top fragment is a CourseDetailFragment. The quiz list needs at
     * least one entry per row of three images. Example: 7 images and 4 quizzes pad to 9 images,
     * which gives 3 rows with quizzes 0, 1 and 2, then a final row with quiz 3.
     */
    public void mergeData() {
        List<SectionImage> currentListSectionImages = mViewModel.getCurrentListSectionImages();
        List<Quiz> currentListQuizs = mViewModel.getCurrentListQuizs();
        if (currentListSectionImages == null || currentListQuizs == null) {
            return;
        }

        if (mNav.getmActivity().getTopFragment() instanceof CourseDetailFragment) {

            for (int i = 0; i < currentListSectionImages.size(); i++) {
                try {
                    // Each image takes the colour from the arguments. Per-item exceptions are
                    // ignored, which covers null entries left in the same list by padding in an
                    // earlier merge.
                    currentListSectionImages.get(i).setColor(stateColor);
                } catch (Exception e) {

                }
            }

            // Pads in place, so the view model's stored list keeps these nulls and a later merge
            // adds none. Empty slots in a row are null image fields.
            while (currentListSectionImages.size() % 3 != 0) {
                currentListSectionImages.add(null);
            }
            List<SectionGroup> sectionGroups = new ArrayList<>();
            int countQuiz = 0;
            for (int i = 0; i < (currentListSectionImages.size() / 3); i++) {
                SectionGroup sectionGroup = new SectionGroup();
                sectionGroup.sectionImage1 = currentListSectionImages.get(i * 3);
                sectionGroup.sectionImage2 = currentListSectionImages.get(i * 3 + 1);
                sectionGroup.sectionImage3 = currentListSectionImages.get(i * 3 + 2);
                // Rows and quizzes pair by position: row i takes quiz i.
                sectionGroup.quiz = currentListQuizs.get(countQuiz);
                sectionGroups.add(sectionGroup);
                countQuiz++;
            }

            //add Final
            SectionGroup sectionGroupFinal = new SectionGroup();
            sectionGroupFinal.sectionImage1 = null;
            sectionGroupFinal.sectionImage2 = null;
            sectionGroupFinal.sectionImage3 = null;
            // The final row carries the last quiz in the list and no images. When there are
            // exactly as many quizzes as rows, that quiz also sits in the last image row.
            sectionGroupFinal.quiz = currentListQuizs.get(currentListQuizs.size() - 1);
            sectionGroups.add(sectionGroupFinal);
            sectionAdapter.replace(sectionGroups);
            try {
                binding.get().setStatus(Status.SUCCESS);
            } catch (Exception e) {
            }

        }
    }

    @Override
    public void onSectionClick(Section section) {
        // An enabled value of 1 opens the section directly. Any other value logs a locked click
        // and offers a rewarded video.
        if (section.getIsEnable() == 1) {
            UtilsAnalytic.getInstance().postListClickSection(folderName);

            mNav.gotoOvervireQuestionFragment(section.getId(), section.getTitle(), folderName);
        } else {
            UtilsAnalytic.getInstance().postListClickLocked(folderName);

            AlertUtils.getInstance().showAlertViewVideoAds(getActivity(), new AlertUtils.AlertListener() {
                @Override
                public void onButtonClick(int index) {
                    if (index == 0) {
                        // Saved on the shared view model before the ad is shown, so onReward can
                        // open it once the reward arrives.
                        mViewModel.sectionUnlock = section;
                        RewardedVideoAd mRewardedVideoAd = mNav.getmActivity().mRewardedVideoAd;
                        if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        } else {
                            Toast.makeText(getContext(), "Failed to load ads. Please check your internet connection", Toast.LENGTH_SHORT).show();
                            mNav.getmActivity().loadAds();
                        }

                    }
                }
            });
        }

    }

    @Override
    public void onShortcutClick(Long mSectionId) {
        mNav.gotoShortcutFragment(mSectionId, courseID);

        UtilsAnalytic.getInstance().postListClickShortcut(folderName);

        // The message quotes the allowed and total shortcut question counts from Config.
        Toast.makeText(getActivity(), "Answer correctly " + Config.getCountQuestionAllow() + " out of " + Config.getCountQuestionShortCut() + " questions to unlock the previous sections", Toast.LENGTH_LONG).show();

    }

    @Override
    public void onQuizClick(Quiz quiz) {
        // Type 1 opens the quiz test with no lock check. Any other type opens the final exam only
        // when is_enable_take_a_test is non-zero, otherwise a toast explains the lock.
        if (quiz.getType() == 1) {
            mNav.gotoShortcutFragmentQuizTest(quiz);
            UtilsAnalytic.getInstance().postListClickQuiz(folderName);

        } else {
            if (quiz.getIs_enable_take_a_test() != 0) {
                mNav.gotoShortcutFinalExams(quiz);
            } else {
                Toast.makeText(getContext(), "Unlock the previous sections to unlock this one", Toast.LENGTH_LONG).show();
            }

        }
        // The final-exam analytics event is sent for type 2 whether or not the exam was unlocked.
        if (quiz.getType() == 2) {
            UtilsAnalytic.getInstance().postListClickFinal(folderName);
        }
    }

    @Override
    public void onCertificateClick(Quiz quiz) {
        UtilsAnalytic.getInstance().postListClickCertificate(folderName);
        // The click is logged first, and the shared screen opens only when the certificate flag is
        // non-zero.
        if (quiz.getIs_enable_certificate() != 0) {
            mNav.gotoSharedFragment();
        } else {
            Toast.makeText(getContext(), "Pass the Final exam to unlock the Certificate", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Re-runs mergeData on the lists the view model already holds. Any exception is dropped.
     */
    public void onBackToListSection() {
        try {
            onUpdateData();
        } catch (Exception e) {

        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onUpdateData() {
        mergeData();
    }

    public void gotoHighlightTexts() {
        mNav.gotoListHighligh(courseID);
    }

    /**
     * Opens the section saved by onSectionClick and then clears it, so a second call does nothing.
     * With nothing saved, the call has no effect.
     */
    public void onReward() {
        Section sectionUnlock = mViewModel.sectionUnlock;
        if (sectionUnlock != null) {
            mNav.gotoOvervireQuestionFragment(sectionUnlock.getId(), sectionUnlock.getTitle(), folderName);
            mViewModel.sectionUnlock = null;
        }
    }

    @Override
    public void onPremiumClick() {
        mNav.gotoPremiumFragment();
    }
}
