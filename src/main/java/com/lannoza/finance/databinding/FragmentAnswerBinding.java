/*
 * Typed binding for the fragment_answer layout. It declares the question, the answer texts, an
 * image, the text size, the selected index and an OnAnswerEvent as bindable values, and a concrete
 * subclass implements their setters. The static inflate and bind methods return this type from a
 * fresh inflation or from an existing view. They use the default binding component unless one is
 * passed.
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

public abstract class FragmentAnswerBinding extends ViewDataBinding {
    @Bindable
    protected Integer mTextSize;
    @Bindable
    protected Integer mIndexSelected;
    @Bindable
    protected String mAnw4;
    @Bindable
    protected byte[] mImage;
    @Bindable
    protected String mAnw2;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected com.lannoza.finance.common.OnAnswerEvent mEvent;
    @Bindable
    protected String mAnw3;
    @Bindable
    protected String mAnw1;

    protected FragmentAnswerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTextSize(@Nullable Integer TextSize);
    public abstract void setIndexSelected(@Nullable Integer IndexSelected);
    public abstract void setAnw4(@Nullable String Anw4);
    public abstract void setImage(@Nullable byte[] Image);
    public abstract void setAnw2(@Nullable String Anw2);
    public abstract void setQuestion(@Nullable String Question);
    public abstract void setEvent(@Nullable com.lannoza.finance.common.OnAnswerEvent Event);
    public abstract void setAnw3(@Nullable String Anw3);
    public abstract void setAnw1(@Nullable String Anw1);

    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentAnswerBinding>inflate(inflater, R.layout.fragment_answer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentAnswerBinding>inflate(inflater, R.layout.fragment_answer, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_answer layout, because the result is cast
     * to this type.
     */
    public static FragmentAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAnswerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
    }
}
