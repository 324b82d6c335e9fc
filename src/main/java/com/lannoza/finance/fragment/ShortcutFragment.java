/*
 * Runs a test of one of three types, one question per page, then scores it. onActivityCreated
 * picks the question count and section range for the type and loads the questions; each load
 * rebuilds a pager of AnswerFragment pages. The pages report choices through onAnswer into
 * mSelected, keyed by question id, and read them back through getSelectedIndex. The button
 * advances only after the current question is answered, and on the last page it scores and saves
 * the test. Afterwards mFinished and mResult keep the result screen shown, and the button goes
 * back.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.ViewPagerAdapter;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.databinding.FragmentShortcutBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.ShortcutViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import static com.lannoza.finance.repository.ShortcutRepository.TYPE_FINAL;
import static com.lannoza.finance.repository.ShortcutRepository.TYPE_QUIZ;
import static com.lannoza.finance.repository.ShortcutRepository.TYPE_SHORTCUT;

/**
 * A test over several sections: the shortcut that unlocks the sections up to one section, the
 * quiz after a group of sections, or the course's final exam. The score shows at the end.
 */
public class ShortcutFragment extends BaseFragment implements Injectable, ITitle, AnswerFragment.Listener {
    /**
     * The ids are stored with putSerializable so that unused ones can be null, which putLong
     * cannot hold.
     */
    private static final String TYPE = "type";
    private static final String SECTION_ID = "section_id";
    private static final String COURSE_ID = "course_id";
    private static final String QUIZ_ID = "quiz_id";
    private static final String FROM_SECTION = "from_section";
    private static final String TO_SECTION = "to_section";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentShortcutBinding> shortcutBinding;
    ShortcutViewModel mViewModel;
    List<Question> mQuestions;
    /**
     * Holds the chosen option index per question id. A key exists only once that question is
     * answered, and that is what enables the button.
     */
    Map<Long, Integer> mSelected = new HashMap<>();
    /**
     * Once true, it stays true: answers are refused, header updates stop, and any reload shows
     * mResult.
     */
    boolean mFinished;
    String mResult;

    /**
     * Private so callers use the typed factories, each of which fills only the ids its type needs.
     */
    private static ShortcutFragment newInstance(int type, Long sectionId, Long courseId, Long quizId, Long fromSection, Long toSection) {
        ShortcutFragment fragment = new ShortcutFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putSerializable(SECTION_ID, sectionId);
        args.putSerializable(COURSE_ID, courseId);
        args.putSerializable(QUIZ_ID, quizId);
        args.putSerializable(FROM_SECTION, fromSection);
        args.putSerializable(TO_SECTION, toSection);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The shortcut test over the course's sections up to sectionId.
     */
    public static ShortcutFragment newInstance(Long sectionId, Long courseId) {
        // A shortcut has no lower bound; its upper bound is sectionId.
        return newInstance(TYPE_SHORTCUT, sectionId, courseId, null, null, null);
    }

    /**
     * The quiz over the sections fromSection to toSection (section ids).
     */
    public static ShortcutFragment newInstanceV2(Long quizId, long fromSection, long toSection, Long courseId) {
        // The primitive bounds are boxed, so a quiz always has both section limits set.
        return newInstance(TYPE_QUIZ, null, courseId, quizId, fromSection, toSection);
    }

    /**
     * The final exam has neither section bound, so both stay null.
     */
    public static ShortcutFragment newInstaceV3(Long courseID, Long quizId) {
        return newInstance(TYPE_FINAL, null, courseID, quizId, null, null);
    }

    private int getType() {
        return getArguments().getInt(TYPE);
    }

    private Long getLong(String key) {
        // Returns null for any id stored as null for this type.
        return (Long) getArguments().getSerializable(key);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentShortcutBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shortcut, container, false, dataBindingComponent);
        shortcutBinding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.btnNext.setOnClickListener(v -> onNextClick());
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Recomputed on each page change, so the button label and enabled state follow the
                // newly shown question.
                updateHeader();
            }
        });
        mNav.managerToolBar(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShortcutViewModel.class);
        int type = getType();
        // Only the final exam uses its own count; shortcut and quiz both use the shortcut count.
        int count = type == TYPE_FINAL ? Config.getCountFinalQuesitons() : Config.getCountQuestionShortCut();
        // FROM_SECTION is non-null only for quizzes. For the final exam both bounds are null.
        Long toSection = type == TYPE_SHORTCUT ? getLong(SECTION_ID) : getLong(TO_SECTION);
        // Observed with the view's lifecycle, so the observer goes away with the view. Each
        // emission replaces the question list and rebuilds the pages.
        mViewModel.getQuestions(getLong(COURSE_ID), getLong(FROM_SECTION), toSection, count).observe(getViewLifecycleOwner(), questions -> {
            mQuestions = questions;
            showQuestions();
        });
    }

    private void showQuestions() {
        FragmentShortcutBinding dataBinding = shortcutBinding.get();
        // Checked first so that a rebuilt view after finishing shows the stored result again
        // instead of fresh pages.
        if (mFinished || mQuestions.isEmpty()) {
            showResult(mFinished ? mResult : "There are no questions to take yet.");
            return;
        }
        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < mQuestions.size(); i++) {
            // Each page gets only a question id. The page titles run 1 to n.
            pages.add(AnswerFragment.newInstance(mQuestions.get(i).getId()));
            titles.add(String.valueOf(i + 1));
        }
        dataBinding.viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), pages, titles));
        updateHeader();
    }

    private void updateHeader() {
        FragmentShortcutBinding dataBinding = shortcutBinding.get();
        if (mFinished || mQuestions == null || mQuestions.isEmpty()) return;
        int current = dataBinding.viewPager.getCurrentItem();
        dataBinding.txtTitle.setText(String.format(Locale.US, "Question %d of %d", current + 1, mQuestions.size()));
        dataBinding.btnNext.setText(current == mQuestions.size() - 1 ? "Finish" : "Next");
        // Enabled only when this question has an entry in mSelected.
        dataBinding.btnNext.setEnabled(mSelected.containsKey(mQuestions.get(current).getId()));
    }

    private void onNextClick() {
        // After the result or the empty message, the button reads Back and pops the screen.
        if (mFinished || mQuestions == null || mQuestions.isEmpty()) {
            mNav.backPress();
            return;
        }
        int current = shortcutBinding.get().viewPager.getCurrentItem();
        if (current < mQuestions.size() - 1) {
            shortcutBinding.get().viewPager.setCurrentItem(current + 1);
        } else {
            finishTest();
        }
    }

    /**
     * Scores the answers (an unanswered question counts as wrong) and saves the result.
     */
    private void finishTest() {
        int type = getType();
        int correct = 0;
        int total = mQuestions.size();
        for (Question question : mQuestions) {
            Integer selected = mSelected.get(question.getId());
            // With 10 questions and 7 selections equal to getCorrect, correct is 7 and total is
            // 10.
            if (selected != null && selected == question.getCorrect()) correct++;
        }
        boolean passed = mViewModel.isPassed(type, correct, total);
        // All three ids are passed; the ones not used by this type are null.
        mViewModel.saveResult(type, getLong(COURSE_ID), getLong(SECTION_ID), getLong(QUIZ_ID), correct, total);
        // Set before showResult, so a later reload, onAnswer and syncData all see the test as
        // done.
        mFinished = true;
        String result = String.format(Locale.US, "You answered %d of %d questions correctly.", correct, total);
        if (type == TYPE_SHORTCUT) {
            result += passed ? " The previous sections are unlocked."
                    : String.format(Locale.US, " Answer %d of %d correctly to unlock the previous sections.", Config.getCountQuestionAllow(), Config.getCountQuestionShortCut());
        } else if (type == TYPE_FINAL) {
            result += passed ? " You passed the final exam and unlocked the certificate."
                    : String.format(Locale.US, " You need %d%% to pass the final exam.", Math.round(Config.getRatioPassedFinalTest() * 100));
        }
        showResult(result);
    }

    private void showResult(String result) {
        // Kept so that showQuestions can redisplay the result after the view is rebuilt.
        mResult = result;
        FragmentShortcutBinding dataBinding = shortcutBinding.get();
        dataBinding.txtTitle.setText(result);
        dataBinding.viewPager.setVisibility(View.GONE);
        dataBinding.btnNext.setText("Back");
        dataBinding.btnNext.setEnabled(true);
    }

    /**
     * Called by NavigationController.backPress: uploads the course's progress once a test is done.
     */
    public void syncData() {
        if (mFinished) {
            // mFinished is set only by finishTest, which runs only with a non-empty list, so index
            // 0 exists here.
            ViewModelProviders.of(this, viewModelFactory).get(OverviewQuestionViewModel.class).syncData(mQuestions.get(0).getSectionID());
        }
    }

    @Override
    public boolean onAnswer(Long questionId, int index) {
        // Returns false once finished, so the page knows the answer was not recorded.
        if (mFinished) return false;
        mSelected.put(questionId, index);
        updateHeader();
        return true;
    }

    @Override
    public Integer getSelectedIndex(Long questionId) {
        // Null when the question has not been answered.
        return mSelected.get(questionId);
    }

    @Override
    public String getTitle() {
        int type = getType();
        // Any type other than final or quiz is titled Shortcut.
        return type == TYPE_FINAL ? "Final exam" : type == TYPE_QUIZ ? "Quiz" : "Shortcut";
    }
}
