/*
 * Declares the binding contract for the item_home_test layout. It exposes a CircleProgress, an
 * ImageView and a TextView, and it holds five bindable values: two colour strings, a float value,
 * icon bytes and a name. The inflate and bind factories go through DataBindingUtil with
 * R.layout.item_home_test and use the default DataBindingComponent when none is passed. A subclass
 * implements the setters and reads the protected fields when it rebinds.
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

public abstract class ItemHomeTestBinding extends ViewDataBinding {
    /**
     * The custom progress view from the project's common package, exposed directly so callers can
     * reach it without a lookup.
     */
    @NonNull
    public final com.lannoza.finance.common.CircleProgress circleProgress;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.TextView textView6;
    /**
     * Colours are held as strings, not as int colour values, so whatever reads them must parse
     * them.
     */
    @Bindable
    protected String mOuterColor;
    /**
     * A primitive float, so it cannot be null and defaults to 0 until setValue is called.
     */
    @Bindable
    protected float mValue;
    @Bindable
    protected byte[] mIcon;
    @Bindable
    protected String mColor;
    @Bindable
    protected String mName;

    protected ItemHomeTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.lannoza.finance.common.CircleProgress circleProgress
        , android.widget.ImageView imageView3
        , android.widget.TextView textView6
        ) {
        // Stores the three located views once; they cannot be reassigned afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.imageView3 = imageView3;
        this.textView6 = textView6;
    }

    public abstract void setOuterColor(@Nullable String OuterColor);
    public abstract void setValue(float Value);
    public abstract void setIcon(@Nullable byte[] Icon);
    public abstract void setColor(@Nullable String Color);
    public abstract void setName(@Nullable String Name);

    @NonNull
    public static ItemHomeTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemHomeTestBinding>inflate(inflater, R.layout.item_home_test, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent: root is null and attachToRoot is false.
        return DataBindingUtil.<ItemHomeTestBinding>inflate(inflater, R.layout.item_home_test, null, false, component);
    }
    public static ItemHomeTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeTestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects the root view of R.layout.item_home_test and casts the result to this type.
        return (ItemHomeTestBinding)bind(component, view, R.layout.item_home_test);
    }
}
