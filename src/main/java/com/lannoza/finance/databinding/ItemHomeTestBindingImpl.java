/*
 * Binds a test card: a CircleProgress gets an inner colour, an outer colour and a value, an
 * ImageView gets an icon from bytes, and a TextView gets a name. Each setter stores its value, ORs
 * one bit from 0x1 to 0x10 into mDirtyFlags, announces the property and requests a rebind.
 * executeBindings takes and clears the flags under the lock and makes only the updates whose bit,
 * or the invalidate-all bit 0x20, is set. Every update except the name goes through the
 * component's FragmentBindingAdapter, which the constructor requires.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public class ItemHomeTestBindingImpl extends ItemHomeTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null because every view used here is tagged, so mapBindings fills four
        // slots: 0 is the root and 1 to 3 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannoza.finance.common.CircleProgress) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction without a component, since four of the five updates call
        // getFragmentBindingAdapter.
        ensureBindingComponentIsNotNull(com.lannoza.finance.binding.FragmentBindingAdapter.class);
        this.circleProgress.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask below, so this single bit makes the next pass
                // refresh all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setOuterColor((String) variable);
        }
        else if (99 == variableId) {
            // Casting the Object to float unboxes a Float.
            setValue((float) variable);
        }
        else if (30 == variableId) {
            setIcon((byte[]) variable);
        }
        else if (93 == variableId) {
            setColor((String) variable);
        }
        else if (83 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOuterColor(@Nullable String OuterColor) {
        this.mOuterColor = OuterColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setValue(float Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable byte[] Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String outerColor = mOuterColor;
        float value = mValue;
        byte[] icon = mIcon;
        java.lang.String color = mColor;
        java.lang.String name = mName;

        // Masks pair each setter bit with 0x20: color 0x8, outerColor 0x1, value 0x2, icon 0x4,
        // name 0x10. For example, setValue(0.5f) sets only 0x2, so the next pass calls only
        // setValue on circleProgress.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setBgInside(this.circleProgress, color);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setOutColor(this.circleProgress, outerColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setValue(this.circleProgress, value);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imageView3, icon);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.textView6, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Replaced by 0x20 in the constructor's invalidateAll before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
