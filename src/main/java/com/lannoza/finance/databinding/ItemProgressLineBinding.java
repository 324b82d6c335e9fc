/*
 * Abstract binding for the item_progress_line layout. It keeps a reference to its horizontal
 * ProgressBar and one bindable int. The inflate and bind overloads hand item_progress_line to
 * DataBindingUtil, defaulting the component when none is given. The int then arrives through the
 * abstract setValue that a concrete binding implements.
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

public abstract class ItemProgressLineBinding extends ViewDataBinding {
    /**
     * Filled by the constructor and never reassigned, so it is usable as soon as the binding
     * exists.
     */
    @NonNull
    public final android.widget.ProgressBar horizontalProgressBar;
    /**
     * An int kept without bounds checking in this class.
     */
    @Bindable
    protected int mValue;

    /**
     * super receives the component, root and field count before the progress bar is stored.
     */
    protected ItemProgressLineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar horizontalProgressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalProgressBar = horizontalProgressBar;
    }

    /**
     * Primitive int, so the caller must supply a value and null is impossible.
     */
    public abstract void setValue(int Value);

    @NonNull
    public static ItemProgressLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgressLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProgressLineBinding>inflate(inflater, R.layout.item_progress_line, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProgressLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root is inflated with no parent and left unattached.
     */
    @NonNull
    public static ItemProgressLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProgressLineBinding>inflate(inflater, R.layout.item_progress_line, null, false, component);
    }
    public static ItemProgressLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view has to be the root of an item_progress_line layout for the cast to hold.
     */
    public static ItemProgressLineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemProgressLineBinding)bind(component, view, R.layout.item_progress_line);
    }
}
