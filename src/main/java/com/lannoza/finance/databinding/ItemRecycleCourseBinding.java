/*
 * Abstract binding for item_recycle_course. It exposes the layout's RecyclerView as a public field
 * and declares one bindable title string. No bindable value here drives the RecyclerView, so
 * callers reach it through the field. The title goes through setTitle, which a concrete subclass
 * implements. Inflate and bind overloads go through DataBindingUtil with item_recycle_course.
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

public abstract class ItemRecycleCourseBinding extends ViewDataBinding {
    /**
     * Non-null and final after construction. Nothing in this class sets an adapter or layout
     * manager on it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Nullable string, changed only through setTitle.
     */
    @Bindable
    protected String mTitle;

    /**
     * The RecyclerView argument is stored after the base constructor has run.
     */
    protected ItemRecycleCourseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Accepts null for the title.
     */
    public abstract void setTitle(@Nullable String Title);

    @NonNull
    public static ItemRecycleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecycleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemRecycleCourseBinding>inflate(inflater, R.layout.item_recycle_course, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecycleCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent, the root gets no layout params from a container and stays unattached.
     */
    @NonNull
    public static ItemRecycleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemRecycleCourseBinding>inflate(inflater, R.layout.item_recycle_course, null, false, component);
    }
    public static ItemRecycleCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library result, which is valid only for the root of an item_recycle_course layout.
     */
    public static ItemRecycleCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemRecycleCourseBinding)bind(component, view, R.layout.item_recycle_course);
    }
}
