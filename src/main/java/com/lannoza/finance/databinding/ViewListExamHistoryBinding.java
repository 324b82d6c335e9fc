/*
 * Binding for view_list_exam_history that exposes only a RecyclerView and has no bindable values,
 * so callers use it just to reach the list after inflating. All factory overloads end in
 * DataBindingUtil with R.layout.view_list_exam_history, and those without a component use the
 * default one.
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

public abstract class ViewListExamHistoryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. Nothing in the binding configures it, so any adapter or layout
     * manager has to be set on it directly.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected ViewListExamHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }


    @NonNull
    public static ViewListExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewListExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewListExamHistoryBinding>inflate(inflater, R.layout.view_list_exam_history, root, attachToRoot, component);
    }
    @NonNull
    public static ViewListExamHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root to a
     * container.
     */
    @NonNull
    public static ViewListExamHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewListExamHistoryBinding>inflate(inflater, R.layout.view_list_exam_history, null, false, component);
    }
    public static ViewListExamHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from view_list_exam_history.
     */
    public static ViewListExamHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewListExamHistoryBinding)bind(component, view, R.layout.view_list_exam_history);
    }
}
