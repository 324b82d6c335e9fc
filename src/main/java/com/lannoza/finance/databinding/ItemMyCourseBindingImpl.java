/*
 * Binds one course row's views to twelve settable values. Each setter stores its value, sets its
 * own bit in mDirtyFlags, sends a property-change notice and requests a rebind. executeBindings
 * later reads and clears those bits under the object lock, then writes only the changed values
 * into the views. Bit 0x1000, set by invalidateAll, is part of every check, so a full invalidate
 * rewrites all views. Five integer star values each pick a full, half or empty star drawable, a
 * Boolean picks which of two containers is shown, and the image bytes go through the binding
 * component's FragmentBindingAdapter, so the component must supply one.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.R;

/**
 * Keeps four views that the parent binding exposes no field for (mboundView1, 3, 9 and 11) and
 * fills them from their slots in the bindings array.
 */
public class ItemMyCourseBindingImpl extends ItemMyCourseBinding  {

    /**
     * Null, so mapBindings looks for no included layouts in this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to a slot for the one view that mapBindings finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // constraintLayout2 is stored at bindings[14], which the constructor passes to the parent
        // as its first view.
        sViewsWithIds.put(R.id.constraintLayout2, 14);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView11;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMyCourseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, indexes 0 to 14, and every index the constructor
        // reads must be below that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyCourseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false;
        // the slot order must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the binding component cannot give a FragmentBindingAdapter,
        // which executeBindings needs to load imgBg.
        ensureBindingComponentIsNotNull(com.lannoza.finance.binding.FragmentBindingAdapter.class);
        // Clears the tag on every bound view, then setRootTag links this binding to the root view.
        this.horizontalProgressBar.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.linearLayout14.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.support.constraint.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.support.constraint.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView17.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes every view even though no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value and any pending
                // bits with 0x1000; every mask in executeBindings contains 0x1000, so every view
                // is still rewritten.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the value was not taken. For the
        // Integer ids, a null argument is unboxed into an int parameter and throws
        // NullPointerException; null String, Boolean and byte[] values are stored as they are.
        boolean variableSet = true;
        if (52 == variableId) {
            setImgBg((byte[]) variable);
        }
        else if (15 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setStar2((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setStar3((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setDisplayValue((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setValue((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setStar1((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setIsProgress((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setNoRating((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setStar4((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setStar5((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgBg(@Nullable byte[] ImgBg) {
        // The field is written outside the lock, but the bit is set inside it, so executeBindings'
        // read-and-clear cannot drop the change; bit 0x1 drives the image load into mboundView1.
        this.mImgBg = ImgBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 drives textView2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setStar2(int Star2) {
        this.mStar2 = Star2;
        synchronized(this) {
            // Bit 0x4 drives the star drawable on imageView14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setStar3(int Star3) {
        this.mStar3 = Star3;
        synchronized(this) {
            // Bit 0x8 drives imageView15.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setDisplayValue(@Nullable java.lang.String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized(this) {
            // Bit 0x10 drives textView17.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setValue(int Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x20 drives the progress bar's progress.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 drives textView4.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setStar1(int Star1) {
        this.mStar1 = Star1;
        synchronized(this) {
            // Bit 0x80 drives imageView13.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsProgress(@Nullable java.lang.Boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized(this) {
            // Bit 0x100 drives the visibility of mboundView11 and mboundView3.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setNoRating(@Nullable java.lang.String NoRating) {
        this.mNoRating = NoRating;
        synchronized(this) {
            // Bit 0x200 drives mboundView9.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setStar4(int Star4) {
        this.mStar4 = Star4;
        synchronized(this) {
            // Bit 0x400 drives imageView16.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setStar5(int Star5) {
        this.mStar5 = Star5;
        synchronized(this) {
            // Bit 0x800 drives imageView17.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a setter that runs after this sets
        // a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every value into a local so that this pass works from one consistent set, even if
        // a setter changes a field meanwhile.
        byte[] imgBg = mImgBg;
        java.lang.String price = mPrice;
        int star2 = mStar2;
        int star3 = mStar3;
        java.lang.String displayValue = mDisplayValue;
        int value = mValue;
        java.lang.String title = mTitle;
        int star1 = mStar1;
        java.lang.Boolean isProgress = mIsProgress;
        java.lang.String noRating = mNoRating;
        int star4 = mStar4;
        int star5 = mStar5;
        int starVal1 = 0;
        int starVal2 = 0;
        int starVal3 = 0;
        int starVal4 = 0;
        int starVal5 = 0;
        boolean isProgressBoolean = false;
        boolean notProgress = false;
        android.graphics.drawable.Drawable starImg1 = null;
        android.graphics.drawable.Drawable starImg2 = null;
        android.graphics.drawable.Drawable starImg3 = null;
        android.graphics.drawable.Drawable starImg4 = null;
        android.graphics.drawable.Drawable starImg5 = null;

        // a star value of 1 shows a full star, 0 a half star, anything else an empty star
        if ((dirtyFlags & 0x1004L) != 0) {
                // read star2 == 1
                if (star2 == 1) {
                    // starVal2 is 1 only for star2 == 1 and selects the full star later.
                    starVal2 = 1;
                }
                else {
                    starVal2 = 0;
                }
            // Bits above 0x1000 are set only on the local copy and record the branch taken;
            // 0x200000 means star2 is not 1 and opens the half-or-empty choice below.
            if((dirtyFlags & 0x1004L) != 0) {
                if(starVal2 != 0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Same test for star3, with 0x800000 opening its half-or-empty step.
        if ((dirtyFlags & 0x1008L) != 0) {
                // read star3 == 1
                if (star3 == 1) {
                    starVal3 = 1;
                }
                else {
                    starVal3 = 0;
                }
            if((dirtyFlags & 0x1008L) != 0) {
                if(starVal3 != 0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Same test for star1, with 0x20000 opening its half-or-empty step.
        if ((dirtyFlags & 0x1080L) != 0) {
                // read star1 == 1
                if (star1 == 1) {
                    starVal1 = 1;
                }
                else {
                    starVal1 = 0;
                }
            if((dirtyFlags & 0x1080L) != 0) {
                if(starVal1 != 0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // safeUnbox turns a null isProgress into false.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read isProgress
                isProgressBoolean = android.databinding.ViewDataBinding.safeUnbox(isProgress);
                // read !isProgress
                notProgress = android.databinding.ViewDataBinding.safeUnbox(!isProgressBoolean);
        }
        // Same test for star4, with 0x8000000 opening its half-or-empty step.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read star4 == 1
                if (star4 == 1) {
                    starVal4 = 1;
                }
                else {
                    starVal4 = 0;
                }
            if((dirtyFlags & 0x1400L) != 0) {
                if(starVal4 != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Same test for star5, with 0x80000000 opening its half-or-empty step.
        if ((dirtyFlags & 0x1800L) != 0) {
                // read star5 == 1
                if (star5 == 1) {
                    starVal5 = 1;
                }
                else {
                    starVal5 = 0;
                }
            if((dirtyFlags & 0x1800L) != 0) {
                if(starVal5 != 0) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Example: star4 = 0 sets 0x8000000 above, so this picks ic_star_half; star4 = 3 picks
        // ic_star_empty; star4 = 1 skips this block and gets ic_star further down.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read star4 == 0
                int halfStar4 = ((star4) == (0)) ? (1) : (0);
            if((dirtyFlags & 0x8000000L) != 0) {
                if(halfStar4 != 0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                    // read star4 == 0 ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                    starImg4 = (halfStar4 != 0) ? (getDrawableFromResource(imageView16, R.drawable.ic_star_half)) : (getDrawableFromResource(imageView16, R.drawable.ic_star_empty));
        }
        // Runs only when star1 changed and is not 1, so it chooses between the half and the empty
        // drawable for imageView13.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read star1 == 0
                int halfStar1 = ((star1) == (0)) ? (1) : (0);
            if((dirtyFlags & 0x20000L) != 0) {
                if(halfStar1 != 0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                    // read star1 == 0 ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                    starImg1 = (halfStar1 != 0) ? (getDrawableFromResource(imageView13, R.drawable.ic_star_half)) : (getDrawableFromResource(imageView13, R.drawable.ic_star_empty));
        }
        // Half-or-empty choice for star5 on imageView17.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read star5 == 0
                int halfStar5 = ((star5) == (0)) ? (1) : (0);
            if((dirtyFlags & 0x80000000L) != 0) {
                if(halfStar5 != 0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                    // read star5 == 0 ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                    starImg5 = (halfStar5 != 0) ? (getDrawableFromResource(imageView17, R.drawable.ic_star_half)) : (getDrawableFromResource(imageView17, R.drawable.ic_star_empty));
        }
        // Half-or-empty choice for star2 on imageView14.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read star2 == 0
                int halfStar2 = ((star2) == (0)) ? (1) : (0);
            if((dirtyFlags & 0x200000L) != 0) {
                if(halfStar2 != 0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // read star2 == 0 ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                    starImg2 = (halfStar2 != 0) ? (getDrawableFromResource(imageView14, R.drawable.ic_star_half)) : (getDrawableFromResource(imageView14, R.drawable.ic_star_empty));
        }
        // Half-or-empty choice for star3 on imageView15.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read star3 == 0
                int halfStar3 = ((star3) == (0)) ? (1) : (0);
            if((dirtyFlags & 0x800000L) != 0) {
                if(halfStar3 != 0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                    // read star3 == 0 ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                    starImg3 = (halfStar3 != 0) ? (getDrawableFromResource(imageView15, R.drawable.ic_star_half)) : (getDrawableFromResource(imageView15, R.drawable.ic_star_empty));
        }
        // Final pick for star1: ic_star when the value is 1, or else the half or empty drawable
        // chosen above.
        if ((dirtyFlags & 0x1080L) != 0) {
                    // read star1 == 1 ? R.drawable.ic_star
                    starImg1 = (starVal1 != 0) ? (getDrawableFromResource(imageView13, R.drawable.ic_star)) : (starImg1);
        }
        else {
            // This null never reaches imageView13, because setImageDrawable runs under the same
            // mask.
            starImg1 = null;
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                    // read star2 == 1 ? R.drawable.ic_star
                    starImg2 = (starVal2 != 0) ? (getDrawableFromResource(imageView14, R.drawable.ic_star)) : (starImg2);
        }
        else {
            starImg2 = null;
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                    // read star3 == 1 ? R.drawable.ic_star
                    starImg3 = (starVal3 != 0) ? (getDrawableFromResource(imageView15, R.drawable.ic_star)) : (starImg3);
        }
        else {
            starImg3 = null;
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                    // read star4 == 1 ? R.drawable.ic_star
                    starImg4 = (starVal4 != 0) ? (getDrawableFromResource(imageView16, R.drawable.ic_star)) : (starImg4);
        }
        else {
            starImg4 = null;
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                    // read star5 == 1 ? R.drawable.ic_star
                    starImg5 = (starVal5 != 0) ? (getDrawableFromResource(imageView17, R.drawable.ic_star)) : (starImg5);
        }
        else {
            starImg5 = null;
        }
        // value goes to setProgress unchanged.
        if ((dirtyFlags & 0x1020L) != 0) {
            this.horizontalProgressBar.setProgress(value);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, starImg1);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView14, starImg2);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView15, starImg3);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, starImg4);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView17, starImg5);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The binding component's FragmentBindingAdapter loads the raw imgBg bytes into
            // mboundView1; the constructor checked that this adapter exists.
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.mboundView1, imgBg);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // Example: isProgress true gives showHide(mboundView11, true) and
            // showHide(mboundView3, false), so the two containers always get opposite flags.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView11, isProgressBoolean);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.mboundView3, notProgress);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Writes noRating into mboundView9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, noRating);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // The remaining text views each take one string: displayValue, price and title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, displayValue);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, price);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
