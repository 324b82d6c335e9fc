/*
 * Keeps a final reference to the layout's single RecyclerView, supplied by a subclass constructor,
 * and offers no bindable variables or inflate helpers.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The exam review screen: one list of answered questions.
 */
public abstract class FragmentReviewExamBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The local field count is passed through unchanged to the base class.
     */
    protected FragmentReviewExamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
