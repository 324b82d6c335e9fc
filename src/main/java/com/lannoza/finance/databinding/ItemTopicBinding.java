/*
 * Binding for item_topic with one exposed view, btnPremium, and four bindable values: a premium
 * flag, a title, a subtitle and a progress. The static factories create it through
 * DataBindingUtil. A concrete subclass such as ItemTopicBindingImpl implements the setters and
 * decides which views each value updates.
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

public abstract class ItemTopicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnPremium;
    @Bindable
    protected Boolean mIsPremium;
    @Bindable
    protected String mSubTitle;
    /**
     * A primitive int, so unlike the other three values it is never null; it holds 0 before
     * setProgress runs.
     */
    @Bindable
    protected int mProgress;
    @Bindable
    protected String mTitle;

    protected ItemTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnPremium
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPremium = btnPremium;
    }

    public abstract void setIsPremium(@Nullable Boolean IsPremium);
    public abstract void setSubTitle(@Nullable String SubTitle);
    /**
     * Takes an int, so there is no null case to handle here.
     */
    public abstract void setProgress(int Progress);
    public abstract void setTitle(@Nullable String Title);

    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload reaches DataBindingUtil.inflate with R.layout.item_topic; the
     * overloads without a component supply the default one.
     */
    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemTopicBinding>inflate(inflater, R.layout.item_topic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemTopicBinding>inflate(inflater, R.layout.item_topic, null, false, component);
    }
    public static ItemTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from item_topic; the result is cast to this type.
     */
    public static ItemTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
    }
}
