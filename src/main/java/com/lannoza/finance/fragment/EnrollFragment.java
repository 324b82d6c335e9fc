/*
 * Shows one course's enrollment state and acts on the button. An available course is enrolled, its
 * id is saved and the activity closes; otherwise the user is put on the waiting list once. The
 * view starts in LOADING, the course observer fills the title and flags and switches to SUCCESS,
 * and the click handler reads that same course value.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.databinding.FragmentEnrollBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.EnrollViewModel;

/**
 * "Enroll Now" for an available course, else "JOIN THE WAITING LIST" (disabled once joined). After
 * enrolling, the main screen opens the course (MainPreferences open course) and this screen closes.
 */
public class EnrollFragment extends BaseFragment implements Injectable {
    AutoClearedValue<FragmentEnrollBinding> binding;
    EnrollViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEnrollBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_enroll, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        dataBinding.setStatus(Status.LOADING);
        dataBinding.btnEnroll.setOnClickListener(v -> onEnrollClick());
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity rather than the fragment, so this screen gets the same
        // EnrollViewModel instance as anything else that asks the activity's scope for it.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(EnrollViewModel.class);
        viewModel.getCourse().observe(this, course -> {
            // A null course leaves the screen in LOADING.
            if (course == null) {
                return;
            }
            getActivity().setTitle(course.getCourse_name());
            binding.get().setIsAvailable(course.getIsAvailable() == 1);
            // Disabled only for an unavailable course the user already waits for: isAvailable 0
            // with isJoiningList 1 gives true, while isAvailable 1 gives false whatever the list
            // flag is.
            binding.get().setIsDisable(course.getIsAvailable() != 1 && course.getIsJoiningList() == 1);
            binding.get().setStatus(Status.SUCCESS);
        });
    }

    private void onEnrollClick() {
        Course course = viewModel.getCourse().getValue();
        // Before the course has loaded, a click does nothing.
        if (course == null) {
            return;
        }
        if (course.getIsAvailable() == 1) {
            binding.get().setStatus(Status.LOADING);
            // Each emission of the enroll result stores its id as the course to open and then
            // finishes the host activity.
            viewModel.enroll(course).observe(this, enrolled -> {
                MainPreferences.setOpenCourse(enrolled.getId());
                getActivity().finish();
            });
        } else if (course.getIsJoiningList() != 1) {
            viewModel.joinWaitingList(course);
            binding.get().setIsDisable(true);
            Toast.makeText(getActivity(), "You have joined the waiting list", Toast.LENGTH_SHORT).show();
        }
    }
}
