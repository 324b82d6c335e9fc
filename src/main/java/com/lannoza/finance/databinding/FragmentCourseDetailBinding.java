/*
 * Declares the typed binding for the course detail layout. It exposes the tab strip and lockable
 * view pager as final fields and holds the bindable status value. Every static inflate and bind
 * helper ends in DataBindingUtil with the fragment_course_detail layout, using the default
 * component when none is given. The concrete subclass supplies setStatus and the way status
 * reaches the views.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.astuetz.PagerSlidingTabStrip;
import com.lannoza.finance.R;
import com.lannoza.finance.common.LockableViewPager;
import com.lannoza.finance.entity.Status;

public abstract class FragmentCourseDetailBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected Status mStatus;

    /**
     * Receives views that are already located; the subclass pulls them out of its mapped bindings
     * array before calling this.
     */
    protected FragmentCourseDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PagerSlidingTabStrip tabs, LockableViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so that the subclass can also set its dirty bit and request a rebind; getStatus
     * only returns the stored field, which is null before any call.
     */
    public abstract void setStatus(@Nullable Status Status);
    public Status getStatus() {
        return mStatus;
    }

    @NonNull
    public final com.astuetz.PagerSlidingTabStrip tabs;
    @NonNull
    public final com.lannoza.finance.common.LockableViewPager viewPager;

    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default DataBindingComponent; when attachToRoot is false, root still
        // supplies layout parameters but the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCourseDetailBinding>inflate(inflater, com.lannoza.finance.R.layout.fragment_course_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the binding's root
        // view to a container itself.
        return DataBindingUtil.<FragmentCourseDetailBinding>inflate(inflater, R.layout.fragment_course_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCourseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCourseDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that already exists; the cast assumes the view was inflated from
        // fragment_course_detail.
        return (FragmentCourseDetailBinding) bind(bindingComponent, view, R.layout.fragment_course_detail);
    }
}
