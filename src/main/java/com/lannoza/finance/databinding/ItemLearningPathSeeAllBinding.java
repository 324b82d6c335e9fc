/*
 * Provides typed entry points for creating or attaching a binding for the
 * item_learning_path_see_all layout. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout resource, and both bind overloads go through ViewDataBinding.bind. In either case
 * the library supplies the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLearningPathSeeAllBinding extends ViewDataBinding {

    /**
     * The local field count is passed unchanged to ViewDataBinding, which uses it to size its
     * tracking of observed fields.
     */
    protected ItemLearningPathSeeAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false the inflated root is returned without being added to the parent, but
     * the parent still supplies its layout params.
     */
    @NonNull
    public static ItemLearningPathSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLearningPathSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemLearningPathSeeAllBinding>inflate(inflater, R.layout.item_learning_path_see_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLearningPathSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no container gives the root its layout
     * params.
     */
    @NonNull
    public static ItemLearningPathSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemLearningPathSeeAllBinding>inflate(inflater, R.layout.item_learning_path_see_all, null, false, component);
    }
    public static ItemLearningPathSeeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_learning_path_see_all layout. The library result is
     * cast to this type with no further check here.
     */
    public static ItemLearningPathSeeAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemLearningPathSeeAllBinding)bind(component, view, R.layout.item_learning_path_see_all);
    }
}
