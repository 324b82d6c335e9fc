/*
 * Exposes the fragment_list_category layout's recycler view to code and carries no bindable
 * variables. Each inflate and bind overload ends in DataBindingUtil with that layout id. The
 * overloads without a component argument use DataBindingUtil's default one.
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

public abstract class FragmentListCategoryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. FragmentListCategoryBindingImpl passes the root view here,
     * since the recycler view is the whole layout.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * The subclass passes 0 local fields because it has nothing to observe.
     */
    protected FragmentListCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static FragmentListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListCategoryBinding>inflate(inflater, R.layout.fragment_list_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static FragmentListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListCategoryBinding>inflate(inflater, R.layout.fragment_list_category, null, false, component);
    }
    public static FragmentListCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from fragment_list_category; that layout id selects the binding
     * class.
     */
    public static FragmentListCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentListCategoryBinding)bind(component, view, R.layout.fragment_list_category);
    }
}
