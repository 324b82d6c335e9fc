/*
 * Declares the view handle and the title property shared by bindings of the level-completed
 * layout. A subclass decides how a title passed to setTitle reaches the views, while getTitle only
 * returns the stored field.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

/**
 * The "level completed" screen: a message and a practice-again button.
 */
public abstract class FragmentUnlockNewLevelBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPractice;
    @Bindable
    protected String mTitle;

    protected FragmentUnlockNewLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        Button btnPractice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPractice = btnPractice;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
