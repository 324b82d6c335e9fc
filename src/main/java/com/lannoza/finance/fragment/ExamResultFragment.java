/*
 * Shows the result of one finished exam. newInstance packs the title, exam ID, state ID and data
 * folder into the arguments, and onAttach copies them into fields. onActivityCreated observes
 * three LiveData streams from ExamResultViewModel, which fill in the pass state, the course title
 * and the score. The binding is held twice: raw in binding and wrapped in databinding, and both
 * refer to the same object. The Restart and Review buttons send the stored values on to
 * NavigationController.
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
import com.lannoza.finance.databinding.FragmentExamResultBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ExamResultViewModel;

import javax.inject.Inject;

public class ExamResultFragment extends BaseFragment implements Injectable, ITitle {

    private static final String EXAM_ID = "EXAM_ID";
    private static final String EXAM_TITLE = "EXAM_TITLE";
    private static final String DATA_FOLDER = "DATA_FOLDER";
    private static final String STATE_ID = "STATE_ID";
    FragmentExamResultBinding binding;
    String title;
    /**
     * Wraps the same object as binding, together with this fragment. The code below uses both
     * fields interchangeably.
     */
    AutoClearedValue<FragmentExamResultBinding> databinding;
    @Inject
    NavigationController mNav;
    String dataFolder;
    ExamResultViewModel viewModel;
    Long exam_id;
    long stateID;

    public ExamResultFragment() {
    }

    /**
     * exam_id must not be null, because putLong unboxes it.
     */
    public static ExamResultFragment newInstance(String title, Long exam_id, long stateID, String dataFolder) {
        Bundle args = new Bundle();
        args.putString(EXAM_TITLE, title);
        args.putLong(EXAM_ID, exam_id);
        args.putString(DATA_FOLDER, dataFolder);
        args.putLong(STATE_ID, stateID);
        ExamResultFragment fragment = new ExamResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle bundle = getArguments();
        // getLong returns 0 for a missing key, and that value is boxed into the Long field.
        exam_id = bundle.getLong(EXAM_ID);
        title = bundle.getString(EXAM_TITLE);
        dataFolder = bundle.getString(DATA_FOLDER);
        stateID = bundle.getLong(STATE_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_result, container, false, dataBindingComponent);
        databinding = new AutoClearedValue<FragmentExamResultBinding>(this, binding);
        setHasOptionsMenu(true);

        return databinding.get().getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExamResultViewModel.class);

        // Only an is_pass value of 1 sets the passed flag; any other number counts as not passed.
        // The matching text comes from Utils.getIsPassOrNot and is set through the raw binding.
        viewModel.getExamDB(exam_id).observe(this, examDB -> {
            int is_pass_number = examDB.getIs_pass();
            databinding.get().setIsPassed(is_pass_number == 1);
            String isPass = Utils.getIsPassOrNot(is_pass_number);
            binding.setPass(isPass);
        });

        // The loaded course name replaces the title that was passed in. managerToolBar is then
        // called with this fragment, which implements ITitle.
        viewModel.getCourseByID(this.exam_id).observe(this, course -> {
            title = course.getCourse_name();
            mNav.managerToolBar(this);
        });

        viewModel.getNumberAnswer(this.exam_id).observe(this, numberAnswer -> {
            Long totalAnswer = numberAnswer.getTotalAnswer();
            Long correctAnswer = numberAnswer.getCorrectAnswer();
            String message = "You missed " + numberAnswer.getIncorrectAnswer() + " out of " + totalAnswer + " questions";


            // The score is a whole percent rounded down. With 7 correct out of 9, 7 * 100.0 / 9 =
            // 77.78, which shows as 77%. The same 77 goes to both progress bars. Multiplying by
            // 100.0 makes the division floating point.
            databinding.get().setResultProgress(String.valueOf((int) Math.floor(correctAnswer * 100.0 / totalAnswer)) + "%");
            databinding.get().progressBar3.setProgress((int) Math.floor(correctAnswer * 100.0 / totalAnswer));
            databinding.get().progressBar4.setProgress((int) Math.floor(correctAnswer * 100.0 / totalAnswer));
            databinding.get().setResult(message);

        });

        databinding.get().btnRestart.setOnClickListener(view -> {
            // Passes the title, state ID and data folder, the same three values that
            // ExamStartFragment.newInstance takes.
            mNav.gotoExamStartFragment(title, stateID, dataFolder);
        });


        databinding.get().btnReview.setOnClickListener(view -> {
            mNav.gotoReviewExamFragment(exam_id);
        });

    }

    /**
     * Returns the title from the arguments until the course name arrives, and the course name
     * after that.
     */
    @Override
    public String getTitle() {
        try {
            return title;
        } catch (Exception ex) {
            return "";
        }
    }


}
