/*
 * Abstract binding for item_level that holds four bindable values: an unlock flag, a subtitle, a
 * progress int and a title. The concrete binding pushes these into the row's views. Callers get an
 * instance from an inflate or bind overload and then call the setters. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLevelBinding extends ViewDataBinding {
    /**
     * Boxed Boolean, so it may be null, which the implementation unboxes as false.
     */
    @Bindable
    protected Boolean mIsUnlock;
    @Bindable
    protected String mSubTitle;
    /**
     * Plain int with no clamping here. The implementation hands it straight to a ProgressBar.
     */
    @Bindable
    protected int mProgress;
    @Bindable
    protected String mTitle;

    protected ItemLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented in ItemLevelBindingImpl. There each setter stores the value, sets its own dirty
     * bit and schedules a rebind.
     */
    public abstract void setIsUnlock(@Nullable Boolean IsUnlock);
    public abstract void setSubTitle(@Nullable String SubTitle);
    public abstract void setProgress(int Progress);
    public abstract void setTitle(@Nullable String Title);

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a parent lets the inflated root take that parent's layout params even when
     * attachToRoot is false.
     */
    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemLevelBinding>inflate(inflater, R.layout.item_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemLevelBinding>inflate(inflater, R.layout.item_level, null, false, component);
    }
    public static ItemLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a root view inflated from item_level.
     */
    public static ItemLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemLevelBinding)bind(component, view, R.layout.item_level);
    }
}
