/*
 * Implements the exam start binding: it finds the twelve views, holds seven values, and applies
 * them in executeBindings. Each setter stores its value, sets its own bit in mDirtyFlags (0x1 to
 * 0x40 in field order), notifies observers and requests a rebind. invalidateAll sets 0x80, which
 * every mask below includes. executeBindings copies and clears the flags under the lock, derives
 * the HTML titles, the enabled state, the button background and the loading flag only for dirty
 * inputs, then writes them to the views.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentExamStartBindingImpl extends FragmentExamStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 11 are views that have ids but no bound expression. Slots 0 to 7 are the
        // tagged views, so mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seekbarQuestionCount, 8);
        sViewsWithIds.put(R.id.seekbarTotalTime, 9);
        sViewsWithIds.put(R.id.switch1, 10);
        sViewsWithIds.put(R.id.switch2, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public FragmentExamStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExamStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnBegin comes from tagged slot 6 and seekbarMistakeAllow from slot 3 because both
        // receive bound values. The other seekbars and the switches come only from the id table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (com.suke.widget.SwitchButton) bindings[11]
            );
        // Only views that carry binding tags have them cleared; the id-only views in slots 8 to 11
        // are left untouched.
        this.btnBegin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.seekbarMistakeAllow.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every bound view even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit above the seven variable bits.
                mDirtyFlags = 0x80L;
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
        if (106 == variableId) {
            setIsInstantFeedback((Boolean) variable);
        }
        else if (71 == variableId) {
            setMaxValue((Long) variable);
        }
        else if (40 == variableId) {
            setTitleQuestion((String) variable);
        }
        else if (111 == variableId) {
            setTitleTime((String) variable);
        }
        else if (70 == variableId) {
            setTitleMistake((String) variable);
        }
        else if (48 == variableId) {
            setDisable((Boolean) variable);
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
     * All seven setters share this pattern. The bit is set before requestRebind so the pending
     * pass includes this value.
     */
    public void setIsInstantFeedback(@Nullable Boolean IsInstantFeedback) {
        this.mIsInstantFeedback = IsInstantFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setMaxValue(@Nullable Long MaxValue) {
        this.mMaxValue = MaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setTitleQuestion(@Nullable String TitleQuestion) {
        this.mTitleQuestion = TitleQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setTitleTime(@Nullable String TitleTime) {
        this.mTitleTime = TitleTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setTitleMistake(@Nullable String TitleMistake) {
        this.mTitleMistake = TitleMistake;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setDisable(@Nullable Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStatus(@Nullable com.lannoza.finance.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Copying and zeroing the flags in one locked step means a setter that runs mid-pass sets
        // a new bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isInstantFeedback = mIsInstantFeedback;
        Long maxValue = mMaxValue;
        String titleQuestion = mTitleQuestion;
        String titleTime = mTitleTime;
        String titleMistake = mTitleMistake;
        Boolean disable = mDisable;
        com.lannoza.finance.entity.Status status = mStatus;
        android.text.Spanned titleQuestionHtml = null;
        android.text.Spanned titleMistakeHtml = null;
        android.text.Spanned titleTimeHtml = null;
        boolean enabled = false;
        android.graphics.drawable.Drawable beginBackground = null;
        boolean statusLOADING = false;
        // Each derived value is computed only when its input bit or 0x80 is set. Example: after
        // only setTitleQuestion the flags are 0x4; 0x4 & 0x84 is nonzero, while 0x4 & 0x90 and 0x4
        // & 0x88 are zero.
        if ((dirtyFlags & 0x84L) != 0) {
            titleQuestionHtml = com.lannoza.finance.utils.Utils.getHTMLText(titleQuestion);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            titleMistakeHtml = com.lannoza.finance.utils.Utils.getHTMLText(titleMistake);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            titleTimeHtml = com.lannoza.finance.utils.Utils.getHTMLText(titleTime);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox turns null into false, so an unset disable leaves the button enabled with
            // button_border_small_radius. A disable of true gives enabled false and selects
            // button_border_small_radius_disable.
            enabled = !safeUnbox(disable);
            beginBackground = getDrawableFromResource(this.btnBegin, (enabled) ? (R.drawable.button_border_small_radius) : (R.drawable.button_border_small_radius_disable));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null status compares unequal to LOADING, so statusLOADING stays false.
            statusLOADING = (status) == (com.lannoza.finance.entity.Status.LOADING);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleQuestionHtml);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleMistakeHtml);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A null maxValue unboxes to 0, and the Long is narrowed to int for SeekBar.setMax.
            this.seekbarMistakeAllow.setMax((int) safeUnbox(maxValue));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleTimeHtml);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // A null isInstantFeedback passes false to showHide for mboundView5.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView5, safeUnbox(isInstantFeedback));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Enabled state and background share the 0xa0 mask, so they are always written in the
            // same pass.
            this.btnBegin.setEnabled(enabled);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBegin, beginBackground);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // mboundView7 receives true only while status is LOADING.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView7, statusLOADING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
