/*
 * Exposes two views of the fragment_list_flash_card_topic layout, a RelativeLayout and a recycler
 * view, with no bindable variables. Every inflate and bind overload forwards to DataBindingUtil
 * with that layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class FragmentListFlashCardTopicBinding extends ViewDataBinding {
    /**
     * Set once by the constructor, which receives it after the layout's views are mapped.
     */
    @NonNull
    public final android.widget.RelativeLayout frameLayout13;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * Views arrive in the same order as the fields: the RelativeLayout first, then the recycler
     * view.
     */
    protected FragmentListFlashCardTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout frameLayout13
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout13 = frameLayout13;
        this.recyclerView = recyclerView;
    }


    @NonNull
    public static FragmentListFlashCardTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters and, if attachToRoot is true, also receives the inflated
     * view as a child.
     */
    @NonNull
    public static FragmentListFlashCardTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListFlashCardTopicBinding>inflate(inflater, R.layout.fragment_list_flash_card_topic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListFlashCardTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static FragmentListFlashCardTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListFlashCardTopicBinding>inflate(inflater, R.layout.fragment_list_flash_card_topic, null, false, component);
    }
    public static FragmentListFlashCardTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so view must belong to fragment_list_flash_card_topic.
     */
    public static FragmentListFlashCardTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentListFlashCardTopicBinding)bind(component, view, R.layout.fragment_list_flash_card_topic);
    }
}
