/*
 * Typed handle for the fragment_splash layout, with one bindable variable of type Status. Static
 * inflate and bind overloads go through DataBindingUtil and use the default DataBindingComponent
 * when none is passed. setStatus is abstract; FragmentSplashBindingImpl implements it by storing
 * the value in mStatus and scheduling a rebind.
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

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;

    protected FragmentSplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * FragmentSplashBindingImpl stores the value, marks it dirty and requests a rebind; null is
     * accepted and treated as not SUCCESS.
     */
    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so every overload ends in the same DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<FragmentSplashBinding>inflate(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // attached.
        return DataBindingUtil.<FragmentSplashBinding>inflate(inflater, R.layout.fragment_splash, null, false, component);
    }
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The inherited ViewDataBinding.bind returns the base type, hence the cast; the view is
        // expected to come from fragment_splash.
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
