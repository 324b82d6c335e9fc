/*
 * Binds a HighlighReading into a card, showing its short content converted by Utils.getHTMLText in
 * textView25 and its date in textView27. setHighlightReading stores the object, sets bit 0x1,
 * notifies property 31 and requests a rebind. invalidateAll sets 0x4, which the constructor uses
 * to force the first pass. executeBindings snapshots and clears mDirtyFlags under the object lock
 * and, if either bit in 0x5 is set, re-reads both values and rewrites both TextViews.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.R;

public class ItemHighlightBindingImpl extends ItemHighlightBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout10, 3);
        // linearLayout10 and icMore have no binding expressions, so they get slots 3 and 4, after
        // the card root in slot 0 and the two TextViews in slots 1 and 2.
        sViewsWithIds.put(R.id.icMore, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemHighlightBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots match the five casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHighlightBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The card root is kept only in this class; the base class does not expose it.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough to force a full pass, because the only check mask, 0x5, is the
                // reading bit 0x1 plus this bit.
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
        // Id 31 goes to setHighlightReading and id 105 to setIsEditing. Any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (31 == variableId) {
            setHighlightReading((com.lannoza.finance.entity.HighlighReading) variable);
        }
        else if (105 == variableId) {
            setIsEditing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHighlightReading(@Nullable com.lannoza.finance.entity.HighlighReading HighlightReading) {
        this.mHighlightReading = HighlightReading;
        synchronized(this) {
            // ORing keeps an invalidate bit that has not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsEditing(@Nullable java.lang.Boolean IsEditing) {
        this.mIsEditing = IsEditing;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter that runs
            // mid-pass schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannoza.finance.entity.HighlighReading highlightReading = mHighlightReading;
        java.lang.String contentShort = null;
        java.lang.String date = null;
        android.text.Spanned contentShortGetHTMLTextReadingContentShortInt0 = null;

        // For example, after setHighlightReading alone the mask is 0x1, and 0x1 & 0x5 = 1, so both
        // values are re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null reading leaves contentShort and date null; getHTMLText is still called
                // with null, and textView27 is passed null.
                if (highlightReading != null) {
                    // read highlightReading.contentShort
                    contentShort = highlightReading.getContentShort();
                    // read highlightReading.date
                    date = highlightReading.getDate();
                }


                // read com.lannoza.finance.utils.Utils.getHTMLText(contentShort)
                contentShortGetHTMLTextReadingContentShortInt0 = com.lannoza.finance.utils.Utils.getHTMLText(contentShort);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, contentShortGetHTMLTextReadingContentShortInt0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, date);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): highlightReading
        flag 2 (0x4L): null
    flag mapping end*/
}
