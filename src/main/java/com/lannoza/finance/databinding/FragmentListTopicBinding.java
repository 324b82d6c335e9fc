/*
 * Exposes the fragment_list_topic layout's RelativeLayout and recycler view, plus a bindable
 * Status value. Every inflate and bind overload resolves through DataBindingUtil with that layout
 * id, and the forms without a component use DataBindingUtil's default one. The Status reaches the
 * layout only through setStatus, which is abstract here.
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

public abstract class FragmentListTopicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout frameLayout8;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Protected so the concrete binding can read it when applying bindings; null is a valid value.
     */
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;

    /**
     * The constructor only stores the two views, which the concrete binding supplies in this
     * order.
     */
    protected FragmentListTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout frameLayout8
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout8 = frameLayout8;
        this.recyclerView = recyclerView;
    }

    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);

    @NonNull
    public static FragmentListTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only provides layout parameters for the new view.
     */
    @NonNull
    public static FragmentListTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListTopicBinding>inflate(inflater, R.layout.fragment_list_topic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent at all.
     */
    @NonNull
    public static FragmentListTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListTopicBinding>inflate(inflater, R.layout.fragment_list_topic, null, false, component);
    }
    /**
     * Binds an existing view rather than inflating one.
     */
    public static FragmentListTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must have been inflated from fragment_list_topic for the cast to succeed.
     */
    public static FragmentListTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentListTopicBinding)bind(component, view, R.layout.fragment_list_topic);
    }
}
