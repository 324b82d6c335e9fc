/*
 * Lets the user choose one of five groups of past questions, a question count and two display
 * options, then creates an exam and navigates to it. Arguments are read in onAttach, the binding
 * and its listeners are set up in onCreateView, and the view model is obtained in
 * onActivityCreated. Each group's count LiveData writes both to the view model's stored count and
 * to the binding label. Every count update and every group selection re-checks whether Begin is
 * enabled for the selected group.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentReviewCourseBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The course's "Review" tab: practise questions from the user's own history as an exam in review
 * mode. Types: 0 all, 1 answered wrong, 2 to review, 3 mastered, 4 bookmarked.
 */
public class ReviewCourseFragment extends BaseFragment implements Injectable {

    /**
     * Bundle keys written by newInstance and read back in onAttach.
     */
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String COURSE_ID = "COURSE_ID";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentReviewCourseBinding> binding;
    ReviewCourseViewModel viewModel;
    String dataFolder;
    Long courseId;
    /**
     * Index 0 to 4 of the selected group. It indexes the counts array in handleStartButton and is
     * also passed to navigation as the exam type, so the two orders have to match.
     */
    int selectedType = 0;

    public static ReviewCourseFragment newInstance(String dataFolder, Long courseId) {
        Bundle args = new Bundle();
        args.putString(DATA_FOLDER, dataFolder);
        args.putLong(COURSE_ID, courseId);
        ReviewCourseFragment fragment = new ReviewCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        dataFolder = bundle.getString(DATA_FOLDER);
        // Bundle.getLong returns 0 when the key is absent, so courseId is never null here.
        courseId = bundle.getLong(COURSE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReviewCourseBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_course, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.viewAll.setOnClickListener(v -> selectType(0));
        dataBinding.viewWrong.setOnClickListener(v -> selectType(1));
        dataBinding.viewReview.setOnClickListener(v -> selectType(2));
        dataBinding.viewMastered.setOnClickListener(v -> selectType(3));
        dataBinding.viewBookmark.setOnClickListener(v -> selectType(4));
        // Progress i gives (i + 1) * 10 questions, as in the exam setup.
        dataBinding.seekbarQuestionCount.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The cast to long comes before the multiply. Progress 0 gives 10 questions and
                // progress 4 gives 50.
                viewModel.setLiveDataTotalQuestion((long) (i + 1) * 10);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        dataBinding.correctAnswer.setChecked(MainPreferences.getShowReviewShowCorrectAnswer());
        // Each checkbox writes straight to preferences on every change, so the option persists
        // without any separate save step.
        dataBinding.correctAnswer.setOnCheckedChangeListener((view, isChecked) -> MainPreferences.setShowReviewShowCorrectAnswer(isChecked));
        dataBinding.explanation.setChecked(MainPreferences.getShowReviewExplanation());
        dataBinding.explanation.setOnCheckedChangeListener((view, isChecked) -> MainPreferences.setShowReviewExplanation(isChecked));
        // Each tap calls createExamDB again and observes the result with this fragment as owner.
        // selectedType is read when the exam id arrives, not at the moment of the tap.
        dataBinding.btnBegin.setOnClickListener(v -> viewModel.createExamDB(courseId)
                .observe(this, examId -> mNav.takeAnExamFragment((long) selectedType, courseId, dataFolder, examId)));
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewCourseViewModel.class);
        // Registered only after viewModel is assigned, because the callbacks write the counts into
        // it.
        observeCount(viewModel.getCountQuestionAll(), 0);
        observeCount(viewModel.getCountQuestionWrong(), 1);
        observeCount(viewModel.getCountQuestionReview(), 2);
        observeCount(viewModel.getCountQuestionMastered(), 3);
        observeCount(viewModel.getCountQuestionBookMarks(), 4);
        // The view model outlives a recreated view, so without this removal each later
        // onActivityCreated would add another title observer.
        viewModel.getLiveDataTotalQuestion().removeObservers(this);
        viewModel.getLiveDataTotalQuestion().observe(this, total ->
                binding.get().setTitleQuestion(String.format(Locale.US, "Question count:<b> %d </b>", total)));
        // The stored review total sets both the title and the bar position. A stored 30 gives
        // progress 30 / 10 - 1 = 2. A stored 35 also gives progress 2, and if the bar actually
        // moves, the listener rewrites the total as 30.
        viewModel.setLiveDataTotalQuestion(MainPreferences.getTotalCountReview());
        binding.get().seekbarQuestionCount.setProgress((int) (MainPreferences.getTotalCountReview() / 10) - 1);
        // Reapplies the remembered selection to the new binding and re-checks Begin.
        selectType(selectedType);
    }

    /**
     * The type value uses the same 0 to 4 order as selectType. Any value other than 0 to 3 falls
     * through to bookmarks.
     */
    private void observeCount(LiveData<Long> count, int type) {
        count.removeObservers(this);
        count.observe(this, value -> {
            String text = String.valueOf(value);
            if (type == 0) {
                viewModel.setTypeAll(value);
                binding.get().setCountAll(text);
            } else if (type == 1) {
                viewModel.setTypeWrong(value);
                binding.get().setCountWrong(text);
            } else if (type == 2) {
                viewModel.setTypeReview(value);
                binding.get().setCountReview(text);
            } else if (type == 3) {
                viewModel.setTypeMastered(value);
                binding.get().setCountMastered(text);
            } else {
                viewModel.setTypeBookMarked(value);
                binding.get().setCountBookmarks(text);
            }
            // Re-checked on every count, because the selected group's count may have been the one
            // that just arrived.
            handleStartButton();
        });
    }

    private void selectType(int type) {
        selectedType = type;
        binding.get().setSelectedType(type);
        handleStartButton();
    }

    /**
     * Begin is enabled only when the selected type has questions.
     */
    public void handleStartButton() {
        Long[] counts = {viewModel.getTypeAll(), viewModel.getTypeWrong(), viewModel.getTypeReview(),
                viewModel.getTypeMastered(), viewModel.getTypeBookMarked()};
        Long count = counts[selectedType];
        // A null count means that group's LiveData has not emitted yet. With group 1 selected and
        // 0 wrong answers, Begin is disabled.
        binding.get().setDisable(count == null || count == 0);
    }
}
