/*
 * Holds typed access to three views of the fragment_recycle_pull_to_refresh layout: a ProgressBar,
 * a RecyclerView and a SwipeRefreshLayout. It also holds one bindable Status value, whose setter
 * is abstract and left to a concrete subclass. Instances come from the inflate overloads, which
 * use R.layout.fragment_recycle_pull_to_refresh and either a given or the default
 * DataBindingComponent, or from bind on an existing tree.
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

public abstract class FragmentRecyclePullToRefreshBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgress;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleList;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;

    /**
     * The three views are stored in final fields in the order they are passed, so a subclass must
     * pass them in exactly this parameter order.
     */
    protected FragmentRecyclePullToRefreshBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadingProgress
        , android.support.v7.widget.RecyclerView recycleList
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgress = loadingProgress;
        this.recycleList = recycleList;
        this.swipeContainer = swipeContainer;
    }

    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the tree is added to root,
     * otherwise root only provides layout parameters.
     */
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentRecyclePullToRefreshBinding>inflate(inflater, R.layout.fragment_recycle_pull_to_refresh, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The null parent and false flag leave the returned tree unattached; the caller must add it to
     * a container.
     */
    @NonNull
    public static FragmentRecyclePullToRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentRecyclePullToRefreshBinding>inflate(inflater, R.layout.fragment_recycle_pull_to_refresh, null, false, component);
    }
    public static FragmentRecyclePullToRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base result to this type, so the view should be the root of this layout.
     */
    public static FragmentRecyclePullToRefreshBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentRecyclePullToRefreshBinding)bind(component, view, R.layout.fragment_recycle_pull_to_refresh);
    }
}
