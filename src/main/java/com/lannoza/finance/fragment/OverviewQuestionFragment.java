/*
 * Runs a study pager for one section, whose state builds up from three LiveData sources: the
 * readings, each reading's questions, and the saved page index. showPages waits for all three,
 * then lays out each reading page followed by one page per question. It keeps mPageQuestions and
 * mSteps aligned with the pager by index. Child AnswerFragments report choices through the
 * Listener methods into mSelected. The bottom button checks a choice, records the result through
 * the view model and adds it to mChecked, then moves on with nextPage. Every page change is saved
 * back as the section's selected index.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.BaseAdapter;
import com.lannoza.finance.common.AlertUtils;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.common.ViewPagerAdapter;
import com.lannoza.finance.databinding.FragmentOverviewQuestionBinding;
import com.lannoza.finance.databinding.ItemStepBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Step;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.QuestionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Studies one section: each reading page is followed by pages for its questions, with a step
 * header over them. A question is checked with the bottom button, which then moves on.
 */
public class OverviewQuestionFragment extends BaseFragment implements Injectable, ITitle, AnswerFragment.Listener {
    private static final String SECTION_ID = "section_id";
    private static final String SECTION_TITLE = "section_title";
    private static final String FOLDER = "folder";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentOverviewQuestionBinding> overviewBinding;
    OverviewQuestionViewModel mViewModel;
    StepAdapter stepAdapter;
    /**
     * Read from the arguments in onCreateView and used as the key for every view model call.
     */
    Long sectionId;
    List<Reading> mReadings;
    /**
     * Stays null until selectedIndex first emits; showPages does nothing while it is null.
     */
    Long mRestoreIndex;
    /**
     * Index of the shown page. It is used to index mPageQuestions and mSteps, and it survives view
     * recreation for the rebuild.
     */
    int mCurrent;
    // Questions of each reading, kept up to date by the DAO's LiveData.
    Map<Long, List<QuestionReading>> mQuestions = new HashMap<>();
    // The question of each page, null for a reading page.
    List<Question> mPageQuestions = new ArrayList<>();
    List<Step> mSteps = new ArrayList<>();
    /**
     * Maps question id to the answer index chosen in an AnswerFragment. It is held only in this
     * field, not in saved state.
     */
    Map<Long, Integer> mSelected = new HashMap<>();
    /**
     * Holds the ids of questions already checked. Once an id is here, onAnswer refuses changes and
     * the button reads "Continue".
     */
    Set<Long> mChecked = new HashSet<>();

    public static OverviewQuestionFragment newInstance(Long sectionId, String sectionTitle, String folder) {
        OverviewQuestionFragment fragment = new OverviewQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(SECTION_ID, sectionId);
        args.putString(SECTION_TITLE, sectionTitle);
        args.putString(FOLDER, folder);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionId = getArguments().getLong(SECTION_ID);
        FragmentOverviewQuestionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_overview_question, container, false, dataBindingComponent);
        overviewBinding = new AutoClearedValue<>(this, dataBinding);
        // A step click moves the pager, and the page listener then runs onPageChanged.
        stepAdapter = new StepAdapter(dataBindingComponent, position -> dataBinding.viewPager.setCurrentItem(position));
        dataBinding.recycleHeader.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dataBinding.recycleHeader.setAdapter(stepAdapter);
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }
        });
        dataBinding.button5.setOnClickListener(v -> onCheckClick());
        // The button stays hidden until a question page is shown.
        dataBinding.setIsShowCheckedButton(false);
        mNav.managerToolBar(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(OverviewQuestionViewModel.class);
        QuestionViewModel questionViewModel = ViewModelProviders.of(this, viewModelFactory).get(QuestionViewModel.class);
        // A missing saved index counts as page 0.
        mViewModel.selectedIndex(sectionId).observe(getViewLifecycleOwner(), index -> {
            mRestoreIndex = index == null ? 0L : index;
            showPages();
        });
        questionViewModel.getListReading(sectionId).observe(getViewLifecycleOwner(), readings -> {
            mReadings = readings;
            for (Reading reading : readings) {
                // Each reading gets its own question observer, which stores that reading's list by
                // id and retries showPages.
                mViewModel.getListQuestion(reading.getId()).observe(getViewLifecycleOwner(), questions -> {
                    mQuestions.put(reading.getId(), questions);
                    showPages();
                });
            }
            showPages();
        });
    }

    /**
     * Builds the pages once the readings, all their questions and the saved page are known (again
     * when the view is recreated); later calls only refresh the answer states of the steps.
     */
    private void showPages() {
        // The gate counts map entries: with 3 readings and only 2 question lists in, it returns
        // early.
        if (mReadings == null || mRestoreIndex == null || mQuestions.size() < mReadings.size()) return;
        FragmentOverviewQuestionBinding dataBinding = overviewBinding.get();
        // A null adapter means the pages have not been built for this view, as after the view is
        // recreated.
        if (dataBinding.viewPager.getAdapter() == null) {
            // An empty mSteps means this instance never built its pages, so the saved index
            // applies. Otherwise mCurrent is reused.
            boolean first = mSteps.isEmpty();
            List<Fragment> pages = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            mPageQuestions.clear();
            mSteps.clear();
            for (int i = 0; i < mReadings.size(); i++) {
                Reading reading = mReadings.get(i);
                List<QuestionReading> questions = mQuestions.get(reading.getId());
                // The finish flag is true only when the last reading has no questions. For
                // readings R1 with 2 questions and R2 with 0, the pages are R1, Q, Q, R2, and only
                // R2 gets the flag.
                pages.add(QuestionFragment.newInstance(reading.getId(), i == mReadings.size() - 1 && questions.isEmpty()));
                // The null entry keeps question slots aligned with the pager positions.
                mPageQuestions.add(null);
                for (QuestionReading item : questions) {
                    pages.add(AnswerFragment.newInstance(item.getQuestion().getId()));
                    mPageQuestions.add(item.getQuestion());
                }
            }
            // With no readings there are no pages. The adapter stays null, so a later call tries
            // again.
            if (pages.isEmpty()) return;
            for (int i = 0; i < pages.size(); i++) {
                titles.add(String.valueOf(i + 1));
                // The two flags are true only for the first page and the last page, respectively.
                mSteps.add(new Step(String.valueOf(i + 1), i == 0, i == pages.size() - 1));
            }
            stepAdapter.setNewData(mSteps);
            dataBinding.viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), pages, titles));
            // The saved index is clamped to the page count: 7 with 5 pages gives 4.
            int index = first ? (int) Math.min(mRestoreIndex, pages.size() - 1) : mCurrent;
            dataBinding.viewPager.setCurrentItem(index);
            // This is called directly so the header, saved index and button are set even when
            // setCurrentItem doesn't count as a page change, as with index 0.
            onPageChanged(index);
        }
        // Question id is mapped to the stored isAnswered value. On every call this overwrites the
        // step state of each question page, and reading pages are left as they are.
        Map<Long, Integer> states = new HashMap<>();
        for (List<QuestionReading> list : mQuestions.values()) {
            for (QuestionReading item : list) states.put(item.getQuestion().getId(), item.getQuestion().getIsAnswered());
        }
        for (int i = 0; i < mSteps.size(); i++) {
            Question question = mPageQuestions.get(i);
            if (question != null && states.containsKey(question.getId())) mSteps.get(i).setIsTrueAnswer(states.get(question.getId()));
        }
        stepAdapter.notifyDataSetChanged();
    }

    private void onPageChanged(int position) {
        mCurrent = position;
        // This writes to the same source that selectedIndex observes. After the first build its
        // echo only refreshes step states, because mRestoreIndex is no longer read.
        mViewModel.updateSelectedIndex(sectionId, position);
        for (int i = 0; i < mSteps.size(); i++) mSteps.get(i).setSelected(i == position);
        stepAdapter.notifyDataSetChanged();
        overviewBinding.get().recycleHeader.scrollToPosition(position);
        updateButton();
    }

    private void updateButton() {
        FragmentOverviewQuestionBinding dataBinding = overviewBinding.get();
        // Before the build there are no pages, so the question is null and the button is hidden.
        // Reading pages also hide it.
        Question question = mPageQuestions.isEmpty() ? null : mPageQuestions.get(mCurrent);
        dataBinding.setIsShowCheckedButton(question != null);
        if (question != null) {
            boolean checked = mChecked.contains(question.getId());
            dataBinding.setBtn(checked ? "Continue" : "Check");
            // The button is enabled once an answer is chosen, and it stays enabled after checking
            // so the user can continue.
            dataBinding.setIsEnableButton(checked || mSelected.containsKey(question.getId()));
        }
    }

    /**
     * Checks the chosen answer (1 correct, -1 wrong, saved with the section's progress), or moves
     * on once it is checked.
     */
    private void onCheckClick() {
        Question question = mPageQuestions.get(mCurrent);
        if (question == null) return;
        if (mChecked.contains(question.getId())) {
            nextPage();
            return;
        }
        // This is null until the child AnswerFragment has reported a choice through onAnswer.
        Integer selected = mSelected.get(question.getId());
        if (selected == null) {
            Toast.makeText(getContext(), "Choose an answer first", Toast.LENGTH_SHORT).show();
            return;
        }
        // correct counts from 1 to 4 for A to D, as the answers lookup below uses correct minus 1.
        // The chosen index is compared with it unchanged.
        boolean correct = selected == question.getCorrect();
        mChecked.add(question.getId());
        // The result is saved as 1 for right and -1 for wrong, the same value shown on the step.
        mViewModel.updateQuestionAnswer(sectionId, question.getId(), correct ? 1 : -1);
        MainPreferences.setEnableAnswerSection(true);
        mSteps.get(mCurrent).setIsTrueAnswer(correct ? 1 : -1);
        stepAdapter.notifyDataSetChanged();
        String[] answers = {question.getA(), question.getB(), question.getC(), question.getD()};
        // A correct value outside 1 to 4 shows no answer line, and the message may hold only the
        // explanation.
        String message = question.getCorrect() >= 1 && question.getCorrect() <= 4
                ? "Answer: " + Utils.getHTMLText(answers[(int) question.getCorrect() - 1]).toString().trim() : "";
        if (question.getExplanation() != null && !question.getExplanation().trim().isEmpty()) {
            message += "\n\n" + Utils.getHTMLText(question.getExplanation()).toString().trim();
        }
        AlertUtils.getInstance().showAlert(getActivity(), correct ? "Correct" : "Incorrect", message);
        // Since the question is now in mChecked, the button turns into "Continue".
        updateButton();
    }

    /**
     * Shows the next page, or leaves the section after the last one.
     */
    public void nextPage() {
        // Before the last page this advances by one. On the last page it leaves the section
        // through NavigationController.
        if (mCurrent < mSteps.size() - 1) {
            overviewBinding.get().viewPager.setCurrentItem(mCurrent + 1);
        } else {
            mNav.backPress();
        }
    }

    /**
     * Called by NavigationController.backPress when the section is left.
     */
    public void syncData() {
        // This method can run before onActivityCreated has set the view model, hence the null
        // check.
        if (mViewModel != null) {
            mViewModel.syncData(sectionId);
        }
    }

    @Override
    public boolean onAnswer(Long questionId, int index) {
        // A false return means a checked question keeps its answer.
        if (mChecked.contains(questionId)) return false;
        mSelected.put(questionId, index);
        updateButton();
        return true;
    }

    @Override
    public Integer getSelectedIndex(Long questionId) {
        // Returns null when nothing was chosen. This lets a recreated answer page show its earlier
        // choice.
        return mSelected.get(questionId);
    }

    @Override
    public String getTitle() {
        return getArguments().getString(SECTION_TITLE);
    }

    /**
     * Adapter for the numbered step header; its items are the fragment's own mSteps objects.
     */
    static class StepAdapter extends BaseAdapter<Step, ItemStepBinding> {
        DataBindingComponent dataBindingComponent;
        OnStepClick listener;

        StepAdapter(DataBindingComponent dataBindingComponent, OnStepClick listener) {
            this.dataBindingComponent = dataBindingComponent;
            this.listener = listener;
        }

        @Override
        protected ItemStepBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_step, parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(ItemStepBinding binding, Step item) {
            binding.setStep(item);
            // The position is looked up in the current data list at click time rather than
            // captured when the row was bound.
            binding.getRoot().setOnClickListener(v -> listener.onStepClick(getDataList().indexOf(item)));
        }

        @Override
        protected boolean areItemsTheSame(Step oldItem, Step newItem) {
            // Steps are compared by identity, since the same objects are reused while their fields
            // change.
            return oldItem == newItem;
        }

        @Override
        protected boolean areContentsTheSame(Step oldItem, Step newItem) {
            // Steps are changed in place, so their contents are never reported as equal.
            return false;
        }

        interface OnStepClick {
            void onStepClick(int position);
        }
    }
}
