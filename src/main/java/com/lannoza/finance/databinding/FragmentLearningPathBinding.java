/*
 * Connects the fragment_learning_path layout to code. Every static inflate or bind overload ends
 * in DataBindingUtil with that layout id and returns this type, which exposes the recycler view
 * and a bindable title string. The title reaches the view only through setTitle.
 * FragmentLearningPathBindingImpl implements setTitle by flagging the title dirty and requesting a
 * rebind.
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

public abstract class FragmentLearningPathBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * The subclass reads this when bindings execute. Writing it directly skips the dirty flag, so
     * the view would not update.
     */
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes 0 as the local field count because it observes no fields.
     */
    protected FragmentLearningPathBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(@Nullable String Title);

    /**
     * Fills in DataBindingUtil's default component, so any adapters set there take effect.
     */
    @NonNull
    public static FragmentLearningPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root provides layout parameters and, when attachToRoot is true, becomes the parent of the
     * new view.
     */
    @NonNull
    public static FragmentLearningPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentLearningPathBinding>inflate(inflater, R.layout.fragment_learning_path, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLearningPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentLearningPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentLearningPathBinding>inflate(inflater, R.layout.fragment_learning_path, null, false, component);
    }
    public static FragmentLearningPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from fragment_list_learning_path, the layout id
     * handed to bind.
     */
    public static FragmentLearningPathBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentLearningPathBinding)bind(component, view, R.layout.fragment_learning_path);
    }
}
