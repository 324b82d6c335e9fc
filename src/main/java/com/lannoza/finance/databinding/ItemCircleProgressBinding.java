/*
 * Declares the view handles and bindable properties for the item_circle_progress layout: a
 * CircleProgress, an ImageView, a ConstraintLayout, two TextViews, and seven values of String,
 * Boolean, float, CircleEvent and byte[] types. The constructor only stores the views. Each
 * property is written through an abstract setter that a subclass implements to push it into those
 * views. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve against
 * R.layout.item_circle_progress.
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

public abstract class ItemCircleProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.lannoza.finance.common.CircleProgress circleProgress;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.support.constraint.ConstraintLayout linearLayout5;
    @NonNull
    public final android.widget.TextView textView20;
    @NonNull
    public final android.widget.TextView textView6;
    @Bindable
    protected String mNumberPercent;
    @Bindable
    protected Boolean mDisable;
    @Bindable
    protected float mValue;
    @Bindable
    protected String mBgInside;
    @Bindable
    protected String mText;
    @Bindable
    protected com.lannoza.finance.common.CircleEvent mEvent;
    @Bindable
    protected byte[] mIcon;

    /**
     * The five views arrive in a fixed order after the local field count, and each is stored in
     * the field of the same name, so a subclass must pass them in this order.
     */
    protected ItemCircleProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.lannoza.finance.common.CircleProgress circleProgress
        , android.widget.ImageView imageView3
        , android.support.constraint.ConstraintLayout linearLayout5
        , android.widget.TextView textView20
        , android.widget.TextView textView6
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.imageView3 = imageView3;
        this.linearLayout5 = linearLayout5;
        this.textView20 = textView20;
        this.textView6 = textView6;
    }

    public abstract void setNumberPercent(@Nullable String NumberPercent);
    public abstract void setDisable(@Nullable Boolean Disable);
    /**
     * The only setter that takes a primitive, so this value cannot be cleared with null.
     */
    public abstract void setValue(float Value);
    public abstract void setBgInside(@Nullable String BgInside);
    public abstract void setText(@Nullable String Text);
    public abstract void setEvent(@Nullable com.lannoza.finance.common.CircleEvent Event);
    public abstract void setIcon(@Nullable byte[] Icon);

    @NonNull
    public static ItemCircleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCircleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The root serves as the parent for layout parameters; when attachToRoot is true, the
        // inflated view is also added to it.
        return DataBindingUtil.<ItemCircleProgressBinding>inflate(inflater, R.layout.item_circle_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCircleProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCircleProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and detached, leaving the caller to place the returned root.
        return DataBindingUtil.<ItemCircleProgressBinding>inflate(inflater, R.layout.item_circle_progress, null, false, component);
    }
    public static ItemCircleProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCircleProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view using the item_circle_progress layout id and casts the
        // result to this type.
        return (ItemCircleProgressBinding)bind(component, view, R.layout.item_circle_progress);
    }
}
