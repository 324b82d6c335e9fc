package com.lannoza.finance.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * A row holding the binding of its layout.
 */
public class BaseViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final T binding;

    BaseViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
