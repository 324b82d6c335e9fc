/*
 * Declares the typed binding for the flash card layout, which exposes no view fields and no
 * bindable values. Its static inflate overloads create a tree from R.layout.fragment_flash_card,
 * and its bind overloads wrap a view that already holds it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the fuller form.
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

public abstract class FragmentFlashCardBinding extends ViewDataBinding {

    /**
     * Takes no views, because this class exposes none from the layout.
     */
    protected FragmentFlashCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static FragmentFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the returned tree stays
     * detached.
     */
    @NonNull
    public static FragmentFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFlashCardBinding>inflate(inflater, R.layout.fragment_flash_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFlashCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no layout parameters and is not attached.
     */
    @NonNull
    public static FragmentFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFlashCardBinding>inflate(inflater, R.layout.fragment_flash_card, null, false, component);
    }
    public static FragmentFlashCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of a fragment_flash_card tree.
     */
    public static FragmentFlashCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentFlashCardBinding)bind(component, view, R.layout.fragment_flash_card);
    }
}
