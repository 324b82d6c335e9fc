/*
 * Exposes four views of the fragment_onboard layout (two buttons, a ConstraintLayout and an
 * ImageView) together with a bindable Status value. All inflate and bind overloads finish in
 * DataBindingUtil with the fragment_onboard layout id. Those without a component argument use
 * DataBindingUtil's default component. The Status only reaches the views through setStatus, which
 * is left abstract here.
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

public abstract class FragmentOnboardBinding extends ViewDataBinding {
    /**
     * The four view fields are final and assigned only in the constructor.
     */
    @NonNull
    public final android.widget.Button btnSignup;
    @NonNull
    public final android.widget.Button buttonLogin;
    @NonNull
    public final android.support.constraint.ConstraintLayout frameLayout2;
    @NonNull
    public final android.widget.ImageView imageView7;
    /**
     * Protected so the concrete binding can read it during a bind; it may be null.
     */
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;

    /**
     * Views are taken in this order: signup button, login button, ConstraintLayout, ImageView.
     */
    protected FragmentOnboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSignup
        , android.widget.Button buttonLogin
        , android.support.constraint.ConstraintLayout frameLayout2
        , android.widget.ImageView imageView7
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignup = btnSignup;
        this.buttonLogin = buttonLogin;
        this.frameLayout2 = frameLayout2;
        this.imageView7 = imageView7;
    }

    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);

    @NonNull
    public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root lends layout parameters, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentOnboardBinding>inflate(inflater, R.layout.fragment_onboard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent.
     */
    @NonNull
    public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentOnboardBinding>inflate(inflater, R.layout.fragment_onboard, null, false, component);
    }
    public static FragmentOnboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view has to come from fragment_onboard, the layout id given to bind, for the cast to hold.
     */
    public static FragmentOnboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentOnboardBinding)bind(component, view, R.layout.fragment_onboard);
    }
}
