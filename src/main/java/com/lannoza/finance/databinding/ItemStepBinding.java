/*
 * Binding for the item_step layout, exposing five views as public final fields and one bindable
 * Step. The static factories route every inflate or bind through DataBindingUtil with
 * R.layout.item_step. Once a Step is handed to the abstract setStep, the concrete subclass maps it
 * onto the views when bindings execute.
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

public abstract class ItemStepBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never change, so holders can keep
     * them for the life of the binding.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout;
    @NonNull
    public final android.support.constraint.ConstraintLayout linearLayout2;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View view3;
    /**
     * The only bindable value; it stays null until setStep is called.
     */
    @Bindable
    protected com.lannoza.finance.entity.Step mStep;

    /**
     * A subclass calls this after mapping the layout, passing views in declaration order. Swapping
     * two arguments of the same type, such as the two ConstraintLayouts or the two Views, would
     * still compile but point the fields at the wrong views.
     */
    protected ItemStepBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout constraintLayout
        , android.support.constraint.ConstraintLayout linearLayout2
        , android.widget.TextView textView7
        , android.view.View view
        , android.view.View view3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.linearLayout2 = linearLayout2;
        this.textView7 = textView7;
        this.view = view;
        this.view3 = view3;
    }

    public abstract void setStep(@Nullable com.lannoza.finance.entity.Step Step);

    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to root only when attachToRoot is true. Root may be null, in which case the view is
     * inflated with no parent layout parameters.
     */
    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemStepBinding>inflate(inflater, R.layout.item_step, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemStepBinding>inflate(inflater, R.layout.item_step, null, false, component);
    }
    /**
     * Uses the default component, matching the inflate overloads that omit one.
     */
    public static ItemStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStepBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemStepBinding)bind(component, view, R.layout.item_step);
    }
}
