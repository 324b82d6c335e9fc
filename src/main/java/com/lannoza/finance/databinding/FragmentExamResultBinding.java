/*
 * Declares the typed binding for the exam result layout: four view references fixed at
 * construction, four bindable values set through abstract setters, and static factories. The
 * inflate overloads build a new view tree from R.layout.fragment_exam_result, and the bind
 * overloads wrap a view that already holds that layout. Each overload that lacks a component falls
 * back to DataBindingUtil.getDefaultComponent() and forwards to its fuller sibling, so all paths
 * end in the same two calls.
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

public abstract class FragmentExamResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnRestart;
    @NonNull
    public final android.widget.Button btnReview;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final android.widget.ProgressBar progressBar4;
    /**
     * Only the subclass setters write these values. mIsPassed is a boxed Boolean, so it stays null
     * until a setter stores something.
     */
    @Bindable
    protected Boolean mIsPassed;
    @Bindable
    protected String mPass;
    @Bindable
    protected String mResultProgress;
    @Bindable
    protected String mResult;

    /**
     * Subclasses pass the views already found in the inflated tree. The fields are final, so these
     * references cannot change after construction.
     */
    protected FragmentExamResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRestart
        , android.widget.Button btnReview
        , android.widget.ProgressBar progressBar3
        , android.widget.ProgressBar progressBar4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRestart = btnRestart;
        this.btnReview = btnReview;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
    }

    /**
     * Each setter is implemented by the subclass, which records the value and schedules a rebind
     * rather than touching the views at once.
     */
    public abstract void setIsPassed(@Nullable Boolean IsPassed);
    public abstract void setPass(@Nullable String Pass);
    public abstract void setResultProgress(@Nullable String ResultProgress);
    public abstract void setResult(@Nullable String Result);

    @NonNull
    public static FragmentExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new tree is returned
     * unattached.
     */
    @NonNull
    public static FragmentExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentExamResultBinding>inflate(inflater, R.layout.fragment_exam_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentExamResultBinding>inflate(inflater, R.layout.fragment_exam_result, null, false, component);
    }
    public static FragmentExamResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of a fragment_exam_result tree.
     */
    public static FragmentExamResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentExamResultBinding)bind(component, view, R.layout.fragment_exam_result);
    }
}
