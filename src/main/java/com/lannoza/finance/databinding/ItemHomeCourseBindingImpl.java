/*
 * Binds a course card: an image from raw bytes, a title, a price, a no-rating text and five star
 * icons. Each setter stores its value, ORs its own bit into mDirtyFlags, announces the property
 * and requests a rebind. executeBindings later takes and clears those flags under the lock, then
 * updates only the views whose bit, or the invalidate-all bit 0x200, is set. Each star value picks
 * a drawable: 1 gives a full star, 0 a half star, and any other value an empty star. The image
 * goes through the component's FragmentBindingAdapter, so a binding component must be supplied.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;

import com.lannoza.finance.R;

public class ItemHomeCourseBindingImpl extends ItemHomeCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into fixed slots of the
        // bindings array, 10 and 11, after the tagged views in slots 0 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 10);
        sViewsWithIds.put(R.id.constraintLayout2, 11);
    }
    /**
     * Bound views without an id are kept in these private fields instead of being passed to the
     * base constructor.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemHomeCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, which the private
        // constructor then casts slot by slot. The count must cover the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no component is given, rather than later in executeBindings,
        // which calls getFragmentBindingAdapter on it to load the image.
        ensureBindingComponentIsNotNull(com.lannoza.finance.binding.FragmentBindingAdapter.class);
        // Each bound view's tag is reset to null once mapBindings has located the view through it.
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Binds every view on the first pass even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit and every mask in executeBindings includes it,
                // so this one bit refreshes all views. Plain assignment also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setters and executeBindings change mDirtyFlags from whatever thread calls
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a property id to its typed setter. Each id is the same one that setter passes to
        // notifyPropertyChanged. Any id this layout doesn't use returns false and changes nothing.
        boolean variableSet = true;
        if (52 == variableId) {
            setImgBg((byte[]) variable);
        }
        else if (15 == variableId) {
            setPrice((String) variable);
        }
        else if (76 == variableId) {
            // Star values arrive boxed and are unboxed when passed to the int setters.
            setStar2((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setStar3((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setTitle((String) variable);
        }
        else if (56 == variableId) {
            setStar1((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setNoRating((String) variable);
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

    /**
     * All nine setters follow one pattern: store the field, OR a distinct bit from 0x1 up to
     * 0x100, notify, and request a rebind. Bits accumulate, so several calls before the next frame
     * are handled by one executeBindings pass.
     */
    @Override
    public void setImgBg(@Nullable byte[] ImgBg) {
        this.mImgBg = ImgBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setStar2(int Star2) {
        this.mStar2 = Star2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setStar3(int Star3) {
        this.mStar3 = Star3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setStar1(int Star1) {
        this.mStar1 = Star1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNoRating(@Nullable String NoRating) {
        this.mNoRating = NoRating;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setStar4(int Star4) {
        this.mStar4 = Star4;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setStar5(int Star5) {
        this.mStar5 = Star5;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // after this sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock. They are only the inputs for views whose bits were
        // taken above.
        byte[] imgBg = mImgBg;
        java.lang.String price = mPrice;
        int star2 = mStar2;
        int star3 = mStar3;
        java.lang.String title = mTitle;
        int star1 = mStar1;
        java.lang.String noRating = mNoRating;
        int star4 = mStar4;
        int star5 = mStar5;
        Drawable starImage4 = null;
        Drawable starImage1 = null;
        Drawable starImage5 = null;
        Drawable starImage2 = null;
        Drawable starImage3 = null;
        boolean fullStar1 = false;
        boolean fullStar4 = false;
        boolean fullStar5 = false;
        boolean fullStar2 = false;
        boolean fullStar3 = false;

        // Each star's mask pairs its setter bit with 0x200 (star1 0x20, star2 0x4, star3 0x8,
        // star4 0x80, star5 0x100). When a star is not 1, a "not full" bit is set in the local
        // copy: star1 0x4000, star2 0x40000, star3 0x100000, star4 0x1000000, star5 0x10000000.
        // The half-or-empty step below tests that bit, so this step must run first.
        if ((dirtyFlags & 0x204L) != 0) {
            // read star2 == 1
            fullStar2 = (star2) == (1);
            if ((dirtyFlags & 0x204L) != 0) {
                if(fullStar2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // read star3 == 1
            fullStar3 = (star3) == (1);
            if ((dirtyFlags & 0x208L) != 0) {
                if(fullStar3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read star1 == 1
            fullStar1 = (star1) == (1);
            if ((dirtyFlags & 0x220L) != 0) {
                if(fullStar1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read star4 == 1
            fullStar4 = (star4) == (1);
            if ((dirtyFlags & 0x280L) != 0) {
                if(fullStar4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read star5 == 1
            fullStar5 = (star5) == (1);
            if ((dirtyFlags & 0x300L) != 0) {
                if(fullStar5) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        Drawable starImageHalfOrEmpty4 = null;
        Drawable starImageHalfOrEmpty1 = null;
        Drawable starImageHalfOrEmpty5 = null;
        Drawable starImageHalfOrEmpty2 = null;
        Drawable starImageHalfOrEmpty3 = null;
        boolean halfStar4 = false;
        boolean halfStar1 = false;
        boolean halfStar5 = false;
        boolean halfStar2 = false;
        boolean halfStar3 = false;

        // Runs only when star4 was just re-read and is not 1. Example: star4 = 0 gives
        // ic_star_half, while star4 = 3 or -1 gives ic_star_empty. The same rule holds for the
        // four blocks that follow.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read star4 == 0
            halfStar4 = (star4) == (0);
            if ((dirtyFlags & 0x1000000L) != 0) {
                if(halfStar4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read star4 == 0 ? @drawable/ic_star_half : @drawable/ic_star_empty
                starImageHalfOrEmpty4 = halfStar4 ? getDrawableFromResource(imageView16, R.drawable.ic_star_half) : getDrawableFromResource(imageView16, R.drawable.ic_star_empty);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read star1 == 0
            halfStar1 = (star1) == (0);
            if ((dirtyFlags & 0x4000L) != 0) {
                if(halfStar1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read star1 == 0 ? @drawable/ic_star_half : @drawable/ic_star_empty
                starImageHalfOrEmpty1 = halfStar1 ? getDrawableFromResource(imageView13, R.drawable.ic_star_half) : getDrawableFromResource(imageView13, R.drawable.ic_star_empty);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read star5 == 0
            halfStar5 = (star5) == (0);
            if ((dirtyFlags & 0x10000000L) != 0) {
                if(halfStar5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read star5 == 0 ? @drawable/ic_star_half : @drawable/ic_star_empty
                starImageHalfOrEmpty5 = halfStar5 ? getDrawableFromResource(imageView17, R.drawable.ic_star_half) : getDrawableFromResource(imageView17, R.drawable.ic_star_empty);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // read star2 == 0
            halfStar2 = (star2) == (0);
            if ((dirtyFlags & 0x40000L) != 0) {
                if(halfStar2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read star2 == 0 ? @drawable/ic_star_half : @drawable/ic_star_empty
                starImageHalfOrEmpty2 = halfStar2 ? getDrawableFromResource(imageView14, R.drawable.ic_star_half) : getDrawableFromResource(imageView14, R.drawable.ic_star_empty);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // read star3 == 0
            halfStar3 = (star3) == (0);
            if ((dirtyFlags & 0x100000L) != 0) {
                if(halfStar3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read star3 == 0 ? @drawable/ic_star_half : @drawable/ic_star_empty
                starImageHalfOrEmpty3 = halfStar3 ? getDrawableFromResource(imageView15, R.drawable.ic_star_half) : getDrawableFromResource(imageView15, R.drawable.ic_star_empty);
        }
        // Final choice for each star: ic_star for 1, otherwise the half-or-empty drawable from
        // above. That drawable is null only when the star is full, in which case it isn't used.
        if ((dirtyFlags & 0x220L) != 0) {

                // read star1 == 1 ? @drawable/ic_star : half or empty star
                starImage1 = fullStar1 ? getDrawableFromResource(imageView13, R.drawable.ic_star) : starImageHalfOrEmpty1;
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // read star2 == 1 ? @drawable/ic_star : half or empty star
                starImage2 = fullStar2 ? getDrawableFromResource(imageView14, R.drawable.ic_star) : starImageHalfOrEmpty2;
        }
        if ((dirtyFlags & 0x208L) != 0) {

                // read star3 == 1 ? @drawable/ic_star : half or empty star
                starImage3 = fullStar3 ? getDrawableFromResource(imageView15, R.drawable.ic_star) : starImageHalfOrEmpty3;
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // read star4 == 1 ? @drawable/ic_star : half or empty star
                starImage4 = fullStar4 ? getDrawableFromResource(imageView16, R.drawable.ic_star) : starImageHalfOrEmpty4;
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // read star5 == 1 ? @drawable/ic_star : half or empty star
                starImage5 = fullStar5 ? getDrawableFromResource(imageView17, R.drawable.ic_star) : starImageHalfOrEmpty5;
        }
        // The same masks limit view updates. For example, setStar3(1) sets only 0x8, so the next
        // pass redraws imageView15 alone, with a full star.
        if ((dirtyFlags & 0x220L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView13, starImage1);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView14, starImage2);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView15, starImage3);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView16, starImage4);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView17, starImage5);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The raw bytes are handed unchanged to the component's adapter, which turns them into
            // the image.
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.mboundView1, imgBg);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The three texts each update on their own bit (noRating 0x40, price 0x2, title 0x10)
            // or on invalidate-all.
            TextViewBindingAdapter.setText(this.mboundView8, noRating);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, price);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x200 before any
     * bind. Only bits 0x1 through 0x200 are stored here; the higher bits exist only in
     * executeBindings' local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
