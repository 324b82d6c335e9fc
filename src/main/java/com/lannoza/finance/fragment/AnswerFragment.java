/*
 * A question page that reads its question id from the fragment arguments, binds the question text,
 * up to four options and an optional image, and passes each option tap to the parent fragment if
 * it implements Listener. The parent decides whether the tap counts and supplies the index that
 * was already chosen, so the highlight survives the page being recreated. In onActivityCreated the
 * question LiveData is switched to the image LiveData for that question, and both are observed
 * with the view's lifecycle.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentAnswerBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.AnswerViewModel;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;

import javax.inject.Inject;

/**
 * A question page with up to four options. The parent fragment (a Listener) keeps the chosen
 * option and checks it.
 */
public class AnswerFragment extends BaseFragment implements Injectable {
    /**
     * Arguments key used both when writing in newInstance and when reading in onCreateView.
     */
    private static final String QUESTION_ID = "question_id";
    @Inject
    NavigationController mNav;
    AutoClearedValue<FragmentAnswerBinding> answerBinding;
    Long questionId;

    /**
     * putLong unboxes the id, so passing null throws a NullPointerException.
     */
    public static AnswerFragment newInstance(Long questionId) {
        AnswerFragment fragment = new AnswerFragment();
        Bundle args = new Bundle();
        args.putLong(QUESTION_ID, questionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getLong gives 0 when the argument is missing, which the view model would then look up as
        // a question id.
        questionId = getArguments().getLong(QUESTION_ID);
        FragmentAnswerBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_answer, container, false, dataBindingComponent);
        answerBinding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.setTextSize(MainPreferences.getTextSize());
        // Resolved once per view; when the parent is not a Listener, taps change nothing and no
        // option is preselected.
        Listener listener = getParentFragment() instanceof Listener ? (Listener) getParentFragment() : null;
        if (listener != null) {
            // The Integer may be null when no option has been chosen yet.
            dataBinding.setIndexSelected(listener.getSelectedIndex(questionId));
        }
        dataBinding.setEvent((text, index) -> {
            // The highlight moves only when the parent accepts the answer, so a question that can
            // no longer be answered keeps its old selection.
            if (listener != null && listener.onAnswer(questionId, (int) index)) {
                dataBinding.setIndexSelected((int) index);
            }
        });
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both view models are scoped to this fragment, so each question page gets its own
        // instances.
        AnswerViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnswerViewModel.class);
        FullQuestionViewModel fullQuestionViewModel = ViewModelProviders.of(this, viewModelFactory).get(FullQuestionViewModel.class);
        // The text fields are set as a side effect of the switch, and the LiveData returned for
        // the image becomes the observed source.
        Transformations.switchMap(viewModel.getQuestion(questionId), question -> {
            // Returning null gives switchMap no new source, so the image keeps its previous value.
            if (question == null) return null;
            // This runs only while the view's lifecycle owner is active, so the binding is still
            // set.
            FragmentAnswerBinding dataBinding = answerBinding.get();
            dataBinding.setQuestion(question.getContent());
            dataBinding.setAnw1(question.getA());
            dataBinding.setAnw2(question.getB());
            dataBinding.setAnw3(question.getC());
            dataBinding.setAnw4(question.getD());
            return fullQuestionViewModel.getImage(question.getImageID());
        }).observe(getViewLifecycleOwner(), image -> answerBinding.get().setImage(image));
    }

    /**
     * Must be implemented by the parent fragment rather than the activity, since only
     * getParentFragment is checked.
     */
    public interface Listener {
        /**
         * index is 1 to 4 for answers a to d; returns false when the question can no longer be
         * answered.
         */
        boolean onAnswer(Long questionId, int index);

        /**
         * Returns the index stored for the question, or null when none has been chosen.
         */
        Integer getSelectedIndex(Long questionId);
    }
}
