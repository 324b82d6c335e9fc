/*
 * Lists courses chosen by a learning-path id, a category id or neither, and opens a course when
 * its row is clicked. newInstance stores the two ids and the title in the arguments.
 * onActivityCreated subscribes to the ListCourseViewModel, and onResume passes the ids to it,
 * which starts or repeats the load. Rows report a course id back through onClick, which finds the
 * course in the adapter's data and hands it to openCourse; ListCategoryFragment uses openCourse
 * too.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.adapter.ListCourseAdapter;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentRecycleBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.viewmodel.ListCourseViewModel;

import javax.inject.Inject;

/**
 * The courses of a learning path (idCollection), of a category (courseID, from its see-all card),
 * or every course when both are null. avatar is the title.
 */
public class ListCourseFragment extends BaseFragment implements Injectable, ITitle, ListCourseAdapter.Listener {
    private static final String ID_COLLECTION = "id_collection";
    private static final String COURSE_ID = "course_id";
    private static final String AVATAR = "avatar";
    ListCourseAdapter adapter;
    ListCourseViewModel viewModel;
    @Inject
    NavigationController mNav;

    /**
     * The ids are stored with putSerializable, so a null survives and comes back as a null Long.
     * All three arguments are read back on each onResume and in getTitle.
     */
    public static ListCourseFragment newInstance(Long idCollection, Long courseID, String avatar) {
        Bundle args = new Bundle();
        args.putSerializable(ID_COLLECTION, idCollection);
        args.putSerializable(COURSE_ID, courseID);
        args.putString(AVATAR, avatar);
        ListCourseFragment fragment = new ListCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An enrolled course opens its detail; any other opens the enrol page.
     */
    static void openCourse(Fragment fragment, NavigationController nav, Course course) {
        // getIsEnroll is compared to 1; any other value, 0 included, takes the enrol branch.
        if (course.getIsEnroll() == 1) {
            nav.gotoCourseDetailFragment(course.getId());
        } else {
            // The enrol activity receives the id as a primitive long extra.
            fragment.startActivity(new Intent(fragment.getActivity(), EnrollActivity.class)
                    .putExtra(EnrollActivity.COURSE_ID, course.getId().longValue()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRecycleBinding dataBinding = createDataBinding(inflater, container);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The status starts as LOADING; the observer switches it to SUCCESS on the first list,
        // whatever that list contains.
        dataBinding.setStatus(Status.LOADING);
        adapter = new ListCourseAdapter(this, dataBindingComponent);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        mNav.managerToolBar(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCourseViewModel.class);
        // The observer is owned by the view lifecycle and reads binding.get() inside, so it
        // depends on the view still existing while it is active.
        viewModel.getLiveDataCourses().observe(getViewLifecycleOwner(), courses -> {
            binding.get().setStatus(Status.SUCCESS);
            adapter.replace(courses);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so an enrolment made meanwhile is seen.
        viewModel.setParams((Long) getArguments().getSerializable(ID_COLLECTION), (Long) getArguments().getSerializable(COURSE_ID));
    }

    @Override
    public String getTitle() {
        return getArguments().getString(AVATAR);
    }

    @Override
    public void onClick(Long courseID) {
        // A linear search over the adapter's current list; a courseID that is not in the list does
        // nothing.
        for (Course course : adapter.getDataList()) {
            if (course.getId().equals(courseID)) {
                openCourse(this, mNav, course);
                return;
            }
        }
    }
}
