/*
 * Binds a flash card item. The data is question and answer text, an optional image given as bytes,
 * and two minimum heights. Each setter stores its value, sets its own dirty bit, notifies
 * listeners with its property id and requests a rebind. setVariable routes the same ids to those
 * setters. executeBindings snapshots and clears the flags under the lock, then updates only the
 * views whose bits (or the full-rebind bit 0x20) are set. The image is loaded through the
 * component's FragmentBindingAdapter, so a non-null DataBindingComponent is required.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lannoza.finance.R;

public class ItemLearnFlashCardBindingImpl extends ItemLearnFlashCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by tag, and are stored at array
        // slots 5 and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTest, 5);
        sViewsWithIds.put(R.id.viewBack, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLearnFlashCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slots 0 to 4 are filled from tagged views, and slots 5 and 6
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLearnFlashCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so the slot indices here do not
        // run in sequence: 3 is the image, 4 and 2 are the answer and question, 6 and 1 are
        // layouts, and 5 is the card.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.v7.widget.CardView) bindings[5]
            );
        // Checks up front that a component providing FragmentBindingAdapter was supplied, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapter() for the image.
        ensureBindingComponentIsNotNull(com.lannoza.finance.binding.FragmentBindingAdapter.class);
        this.imgView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        this.viewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five variable bits (0x1 to 0x10). Every mask in
                // executeBindings includes it, so this one bit refreshes all the views.
                mDirtyFlags = 0x20L;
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
        // Ids 12 and 82 are unboxed from Integer, so a null or non-Integer value throws instead of
        // returning false; an unknown id returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setMinHeight((Integer) variable);
        }
        else if (82 == variableId) {
            setMinHeightPaddingImage((Integer) variable);
        }
        else if (39 == variableId) {
            setQuestion((String) variable);
        }
        else if (47 == variableId) {
            setAnswer((String) variable);
        }
        else if (91 == variableId) {
            setImg((byte[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinHeight(int MinHeight) {
        this.mMinHeight = MinHeight;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x21, which updates viewContent's minimum height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMinHeightPaddingImage(int MinHeightPaddingImage) {
        this.mMinHeightPaddingImage = MinHeightPaddingImage;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x22, which updates tvAnswer's minimum height.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x24, which sets the question text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setAnswer(@Nullable String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // Bit 0x8 pairs with mask 0x28, which sets the answer text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setImg(@Nullable byte[] Img) {
        this.mImg = Img;
        synchronized(this) {
            // Bit 0x10 pairs with mask 0x30, which loads the image and sets its visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after only setAnswer, the flags are 0x8. Only the test against 0x28 is
        // non-zero, so only tvAnswer's text changes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int minHeight = mMinHeight;
        int minHeightPaddingImage = mMinHeightPaddingImage;
        String question = mQuestion;
        String answer = mAnswer;
        byte[] img = mImg;
        boolean imgVisible = false;
        if ((dirtyFlags & 0x30L) != 0) {
            // Visibility is computed from the same image bytes, and only when the image or
            // full-rebind bit is set; otherwise it stays false and is not used.
            imgVisible = com.lannoza.finance.utils.Utils.checkVisible(img);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The load and the show or hide are done together, so the image view's visibility
            // always follows the bytes that were just loaded.
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imgView, img);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.imgView, imgVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // This sets tvAnswer's minimum height from minHeightPaddingImage; viewContent gets the
            // separate minHeight below.
            this.tvAnswer.setMinHeight(minHeightPaddingImage);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, answer);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, question);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.viewContent.setMinHeight(minHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
