/*
 * Binding for the topic list layout: the constructor has mapBindings fill a two-slot array, passes
 * the RelativeLayout in slot 0 and the RecyclerView in slot 1 to FragmentListTopicBinding, and
 * schedules a first rebind. A Status can be set through setVariable or setStatus, but no view here
 * is bound to it, so executeBindings only clears the dirty flags.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.lannoza.finance.R;
import com.lannoza.finance.entity.Status;

public class FragmentListTopicBindingImpl extends FragmentListTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    /**
     * Starts with every bit set; invalidateAll narrows it to 0x2, and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentListTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentListTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.frameLayout8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 26 is the generated id of the "status" variable
        if (26 == variableId) {
            setStatus((Status) variable);
        }
        else {
            // Any other id yields false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Status status) {
        // Only stores the value: no dirty bit is set, no property change is notified and no rebind
        // is requested, so getStatus returns it but no view reacts.
        this.mStatus = status;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing reads the snapshot; clearing the flags is what turns hasPendingBindings
            // false after a pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
