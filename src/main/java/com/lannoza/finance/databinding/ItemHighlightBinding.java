/*
 * Declares the binding contract for the item_highlight layout. It pairs four view references with
 * two bindable values: a HighlighReading entity and an editing flag. The static inflate overloads
 * and bind all end in DataBindingUtil for R.layout.item_highlight, and they use the default
 * DataBindingComponent when the caller passes none. A subclass implements the two setters and
 * reads the protected fields when it rebinds the views.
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

public abstract class ItemHighlightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icMore;
    @NonNull
    public final android.support.constraint.ConstraintLayout linearLayout10;
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView27;
    /**
     * The whole entity is held as one bindable value, so replacing it goes through
     * setHighlightReading rather than through separate per-field setters.
     */
    @Bindable
    protected com.lannoza.finance.entity.HighlighReading mHighlightReading;
    /**
     * A nullable Boolean, so callers can pass true, false or null.
     */
    @Bindable
    protected Boolean mIsEditing;

    protected ItemHighlightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icMore
        , android.support.constraint.ConstraintLayout linearLayout10
        , android.widget.TextView textView25
        , android.widget.TextView textView27
        ) {
        // The views are looked up before this runs and handed in, so the final fields are set once
        // and cannot be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.icMore = icMore;
        this.linearLayout10 = linearLayout10;
        this.textView25 = textView25;
        this.textView27 = textView27;
    }

    public abstract void setHighlightReading(@Nullable com.lannoza.finance.entity.HighlighReading HighlightReading);
    public abstract void setIsEditing(@Nullable Boolean IsEditing);

    @NonNull
    public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemHighlightBinding>inflate(inflater, R.layout.item_highlight, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the returned root view is not attached anywhere until the
        // caller adds it.
        return DataBindingUtil.<ItemHighlightBinding>inflate(inflater, R.layout.item_highlight, null, false, component);
    }
    public static ItemHighlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHighlightBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a view inflated from R.layout.item_highlight is expected here, and the result is
        // cast to this type.
        return (ItemHighlightBinding)bind(component, view, R.layout.item_highlight);
    }
}
