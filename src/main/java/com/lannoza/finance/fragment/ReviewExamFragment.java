/*
 * Lists the questions of one finished exam, identified by an id taken from the arguments.
 * onCreateView installs an empty adapter. onActivityCreated gets the view model and replaces the
 * adapter's data with each list it emits. Each row is bound with its question, its image bytes and
 * whether the image is shown. A tap navigates with the exam id and the row's position in the
 * current list.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.BaseAdapter;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentReviewExamBinding;
import com.lannoza.finance.databinding.ItemReviewExamBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.utils.Objects;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;

import javax.inject.Inject;

/**
 * The questions of a finished exam, each with its result icon and image. A row opens that
 * question in ExamReviewQuestionList.
 */
public class ReviewExamFragment extends BaseFragment implements Injectable {

    private static final String EXAM_ID = "EXAM_ID";
    @Inject
    NavigationController mNav;
    ReviewExamViewModel viewModel;
    ReviewExamAdapter adapter;
    /**
     * Read in onAttach. Bundle.getLong yields 0 when the key is missing.
     */
    Long examId;

    public static ReviewExamFragment newInstance(Long examId) {
        Bundle args = new Bundle();
        args.putLong(EXAM_ID, examId);
        ReviewExamFragment fragment = new ReviewExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        examId = getArguments().getLong(EXAM_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReviewExamBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_exam, container, false, dataBindingComponent);
        // Created empty here, so it must exist before onActivityCreated starts pushing lists into
        // it.
        adapter = new ReviewExamAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ReviewExamViewModel.class);
        viewModel.getListQuestionExam(examId).removeObservers(this);
        // Each emitted list replaces the whole adapter content.
        viewModel.getListQuestionExam(examId).observe(this, list -> adapter.replace(list));
    }

    class ReviewExamAdapter extends BaseAdapter<QuestionExam, ItemReviewExamBinding> {

        @Override
        protected ItemReviewExamBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_review_exam, parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(ItemReviewExamBinding binding, QuestionExam item) {
            // Looked up through the view model on every bind. A null result hides the image view.
            byte[] image = viewModel.getImage(item.getImageID());
            binding.setQuestionExam(item);
            binding.setImage(image);
            binding.setVisibleImage(image != null);
            // The position is computed with indexOf when the row is tapped, not when it is bound,
            // so it follows later list replacements. indexOf returns -1 if the item is no longer
            // in the list.
            binding.getRoot().setOnClickListener(v -> mNav.gotoExamReviewFragment(examId, getDataList().indexOf(item)));
        }

        @Override
        protected boolean areItemsTheSame(QuestionExam oldItem, QuestionExam newItem) {
            // Rows count as the same question when their ids are equal.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        protected boolean areContentsTheSame(QuestionExam oldItem, QuestionExam newItem) {
            // Contents count as unchanged whenever the status matches; other fields are not
            // compared.
            return oldItem.getStatus() == newItem.getStatus();
        }
    }
}
