/*
 * Shows a ProgressBar until the bound Status equals Status.SUCCESS. setStatus, reached directly or
 * through setVariable, stores the status and sets dirty bit 0x1; invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits under the instance lock, then toggles the bar
 * through BindingAdapters.showHide. The root FrameLayout and the bar are mapped once, in the
 * constructor.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root FrameLayout and index 1 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the bar's visibility matches the status, which is still
        // null, from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it sits next to the status bit 0x1 so that
                // executeBindings can test both with the mask 0x3.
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
        // 26 is the same property id that setStatus passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout. A
        // value that is not a Status throws ClassCastException.
        if (26 == variableId) {
            setStatus((com.lannoza.finance.entity.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.lannoza.finance.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first. requestRebind only schedules executeBindings; it does not
        // run it inline, so several setter calls in a row share one pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setStatus that runs
            // after this point gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannoza.finance.entity.Status status = mStatus;
        boolean statusSUCCESS = false;
        // Example: after setStatus(SUCCESS) the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // statusSUCCESS becomes true and the bar is hidden. A null or any other status leaves the
        // bar shown.
        if ((dirtyFlags & 0x3L) != 0) {
            statusSUCCESS = (status) == (com.lannoza.finance.entity.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView1, !statusSUCCESS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
