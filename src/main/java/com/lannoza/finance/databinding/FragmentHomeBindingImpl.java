/*
 * Binds fragment_home's two inputs to visibility: the ProgressBar in slot 1 follows whether Status
 * equals LOADING, and the FrameLayout in slot 2 follows the learning-path Boolean. Each setter
 * stores its value, ORs its own bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. Bit 0x1 stands for the learning path, 0x2 for the status and 0x4 for a full
 * refresh.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places every bound view into its slot using only the binding
        // tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the SwipeRefreshLayout root in slot 0, the ProgressBar in slot 1 and the
        // FrameLayout in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The root tag on the swipe container is cleared so that setRootTag can store this binding
        // there.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 falls inside both masks tested in executeBindings, so
                // the first pass updates both views.
                mDirtyFlags = 0x4L;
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
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged; 16
        // selects the learning-path flag and 26 the status, and any other id returns false.
        if (16 == variableId) {
            setLearningPathVisible((Boolean) variable);
        }
        else if (26 == variableId) {
            setStatus((com.lannoza.finance.entity.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set before requestRebind, so the scheduled pass is sure to see this change.
     */
    public void setLearningPathVisible(@Nullable Boolean LearningPathVisible) {
        this.mLearningPathVisible = LearningPathVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.lannoza.finance.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 is the status flag; setting it leaves the learning-path bit untouched.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed in one locked step, so a setter running during the
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        Boolean learningPathVisible = mLearningPathVisible;
        com.lannoza.finance.entity.Status status = mStatus;
        boolean statusLOADING = false;
        // Mask 0x6 is status or full refresh; a null status compares unequal to LOADING and gives
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
            statusLOADING = (status) == (com.lannoza.finance.entity.Status.LOADING);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, after only setStatus(LOADING) the flags are 0x2, so 0x2 & 0x6 is
            // non-zero and showHide receives true for the ProgressBar.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView1, statusLOADING);
        }
        // Mask 0x5 is learning path or full refresh; after only setStatus the flags are 0x2 and
        // 0x2 & 0x5 is 0, so the FrameLayout is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value is passed as false.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView2, safeUnbox(learningPathVisible));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
