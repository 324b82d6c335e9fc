/*
 * Typed view holder for the fragment_full_question layout with three final fields: the image view
 * and the two text views for the title and content. A subclass fills them from the mapped views.
 * The static inflate overloads route to DataBindingUtil.inflate with this layout id, either into a
 * given parent or detached, and the bind overloads wrap an existing tree. Variants without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;

public abstract class FragmentFullQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgView;
    @NonNull
    public final android.widget.TextView textContent;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The three views arrive already cast by the subclass and are stored once, so callers can use
     * them directly without findViewById.
     */
    protected FragmentFullQuestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgView
        , android.widget.TextView textContent
        , android.widget.TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.textContent = textContent;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static FragmentFullQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFullQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFullQuestionBinding>inflate(inflater, R.layout.fragment_full_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFullQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFullQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFullQuestionBinding>inflate(inflater, R.layout.fragment_full_question, null, false, component);
    }
    public static FragmentFullQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from fragment_full_question; the cast relies on the binding
     * registered for that layout id being this class.
     */
    public static FragmentFullQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentFullQuestionBinding)bind(component, view, R.layout.fragment_full_question);
    }
}
