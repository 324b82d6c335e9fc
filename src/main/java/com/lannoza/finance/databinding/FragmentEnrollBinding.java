/*
 * Typed binding for the fragment_enroll layout. It exposes the enroll button directly and declares
 * status, name, descriptions, image and availability flags as bindable values set through abstract
 * setters. Static inflate and bind methods produce it from a fresh inflation or from an existing
 * view, using the default binding component unless another is given.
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

public abstract class FragmentEnrollBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and marked non-null, so screens can attach a click listener
     * without a view lookup.
     */
    @NonNull
    public final android.widget.Button btnEnroll;
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;
    @Bindable
    protected String mShortDescription;
    @Bindable
    protected byte[] mImage;
    /**
     * Boolean rather than boolean, so it may also hold null.
     */
    @Bindable
    protected Boolean mIsAvailable;
    @Bindable
    protected String mRequirement;
    @Bindable
    protected String mName;
    @Bindable
    protected Boolean mIsDisable;

    protected FragmentEnrollBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnEnroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnroll = btnEnroll;
    }

    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);
    public abstract void setShortDescription(@Nullable String ShortDescription);
    public abstract void setImage(@Nullable byte[] Image);
    public abstract void setIsAvailable(@Nullable Boolean IsAvailable);
    public abstract void setRequirement(@Nullable String Requirement);
    public abstract void setName(@Nullable String Name);
    public abstract void setIsDisable(@Nullable Boolean IsDisable);

    @NonNull
    public static FragmentEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentEnrollBinding>inflate(inflater, R.layout.fragment_enroll, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEnrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: there is no parent, so the caller attaches the root and supplies its
        // layout params.
        return DataBindingUtil.<FragmentEnrollBinding>inflate(inflater, R.layout.fragment_enroll, null, false, component);
    }
    public static FragmentEnrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding of an existing view and casts it, so the view must come from
     * fragment_enroll.
     */
    public static FragmentEnrollBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentEnrollBinding)bind(component, view, R.layout.fragment_enroll);
    }
}
