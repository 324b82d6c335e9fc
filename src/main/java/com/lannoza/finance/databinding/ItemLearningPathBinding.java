/*
 * Declares the binding contract for the item_learning_path layout, which exposes no view fields
 * and binds only image bytes and a title. The static inflate overloads and bind go through
 * DataBindingUtil with R.layout.item_learning_path, and the default DataBindingComponent is used
 * when none is passed. ItemLearningPathBindingImpl implements the two setters and reads these
 * fields when it rebinds.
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

public abstract class ItemLearningPathBinding extends ViewDataBinding {
    /**
     * Background image as raw bytes; the subclass passes it to the component's image loader.
     */
    @Bindable
    protected byte[] mImgBg;
    @Bindable
    protected String mTitle;

    protected ItemLearningPathBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up here, because the subclass keeps its own private references to
        // them.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgBg(@Nullable byte[] ImgBg);
    public abstract void setTitle(@Nullable String Title);

    @NonNull
    public static ItemLearningPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLearningPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemLearningPathBinding>inflate(inflater, R.layout.item_learning_path, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLearningPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLearningPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // root is null and attachToRoot is false, so the returned view is unattached.
        return DataBindingUtil.<ItemLearningPathBinding>inflate(inflater, R.layout.item_learning_path, null, false, component);
    }
    public static ItemLearningPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLearningPathBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects the root of R.layout.item_learning_path and casts the result to this type.
        return (ItemLearningPathBinding)bind(component, view, R.layout.item_learning_path);
    }
}
