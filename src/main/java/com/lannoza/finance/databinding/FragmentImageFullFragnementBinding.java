/*
 * Declares the full-screen image binding's one view and its single bindable input, the image byte
 * array. The subclass implements setImage to store the array and schedule the view update, and
 * getImage returns the array last stored. Unlike the other bindings here, this class offers no
 * static inflate or bind helpers.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

/**
 * The full-screen image viewer: one image view showing the image bytes.
 */
public abstract class FragmentImageFullFragnementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFull;
    /**
     * Null until setImage is called; the same array reference that was passed in is kept.
     */
    @Bindable
    protected byte[] mImage;

    protected FragmentImageFullFragnementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView imageFull) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFull = imageFull;
    }

    public abstract void setImage(@Nullable byte[] Image);
    @Nullable
    public byte[] getImage() {
        return mImage;
    }
}
