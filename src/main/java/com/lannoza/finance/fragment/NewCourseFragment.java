/*
 * Lists the new courses stored in preferences and opens a single link when any of them is tapped.
 * onCreateView sets up the RecyclerView with a divider and a linear layout, and reads the
 * TabNewCourse content from MainPreferences. It then hands the toolbar to the navigation
 * controller and fills the adapter with the course list.
 */
package com.lannoza.finance.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.adapter.NewCourseAdapter;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentNewCourseBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.entity.NewCourse;
import com.lannoza.finance.entity.TabNewCourse;
import com.lannoza.finance.utils.Utils;

import javax.inject.Inject;

import widget.DividerItemDecoration;

public class NewCourseFragment extends BaseFragment implements Injectable, ITitle, NewCourseAdapter.Listener {
    NewCourseAdapter adapter;
    FragmentNewCourseBinding binding;
    @Inject
    NavigationController mNav;
    TabNewCourse tabNewCourse;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_course, container, false, dataBindingComponent);
        adapter = new NewCourseAdapter(dataBindingComponent, this);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // getTitle and onClick both read this field, so they depend on onCreateView having run
        // first.
        tabNewCourse = MainPreferences.getNewCoursesContent();
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        adapter.replace(tabNewCourse.getListCourses());
        return binding.getRoot();
    }

    @Override
    public String getTitle() {
        return tabNewCourse.getTitle();
    }

    @Override
    public void onClick(NewCourse newCourse) {
        Utils.redirect(tabNewCourse.getLink());
    }

}
