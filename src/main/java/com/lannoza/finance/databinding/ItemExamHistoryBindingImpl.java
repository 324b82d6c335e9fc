/*
 * Binds an ExamDB item into an exam-history row by showing its time and progress display text in
 * two TextViews. The constructor maps the views from the root and calls invalidateAll. setItem,
 * called directly or through setVariable with id 21, stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, then
 * rewrites both texts if either bit in 0x3 is set. mDirtyFlags is the only state shared between
 * the setters and the binding pass.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.R;

public class ItemExamHistoryBindingImpl extends ItemExamHistoryBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView21 gets binding slot 3, which is why the constructor casts bindings[3] to
        // ImageView; slots 0 to 2 hold the root and the two bound TextViews.
        sViewsWithIds.put(R.id.imageView21, 3);
    }

    public ItemExamHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one per view this binding keeps, filled by mapBindings from the
        // layout under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExamHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.linearLayout17.setTag(null);
        this.textView31.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x2, so the first binding pass runs even if no
        // item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because executeBindings tests the mask 0x3, which
                // covers both the item bit and this bit.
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
        // Only id 21 is recognised; any other id returns false. A value that is not an ExamDB
        // throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((com.lannoza.finance.entity.ExamDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lannoza.finance.entity.ExamDB Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so that a bit set earlier and not yet bound is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a setter that runs during the
            // pass sets a fresh bit and schedules another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannoza.finance.entity.ExamDB item = mItem;
        java.lang.String itemTimeDisplay = null;
        android.text.Spanned itemProgressDisplay = null;

        // For example, after only setItem the mask is 0x1, and 0x1 & 0x3 = 1, so the texts are
        // read; after invalidateAll it is 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null, and both TextViews are passed null.
                if (item != null) {
                    // read item.timeDisplay
                    itemTimeDisplay = item.getTimeDisplay();
                    // read item.progressDisplay
                    itemProgressDisplay = item.getProgressDisplay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, itemTimeDisplay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, itemProgressDisplay);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
