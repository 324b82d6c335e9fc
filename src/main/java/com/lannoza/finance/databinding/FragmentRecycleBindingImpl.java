/*
 * Binds a layout that holds a RecyclerView and a ProgressBar to one Status variable. setStatus
 * stores the value, raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings clears both bits under the lock. When either bit was set, it passes the
 * ProgressBar to BindingAdapters.showHide together with whether the status equals LOADING. The
 * root ConstraintLayout and the ProgressBar are kept privately, and the RecyclerView, found by id,
 * is handed to the superclass.
 */
package com.lannoza.finance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentRecycleBindingImpl extends FragmentRecycleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView fills slot 2 of the three-slot bindings array and is located by its id.
        // Slots 0 and 1 are the root and the progress bar.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentRecycleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecycleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so an invalidation alone re-evaluates the
                // progress bar.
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

    // variable id 26: status
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a Status throws ClassCastException.
        if (26 == variableId) {
            setStatus((com.lannoza.finance.entity.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.lannoza.finance.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26 before the rebind is scheduled. The views themselves
        // change only when executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannoza.finance.entity.Status status = mStatus;
        boolean statusLoadingViewGone = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // The comparison is by reference against the enum constant. A null status therefore
            // gives false, the same result as any status other than LOADING.
            statusLoadingViewGone = (status) == (com.lannoza.finance.entity.Status.LOADING);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView1, statusLoadingViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
