/*
 * Typed binding for the fragment_home layout that exposes the SwipeRefreshLayout, which is also
 * the root view, and two bindable inputs: a Boolean for whether the learning path is shown and a
 * Status. The setters are abstract, so a subclass decides how a new value marks the views for
 * rebinding. The static inflate overloads hand this layout id to DataBindingUtil.inflate, and the
 * bind overloads wrap an existing tree. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    /**
     * A boxed Boolean, so it can be null until a caller sets it.
     */
    @Bindable
    protected Boolean mLearningPathVisible;
    /**
     * Holds the last Status passed in; null until setStatus is called.
     */
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;

    /**
     * Only the swipe container is exposed as a field; the other bound views stay private to the
     * subclass.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeContainer = swipeContainer;
    }

    /**
     * Implementations store the value and schedule a rebind so the view that depends on it
     * updates.
     */
    public abstract void setLearningPathVisible(@Nullable Boolean LearningPathVisible);
    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view having been inflated from fragment_home.
     */
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
