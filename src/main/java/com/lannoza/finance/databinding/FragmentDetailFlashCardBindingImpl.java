/*
 * Its only binding expression passes a progress bar the result of status == Status.LOADING. The
 * constructor maps six views in one pass. It hands the buttons, the root constraint layout and the
 * scroll view to the base class, keeps the linear layout and the progress bar itself, and then
 * invalidates everything. setStatus and invalidateAll set bits under the lock and request a
 * rebind, and executeBindings consumes those bits.
 */
package com.lannoza.finance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.lannoza.finance.R;

public class FragmentDetailFlashCardBindingImpl extends FragmentDetailFlashCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView3, 3);
        sViewsWithIds.put(R.id.btnFlashCard, 4);
        sViewsWithIds.put(R.id.btnTest, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentDetailFlashCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 are tagged views and slots 3 to 5 come from the ids in sViewsWithIds; slot
        // 0 is the root, passed to the base class as frameLayout15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDetailFlashCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (ScrollView) bindings[3]
            );
        // The views were located through their binding tags, so the tags are cleared; setRootTag
        // then ties the root to this binding.
        this.frameLayout15.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the invalidation bit 0x2, which the
                // 0x3 mask in executeBindings covers.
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

    // variable id 26 = status
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bit set by a concurrent setStatus for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.lannoza.finance.entity.Status status = mStatus;
        boolean statusLOADING = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read Status.LOADING
                statusLOADING = (status) == (com.lannoza.finance.entity.Status.LOADING);
        }
        // Example: with status SUCCESS, statusLOADING is false and showHide receives false for the
        // progress bar; a null status also yields false.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView2, statusLOADING);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor is given zero local fields, so no field change ever needs handling.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
