/*
 * Shows one question of a finished exam at a time, keeping the current index in position and
 * stepping it with the previous and next buttons. The arguments give the exam id and the starting
 * index. Once the view model's question list arrives, show renders the entry at position, and the
 * same method handles every later move, ignoring indexes outside the list. For a wrongly answered
 * question it finds which option the user picked so the layout can mark it.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentExamReviewQuestionListBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Read-only review of one question of a finished exam, with previous and next. Opened from a row
 * of ReviewExamFragment with the exam id and the row's position. As in the exam, option O1 holds
 * the correct answer; a wrong pick is marked on the option the user chose.
 */
public class ExamReviewQuestionList extends BaseFragment implements Injectable {

    private static final String EXAM_ID = "EXAM_ID";
    private static final String POSITION = "POSITION";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentExamReviewQuestionListBinding> binding;
    ReviewExamViewModel viewModel;
    Long examId;
    int position;

    /**
     * examId must not be null, since putLong takes a primitive long.
     */
    public static ExamReviewQuestionList newInstance(Long examId, int position) {
        Bundle args = new Bundle();
        args.putLong(EXAM_ID, examId);
        args.putInt(POSITION, position);
        ExamReviewQuestionList fragment = new ExamReviewQuestionList();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        // Read on every attach, so a new attach restarts at the row that was opened, not at the
        // question last shown.
        examId = bundle.getLong(EXAM_ID);
        position = bundle.getInt(POSITION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExamReviewQuestionListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_review_question_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.setStatus(Status.LOADING);
        dataBinding.setTextSize(MainPreferences.getTextSize());
        // Bounds are checked in show, so previous on the first question and next on the last do
        // nothing.
        dataBinding.btnPrevious.setOnClickListener(v -> show(position - 1));
        dataBinding.btnNext.setOnClickListener(v -> show(position + 1));
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewExamViewModel.class);
        // Each emission redraws the current position; show reads the list back from the view model
        // instead of using the emitted value.
        viewModel.getListQuestionExam(examId).observe(this, list -> show(position));
    }

    private void show(int index) {
        List<QuestionExam> list = viewModel.getListQuestionExam(examId).getValue();
        // List not loaded yet, or index out of range: nothing changes, position included.
        if (list == null || index < 0 || index >= list.size()) {
            return;
        }
        position = index;
        QuestionExam question = list.get(index);
        String[] options = {question.getO1(), question.getO2(), question.getO3(), question.getO4()};
        // A value of 0 marks no option wrong; it stays 0 unless the status is -1 and the user's
        // answer equals an option's text.
        int indexFalse = 0;
        if (question.getStatus() == -1) {
            // The scan runs from slot 4 down to 1 without stopping, so when two options share a
            // text the lowest matching slot wins; with options A, B, C and D and the answer C,
            // indexFalse becomes 3.
            for (int slot = 4; slot >= 1; slot--) {
                if (options[slot - 1] != null && options[slot - 1].equals(question.getAnswerUser())) {
                    indexFalse = slot;
                }
            }
        }
        FragmentExamReviewQuestionListBinding b = binding.get();
        b.setStatus(Status.SUCCESS);
        // Index 2 in a list of ten questions reads "3 of 10".
        b.setTitleCount((index + 1) + " of " + list.size());
        b.setQuestion(question.getQuestion());
        b.setImage(viewModel.getImage(question.getImageID()));
        b.setAnw1(options[0]);
        b.setAnw2(options[1]);
        b.setAnw3(options[2]);
        b.setAnw4(options[3]);
        b.setIndexTrueAnswer(1);
        b.setIndexFalseAnswer(indexFalse);
        String explanation = question.getExplanation();
        // A null or empty explanation is set as null instead of being parsed as HTML.
        b.setExp4(!TextUtils.isEmpty(explanation) ? Utils.getHTMLText(explanation) : null);
    }
}
