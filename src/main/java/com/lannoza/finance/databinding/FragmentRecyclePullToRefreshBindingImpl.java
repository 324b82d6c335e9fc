/*
 * Binds a pull-to-refresh list layout to one Status variable. The progress bar and the list are
 * each shown or hidden from a check against that status. setStatus raises bit 0x1 and
 * invalidateAll raises bit 0x2, and both requests go through requestRebind. executeBindings
 * snapshots and clears the bits under the instance lock, then updates both views together. The
 * root RelativeLayout is kept privately. The progress bar, list and SwipeRefreshLayout are passed
 * to the superclass in slot order 2, 1 and 3.
 */
package com.lannoza.finance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentRecyclePullToRefreshBindingImpl extends FragmentRecyclePullToRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The SwipeRefreshLayout fills slot 3 of the four-slot array by id, so none of its
        // properties are bound.
        sViewsWithIds.put(R.id.swipe_container, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRecyclePullToRefreshBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecyclePullToRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
            );
        // Tags are cleared only on views that were located through binding tags. The swipe
        // container was located by id and is left alone.
        this.loadingProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so an invalidation alone re-evaluates both
                // views.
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
        // Returns false for any id other than 26. A value of the wrong type throws
        // ClassCastException.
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
        // Copying and clearing under the lock means a setStatus call made during this pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannoza.finance.entity.Status status = mStatus;
        boolean statusSuccessViewVisible = false;
        boolean statusLoadingViewGone = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: SUCCESS gives true here and false for the loading check. LOADING gives
                // the reverse, and null gives false for both.
                statusSuccessViewVisible = (status) == (com.lannoza.finance.entity.Status.SUCCESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                statusLoadingViewGone = (status) == (com.lannoza.finance.entity.Status.LOADING);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated in one pass from the same local, so they never reflect two
            // different status values.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.loadingProgress, statusLoadingViewGone);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.recycleList, statusSuccessViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
