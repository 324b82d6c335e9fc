/*
 * Typed binding for the fragment_exam_history layout, which declares no bindable values and no
 * view fields. It therefore offers only the static ways to obtain it: inflating the layout with or
 * without a parent, or binding a view already inflated from it. Each overload without a component
 * argument uses DataBindingUtil's default component.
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

public abstract class FragmentExamHistoryBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed on unchanged. The concrete subclass gives 0, since nothing
     * observable is bound.
     */
    protected FragmentExamHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static FragmentExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the root view is added to root; otherwise root only supplies
        // layout params.
        return DataBindingUtil.<FragmentExamHistoryBinding>inflate(inflater, R.layout.fragment_exam_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExamHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentExamHistoryBinding>inflate(inflater, R.layout.fragment_exam_history, null, false, component);
    }
    public static FragmentExamHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentExamHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result, so the view must have been inflated from fragment_exam_history.
        return (FragmentExamHistoryBinding)bind(component, view, R.layout.fragment_exam_history);
    }
}
