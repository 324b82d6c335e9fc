/*
 * Drives a ProgressBar from the Status variable of FragmentListQuestionFlashCardBinding. setStatus
 * and invalidateAll set a dirty bit and request a rebind; executeBindings later takes and clears
 * the bits under the object lock and, if either bit was set, shows the bar exactly when the status
 * equals Status.LOADING, through BindingAdapters.showHide. The RecyclerView in slot 2 is only
 * handed to the superclass and is never bound here.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.entity.Status;

public class FragmentListQuestionFlashCardBindingImpl extends FragmentListQuestionFlashCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ProgressBar in slot 1 has no id entry; mapBindings still places it there, and the
        // constructor captures it as mboundView1.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    /**
     * Bit 0x1 marks a changed status and bit 0x2 a full invalidation; the initial -1 keeps
     * hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ProgressBar mboundView1;

    public FragmentListQuestionFlashCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListQuestionFlashCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.frameLayout14.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR loses nothing: 0x2 alone passes the 0x3 test in
                // executeBindings, which rebinds from the current mStatus anyway.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Status status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26, the same id setVariable maps to status, then
        // schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Status status = mStatus;
        boolean statusLOADING = false;

        // Either bit triggers the update; for example setStatus(Status.LOADING) leaves flags at
        // 0x1, 0x1 & 0x3 is nonzero, and showHide receives true. A null status compares unequal to
        // LOADING and yields false.
        if ((dirtyFlags & 0x3L) != 0) {
            statusLOADING = status == Status.LOADING;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.mboundView1, statusLOADING);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
