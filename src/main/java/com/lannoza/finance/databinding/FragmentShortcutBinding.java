/*
 * Holds typed access to three views of the fragment_shortcut layout: a next button, a title
 * TextView and a CustomViewPager. It has no bindable variables, so the views are its whole
 * content. The inflate overloads build the tree from R.layout.fragment_shortcut, either attached
 * to a parent or detached, using a given component or DataBindingUtil's default. bind wraps a tree
 * already inflated from that layout.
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

public abstract class FragmentShortcutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final com.lannoza.finance.common.CustomViewPager viewPager;

    /**
     * The parameter order here fixes which bindings slot a subclass must pass for each view.
     */
    protected FragmentShortcutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNext
        , android.widget.TextView txtTitle
        , com.lannoza.finance.common.CustomViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.txtTitle = txtTitle;
        this.viewPager = viewPager;
    }

    /**
     * Supplies the default component to the four-argument overload. root receives the tree only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentShortcutBinding>inflate(inflater, R.layout.fragment_shortcut, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShortcutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and false flag leave the tree detached, so the caller must add it to a
     * container.
     */
    @NonNull
    public static FragmentShortcutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentShortcutBinding>inflate(inflater, R.layout.fragment_shortcut, null, false, component);
    }
    public static FragmentShortcutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base result, so the view passed in should be the root of fragment_shortcut.
     */
    public static FragmentShortcutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentShortcutBinding)bind(component, view, R.layout.fragment_shortcut);
    }
}
