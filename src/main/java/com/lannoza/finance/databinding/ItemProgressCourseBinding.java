/*
 * Abstract binding for item_progress_course. It exposes the layout's horizontal ProgressBar as a
 * field and holds one int value. Callers inflate or bind it through DataBindingUtil with the
 * item_progress_course layout, then pass the value to setValue, which a concrete subclass
 * implements.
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

import com.lannoza.finance.R;

public abstract class ItemProgressCourseBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so it can be read right after inflation without waiting
     * for a binding pass.
     */
    @NonNull
    public final android.widget.ProgressBar horizontalProgressBar;
    /**
     * An int with no range check here. Zero is kept as given.
     */
    @Bindable
    protected int mValue;

    /**
     * The caller passes the progress bar found in the layout. The base constructor runs first with
     * the shared arguments.
     */
    protected ItemProgressCourseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar horizontalProgressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalProgressBar = horizontalProgressBar;
    }

    /**
     * Takes a primitive int, so null cannot be passed directly.
     */
    public abstract void setValue(int Value);

    @NonNull
    public static ItemProgressCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgressCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProgressCourseBinding>inflate(inflater, R.layout.item_progress_course, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProgressCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent given, the root is returned detached.
     */
    @NonNull
    public static ItemProgressCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProgressCourseBinding>inflate(inflater, R.layout.item_progress_course, null, false, component);
    }
    public static ItemProgressCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library result, which is valid only for a root inflated from item_progress_course.
     */
    public static ItemProgressCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemProgressCourseBinding)bind(component, view, R.layout.item_progress_course);
    }
}
