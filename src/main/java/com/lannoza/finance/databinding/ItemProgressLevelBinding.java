/*
 * Abstract binding for the item_progress_level layout. It stores that layout's horizontal
 * ProgressBar in a public field and declares one bindable int. Instances come from the inflate
 * overloads or from bind, all routed through DataBindingUtil with item_progress_level. The int is
 * then set through setValue, left abstract for a subclass.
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

public abstract class ItemProgressLevelBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once by the constructor and readable immediately after inflation.
     */
    @NonNull
    public final android.widget.ProgressBar horizontalProgressBar;
    /**
     * Plain int, unchecked here, so negative or oversized values are stored as passed.
     */
    @Bindable
    protected int mValue;

    /**
     * The progress bar argument is stored only after ViewDataBinding has been initialised by
     * super.
     */
    protected ItemProgressLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar horizontalProgressBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalProgressBar = horizontalProgressBar;
    }

    /**
     * Primitive parameter, so there is no null case.
     */
    public abstract void setValue(int Value);

    @NonNull
    public static ItemProgressLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgressLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return DataBindingUtil.<ItemProgressLevelBinding>inflate(inflater, R.layout.item_progress_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProgressLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProgressLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemProgressLevelBinding>inflate(inflater, R.layout.item_progress_level, null, false, component);
    }
    public static ItemProgressLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a root inflated from item_progress_level yields a valid cast here.
     */
    public static ItemProgressLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemProgressLevelBinding)bind(component, view, R.layout.item_progress_level);
    }
}
