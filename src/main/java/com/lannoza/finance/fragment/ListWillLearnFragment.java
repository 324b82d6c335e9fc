/*
 * Shows what the course held by the activity's EnrollViewModel offers. The course name becomes the
 * title, followed by one row per enabled feature flag in a fixed order. Each non-null course
 * emission clears the rows and rebuilds them.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.FragmentListWillLearnBinding;
import com.lannoza.finance.databinding.ItemListWillLearnBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.EnrollViewModel;

/**
 * The course name and what the course offers, one row per part it enables (the parts a course
 * detail shows as tabs).
 */
public class ListWillLearnFragment extends BaseFragment implements Injectable {
    /**
     * This is read through get() at each use. It wraps the binding created in onCreateView, with
     * this fragment as owner.
     */
    AutoClearedValue<FragmentListWillLearnBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentListWillLearnBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_will_learn, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The model is scoped to the activity rather than this fragment, so the course it holds is
        // shared with other fragments of that activity.
        EnrollViewModel viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(EnrollViewModel.class);
        // The observer's owner is the fragment, which can outlive its view. Removing first stops a
        // repeated onActivityCreated from stacking a second observer.
        viewModel.getCourse().removeObservers(this);
        viewModel.getCourse().observe(this, course -> {
            if (course == null) {
                return;
            }
            binding.get().setTitle(course.getCourse_name());
            // The list is emptied before rows are added, so a repeated emission does not duplicate
            // them.
            binding.get().listWillLearn.removeAllViews();
            addItem(course.isEnable_course(), "Lessons with practice questions, quizzes and a final exam");
            addItem(course.isEnable_test(), "Topic tests level by level");
            addItem(course.isEnable_exam(), "Practice exams with history");
            addItem(course.isEnable_flashcard(), "Flash cards");
        });
    }

    /**
     * Inflating with attach set to true appends the row to listWillLearn at once, and a false flag
     * adds nothing. For example, with only the course and flashcard flags set there are two rows,
     * lessons first.
     */
    private void addItem(boolean enabled, String text) {
        if (enabled) {
            ItemListWillLearnBinding item = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_list_will_learn,
                    binding.get().listWillLearn, true, dataBindingComponent);
            item.setText(text);
        }
    }
}
