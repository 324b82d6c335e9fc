/*
 * Typed view holder for the fragment_highligh layout that exposes a RecyclerView for the list and
 * a TextView, txtEmpty, as final fields set once by a subclass. The static inflate overloads hand
 * this layout id to DataBindingUtil.inflate, either attached to a parent or detached. The bind
 * overloads attach a binding to a tree that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so the default component is the single
 * shared fallback.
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

public abstract class FragmentHighlighBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView txtEmpty;

    /**
     * Both views are supplied by the subclass after mapping and are final, so they remain the same
     * instances for the life of the binding.
     */
    protected FragmentHighlighBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView txtEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    public static FragmentHighlighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHighlighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHighlighBinding>inflate(inflater, R.layout.fragment_highligh, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHighlighBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHighlighBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentHighlighBinding>inflate(inflater, R.layout.fragment_highligh, null, false, component);
    }
    public static FragmentHighlighBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view was inflated from fragment_highligh so that the binding found for it
     * is this type.
     */
    public static FragmentHighlighBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentHighlighBinding)bind(component, view, R.layout.fragment_highligh);
    }
}
