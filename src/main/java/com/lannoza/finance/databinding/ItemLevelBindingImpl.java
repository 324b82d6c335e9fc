/*
 * Pushes four values into an item_level row: the unlock flag sets the LinearLayout root's alpha,
 * two TextViews show title and subtitle, and a ProgressBar shows progress. Each setter stores its
 * value and sets one dirty bit: unlock 0x1, subtitle 0x2, progress 0x4, title 0x8. A fifth bit,
 * 0x10, means everything is dirty. The setter then requests a rebind. executeBindings later copies
 * and clears the bits under the lock and updates only the views whose mask matches. setVariable
 * maps numeric variable ids onto the same setters.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class ItemLevelBindingImpl extends ItemLevelBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ItemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots because the layout has four bound views, indexed 0 to 3 in the
        // order assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills all four views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit forces all
                // four views to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout. For the progress id the value must be a non-null Integer, because it is unboxed
        // to int. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (19 == variableId) {
            setIsUnlock((Boolean) variable);
        }
        else if (55 == variableId) {
            setSubTitle((String) variable);
        }
        else if (49 == variableId) {
            setProgress((Integer) variable);
        }
        else if (94 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsUnlock(@Nullable Boolean IsUnlock) {
        this.mIsUnlock = IsUnlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the same id that setVariable accepts for this value, and they hear it
        // before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside one lock. A setter running at the same time therefore
        // either lands in this pass or sets a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isUnlock = mIsUnlock;
        String subTitle = mSubTitle;
        int progress = mProgress;
        String title = mTitle;
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: after only setIsUnlock(null), dirtyFlags is 0x1. Since 0x1 & 0x11 is
            // nonzero, this view updates: safeUnbox turns null into false and the row is drawn at
            // alpha 0.5. The text and progress masks miss, so those views are left untouched.
            this.mboundView0.setAlpha((safeUnbox(isUnlock)) ? (1f) : (0.5f));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: setProgress(40) sets 0x4, which matches only the 0x14 mask, so only the
            // progress bar receives 40.
            this.mboundView3.setProgress(progress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
