/*
 * Implements the exam result binding: it maps the inflated views into a fixed array, stores the
 * four values, and pushes them into the views in executeBindings. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property observers and requests a rebind. executeBindings
 * then takes and clears the flags and updates only the views whose variable bit, or the
 * invalidate-all bit 0x10, is set. Every read and write of mDirtyFlags is synchronized on this
 * binding, so setters may run while a rebind is pending.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentExamResultBindingImpl extends FragmentExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 6 and 7. Slots 0 to 5 are the
        // tagged views of the layout, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnReview, 6);
        sViewsWithIds.put(R.id.btnRestart, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array indexed as above, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings read, leaving each view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        setRootTag(root);
        // Starts with every view marked for update, so the first executeBindings writes all of
        // them even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits one bit above the four variable bits. Every mask in executeBindings
                // includes it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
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
        if (103 == variableId) {
            setIsPassed((Boolean) variable);
        }
        else if (22 == variableId) {
            setPass((String) variable);
        }
        else if (62 == variableId) {
            setResultProgress((String) variable);
        }
        else if (32 == variableId) {
            setResult((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same pattern: isPassed uses bit 0x1, pass 0x2, resultProgress
     * 0x4 and result 0x8. The bit is set before requestRebind so that the pending pass sees the
     * change.
     */
    public void setIsPassed(@Nullable Boolean IsPassed) {
        this.mIsPassed = IsPassed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPass(@Nullable String Pass) {
        this.mPass = Pass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setResultProgress(@Nullable String ResultProgress) {
        this.mResultProgress = ResultProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setResult(@Nullable String Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // bindings sets a fresh bit and triggers another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isPassed = mIsPassed;
        String pass = mPass;
        String resultProgress = mResultProgress;
        String result = mResult;
        boolean isPassedValue = false;
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null isPassed into false. With isPassed unset, progressBar3
            // therefore gets false and progressBar4 gets true.
            isPassedValue = safeUnbox(isPassed);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The two bars always receive opposite flags.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.progressBar3, isPassedValue);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.progressBar4, !isPassedValue);
        }
        // Example: after only setResultProgress, the flags are 0x4. 0x4 & 0x14 is nonzero while
        // 0x4 & 0x11, 0x12 and 0x18 are all zero, so only this text updates.
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resultProgress);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // pass goes through Utils.getHTMLText before display, while resultProgress and result
            // are set as plain strings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.lannoza.finance.utils.Utils.getHTMLText(pass));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, result);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
