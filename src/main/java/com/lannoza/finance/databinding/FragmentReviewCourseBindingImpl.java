/*
 * Pushes eight values into a screen's views: five count strings, an HTML title, a disable flag
 * that drives the begin button, and a selected type index that highlights one of five option
 * views. Each setter stores its value, sets one bit in mDirtyFlags under the lock, notifies
 * listeners and asks for a rebind. executeBindings then takes and clears the flags, and computes
 * derived values only for the groups whose bits are set. Those derived values are parsed HTML,
 * drawables and the enabled state, which it writes to the views. Bit 0x100 comes from
 * invalidateAll and makes every group refresh.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class FragmentReviewCourseBindingImpl extends FragmentReviewCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places five views that no expression writes, but that the parent constructor needs, at
        // slots 13 to 17 of the 18-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 13);
        sViewsWithIds.put(R.id.textView36, 14);
        sViewsWithIds.put(R.id.seekbarQuestionCount, 15);
        sViewsWithIds.put(R.id.correctAnswer, 16);
        sViewsWithIds.put(R.id.explanation, 17);
    }

    /**
     * Resolves the whole tree into an array of 18 entries (indexes 0 to 17) before the private
     * constructor picks views out of it.
     */
    public FragmentReviewCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The slot index in each cast decides which view lands in which parent field; slot 0 is the
     * root ConstraintLayout. Changing an index without changing the parent's parameter order hands
     * a field the wrong view. A local field count of 0 means no observable objects are tracked.
     */
    private FragmentReviewCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            );
        // Resets the tag on each of the thirteen views that the bindings touch, once the array has
        // been built.
        this.btnBegin.setTag(null);
        this.frameLayout9.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.viewAll.setTag(null);
        this.viewBookmark.setTag(null);
        this.viewMastered.setTag(null);
        this.viewReview.setTag(null);
        this.viewWrong.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first pass so every
        // view shows its initial null or default value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (88 == variableId) {
            setCountAll((String) variable);
        }
        else if (4 == variableId) {
            setCountWrong((String) variable);
        }
        else if (13 == variableId) {
            setCountReview((String) variable);
        }
        else if (27 == variableId) {
            setCountMastered((String) variable);
        }
        else if (61 == variableId) {
            setCountBookmarks((String) variable);
        }
        else if (48 == variableId) {
            setDisable((Boolean) variable);
        }
        else if (40 == variableId) {
            setTitleQuestion((String) variable);
        }
        else if (17 == variableId) {
            setSelectedType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * the property id, then request a rebind. CountAll owns bit 0x1 and property 88.
     */
    public void setCountAll(@Nullable String CountAll) {
        this.mCountAll = CountAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setCountWrong(@Nullable String CountWrong) {
        this.mCountWrong = CountWrong;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCountReview(@Nullable String CountReview) {
        this.mCountReview = CountReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setCountMastered(@Nullable String CountMastered) {
        this.mCountMastered = CountMastered;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setCountBookmarks(@Nullable String CountBookmarks) {
        this.mCountBookmarks = CountBookmarks;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x20. A null Disable unboxes to false in executeBindings, so the begin button ends up
     * enabled.
     */
    public void setDisable(@Nullable Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setTitleQuestion(@Nullable String TitleQuestion) {
        this.mTitleQuestion = TitleQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x80. A null SelectedType unboxes to 0, which highlights viewAll.
     */
    public void setSelectedType(@Nullable Integer SelectedType) {
        this.mSelectedType = SelectedType;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot. A value set later still has its bit pending, so
        // it gets bound on the following pass.
        String countAll = mCountAll;
        String countWrong = mCountWrong;
        String countReview = mCountReview;
        String countMastered = mCountMastered;
        String countBookmarks = mCountBookmarks;
        Boolean disable = mDisable;
        String titleQuestion = mTitleQuestion;
        Integer selectedType = mSelectedType;
        int selectedTypeValue = 0;
        android.graphics.drawable.Drawable viewAllBackground = null;
        android.graphics.drawable.Drawable viewWrongBackground = null;
        android.graphics.drawable.Drawable viewReviewBackground = null;
        android.graphics.drawable.Drawable viewMasteredBackground = null;
        android.graphics.drawable.Drawable viewBookmarkBackground = null;
        android.text.Spanned titleQuestionHtml = null;
        boolean enabled = false;
        android.graphics.drawable.Drawable beginBackground = null;
        // Runs for bit 0x80 or 0x100. For example, setSelectedType(2) sets 0x80, and 0x80 & 0x180
        // is nonzero, so all five drawables are recomputed. Only viewReview (index 2) gets
        // button_check_selected, and the rest get button_answer_unselected. Any index outside 0 to
        // 4 leaves all five unselected.
        if ((dirtyFlags & 0x180L) != 0) {
            selectedTypeValue = safeUnbox(selectedType);
            viewAllBackground = getDrawableFromResource(this.viewAll, (selectedTypeValue == 0) ? (R.drawable.button_check_selected) : (R.drawable.button_answer_unselected));
            viewWrongBackground = getDrawableFromResource(this.viewWrong, (selectedTypeValue == 1) ? (R.drawable.button_check_selected) : (R.drawable.button_answer_unselected));
            viewReviewBackground = getDrawableFromResource(this.viewReview, (selectedTypeValue == 2) ? (R.drawable.button_check_selected) : (R.drawable.button_answer_unselected));
            viewMasteredBackground = getDrawableFromResource(this.viewMastered, (selectedTypeValue == 3) ? (R.drawable.button_check_selected) : (R.drawable.button_answer_unselected));
            viewBookmarkBackground = getDrawableFromResource(this.viewBookmark, (selectedTypeValue == 4) ? (R.drawable.button_check_selected) : (R.drawable.button_answer_unselected));
        }
        // Runs for bit 0x40 (title) or 0x100. Utils.getHTMLText turns the title into a Spanned for
        // textView18.
        if ((dirtyFlags & 0x140L) != 0) {
            titleQuestionHtml = com.lannoza.finance.utils.Utils.getHTMLText(titleQuestion);
        }
        // enabled is the negation of disable, with null treated as false. For example,
        // setDisable(true) gives enabled false and the button_border_small_radius_disable
        // background.
        if ((dirtyFlags & 0x120L) != 0) {
            enabled = !safeUnbox(disable);
            beginBackground = getDrawableFromResource(this.btnBegin, (enabled) ? (R.drawable.button_border_small_radius) : (R.drawable.button_border_small_radius_disable));
        }
        // The views are written only after every derived value is computed. Each write uses the
        // same mask as its computation, so a view is never given the null default of a branch that
        // was skipped.
        if ((dirtyFlags & 0x120L) != 0) {
            this.btnBegin.setEnabled(enabled);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnBegin, beginBackground);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, titleQuestionHtml);
        }
        // Each count string goes straight to its text view when its own bit (0x1, 0x2, 0x4, 0x8 or
        // 0x10) or the full-refresh bit 0x100 is set.
        if ((dirtyFlags & 0x101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, countAll);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, countWrong);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, countReview);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, countMastered);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, countBookmarks);
        }
        // The five option backgrounds are always written together, matching the single 0x180 block
        // that computed them.
        if ((dirtyFlags & 0x180L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewAll, viewAllBackground);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewWrong, viewWrongBackground);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewReview, viewReviewBackground);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewMastered, viewMasteredBackground);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBookmark, viewBookmarkBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
