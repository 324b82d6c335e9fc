/*
 * Typed view holder for the fragment_flash_card_option layout that exposes the restart button and
 * the front and back radio groups as final fields, filled once by a subclass from the views the
 * binding library matched. The inflate overloads all end in DataBindingUtil.inflate with this
 * layout id, and bind wraps a view tree that is already inflated. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent(), so both paths share one place
 * where the layout id is named.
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

public abstract class FragmentFlashCardOptionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnRestart;
    @NonNull
    public final android.widget.RadioGroup rdBack;
    @NonNull
    public final android.widget.RadioGroup rdFront;

    /**
     * Only a subclass can call this; it passes each view already cast from the mapped binding
     * array, and _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentFlashCardOptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRestart
        , android.widget.RadioGroup rdBack
        , android.widget.RadioGroup rdFront
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRestart = btnRestart;
        this.rdBack = rdBack;
        this.rdFront = rdFront;
    }


    @NonNull
    public static FragmentFlashCardOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFlashCardOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFlashCardOptionBinding>inflate(inflater, R.layout.fragment_flash_card_option, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFlashCardOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFlashCardOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent and false means the layout's root params are not resolved against
        // any container, so the caller must attach the returned root itself.
        return DataBindingUtil.<FragmentFlashCardOptionBinding>inflate(inflater, R.layout.fragment_flash_card_option, null, false, component);
    }
    public static FragmentFlashCardOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFlashCardOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a tree inflated from fragment_flash_card_option, and the
        // cast assumes the binding found for that layout id is this type.
        return (FragmentFlashCardOptionBinding)bind(component, view, R.layout.fragment_flash_card_option);
    }
}
