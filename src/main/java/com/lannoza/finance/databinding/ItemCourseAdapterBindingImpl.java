/*
 * Binds a course list item: a background image, a price, a title, a no-rating text and five star
 * icons. Most setters store a value, set that value's bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, then refreshes only the views whose bit, or the
 * invalidate-all bit 0x400, is set. Each star value picks its drawable in two stages: 1 gives a
 * full star; otherwise 0 gives a half star and any other value an empty one. The higher bits that
 * record these choices live only in the local copy inside executeBindings.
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
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentBindingAdapter;

public class ItemCourseAdapterBindingImpl extends ItemCourseAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only constraintLayout2 is found by its id, and it is placed in slot 10 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 image, which receives imgBg through the adapter's loadLocalImage.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slot 8 text, which shows noRating.
     */
    @NonNull
    private final TextView mboundView8;

    public ItemCourseAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 10 comes from the id map above, and the others hold the layout's
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCourseAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        // Checks that a binding component was supplied, because the background image is loaded
        // through its FragmentBindingAdapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        // The root and two other views are taken straight from their slots because the base
        // binding has no public field for them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including all five stars.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit, and every mask that updates a view includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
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
        // Maps a numeric variable id to its typed setter and returns false for an unknown id. A
        // null passed for a star id throws NullPointerException, because each setStar method takes
        // a primitive int.
        if (52 == variableId) {
            setImgBg((byte[]) variable);
        }
        else if (15 == variableId) {
            setPrice((String) variable);
        }
        else if (76 == variableId) {
            setStar2((Integer) variable);
        }
        else if (77 == variableId) {
            setStar3((Integer) variable);
        }
        else if (94 == variableId) {
            setTitle((String) variable);
        }
        else if (56 == variableId) {
            setStar1((Integer) variable);
        }
        else if (49 == variableId) {
            setProgress((Boolean) variable);
        }
        else if (81 == variableId) {
            setNoRating((String) variable);
        }
        else if (73 == variableId) {
            setStar4((Integer) variable);
        }
        else if (74 == variableId) {
            setStar5((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgBg(@Nullable byte[] ImgBg) {
        this.mImgBg = ImgBg;
        synchronized(this) {
            // Bit 0x1 only affects the 0x401 check, which reloads the background image.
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
            // Each star has its own bit (star1 0x20, star2 0x4, star3 0x8, star4 0x100, star5
            // 0x200), so changing one star redraws only its ImageView.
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
    public void setProgress(@Nullable Boolean Progress) {
        this.mProgress = Progress;
    }
    @Override
    public void setNoRating(@Nullable String NoRating) {
        this.mNoRating = NoRating;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setStar4(int Star4) {
        this.mStar4 = Star4;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setStar5(int Star5) {
        this.mStar5 = Star5;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        byte[] imgBg = mImgBg;
        String price = mPrice;
        int star2 = mStar2;
        int star3 = mStar3;
        String title = mTitle;
        int star1 = mStar1;
        String noRating = mNoRating;
        int star4 = mStar4;
        int star5 = mStar5;

        boolean star1Equals1 = false;
        boolean star2Equals1 = false;
        boolean star3Equals1 = false;
        boolean star4Equals1 = false;
        boolean star5Equals1 = false;
        boolean star1Equals0 = false;
        boolean star2Equals0 = false;
        boolean star3Equals0 = false;
        boolean star4Equals0 = false;
        boolean star5Equals0 = false;
        Drawable star1HalfOrEmpty = null;
        Drawable star2HalfOrEmpty = null;
        Drawable star3HalfOrEmpty = null;
        Drawable star4HalfOrEmpty = null;
        Drawable star5HalfOrEmpty = null;
        Drawable star1Drawable = null;
        Drawable star2Drawable = null;
        Drawable star3Drawable = null;
        Drawable star4Drawable = null;
        Drawable star5Drawable = null;

        // Stage one for star2 tests its own bit plus 0x400. When the value is not 1, it sets
        // 0x80000, the only bit that lets the half-or-empty stage for star2 run below.
        if ((dirtyFlags & 0x404L) != 0) {



                star2Equals1 = (star2) == (1);
            if((dirtyFlags & 0x404L) != 0) {
                if(star2Equals1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Stage one for star3; a value other than 1 sets 0x200000 to enable its second stage.
        if ((dirtyFlags & 0x408L) != 0) {



                star3Equals1 = (star3) == (1);
            if((dirtyFlags & 0x408L) != 0) {
                if(star3Equals1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Stage one for star1; a value other than 1 sets 0x8000 to enable its second stage.
        if ((dirtyFlags & 0x420L) != 0) {



                star1Equals1 = (star1) == (1);
            if((dirtyFlags & 0x420L) != 0) {
                if(star1Equals1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Stage one for star4; a value other than 1 sets 0x2000000 to enable its second stage.
        if ((dirtyFlags & 0x500L) != 0) {



                star4Equals1 = (star4) == (1);
            if((dirtyFlags & 0x500L) != 0) {
                if(star4Equals1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Stage one for star5; a value other than 1 sets 0x20000000 to enable its second stage.
        // All stage-one blocks must run before the second stages, which read the bits set here.
        if ((dirtyFlags & 0x600L) != 0) {



                star5Equals1 = (star5) == (1);
            if((dirtyFlags & 0x600L) != 0) {
                if(star5Equals1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Stage two runs only for a star that changed and is not 1, choosing half for 0 and empty
        // otherwise. The extra bits set here are markers that no later check reads.
        if ((dirtyFlags & 0x2000000L) != 0) {



                // read (star4) == (0)
                star4Equals0 = (star4) == (0);
            if((dirtyFlags & 0x2000000L) != 0) {
                if(star4Equals0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (star4) == (0) ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                star4HalfOrEmpty = star4Equals0 ? getDrawableFromResource(imageView16, R.drawable.ic_star_half) : getDrawableFromResource(imageView16, R.drawable.ic_star_empty);
        }
        // Stage two for star1, with the same half-or-empty rule on imageView13.
        if ((dirtyFlags & 0x8000L) != 0) {



                // read (star1) == (0)
                star1Equals0 = (star1) == (0);
            if((dirtyFlags & 0x8000L) != 0) {
                if(star1Equals0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read (star1) == (0) ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                star1HalfOrEmpty = star1Equals0 ? getDrawableFromResource(imageView13, R.drawable.ic_star_half) : getDrawableFromResource(imageView13, R.drawable.ic_star_empty);
        }
        // Stage two for star5, with the same rule on imageView17.
        if ((dirtyFlags & 0x20000000L) != 0) {



                // read (star5) == (0)
                star5Equals0 = (star5) == (0);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(star5Equals0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (star5) == (0) ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                star5HalfOrEmpty = star5Equals0 ? getDrawableFromResource(imageView17, R.drawable.ic_star_half) : getDrawableFromResource(imageView17, R.drawable.ic_star_empty);
        }
        // Example for star2 = 3: bit 0x4 is set, 3 is not 1 so 0x80000 is set, 3 is not 0 so
        // ic_star_empty is chosen, and the last stage passes it on to imageView14.
        if ((dirtyFlags & 0x80000L) != 0) {



                // read (star2) == (0)
                star2Equals0 = (star2) == (0);
            if((dirtyFlags & 0x80000L) != 0) {
                if(star2Equals0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (star2) == (0) ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                star2HalfOrEmpty = star2Equals0 ? getDrawableFromResource(imageView14, R.drawable.ic_star_half) : getDrawableFromResource(imageView14, R.drawable.ic_star_empty);
        }
        // Stage two for star3, with the same rule on imageView15.
        if ((dirtyFlags & 0x200000L) != 0) {



                // read (star3) == (0)
                star3Equals0 = (star3) == (0);
            if((dirtyFlags & 0x200000L) != 0) {
                if(star3Equals0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read (star3) == (0) ? R.drawable.ic_star_half : R.drawable.ic_star_empty
                star3HalfOrEmpty = star3Equals0 ? getDrawableFromResource(imageView15, R.drawable.ic_star_half) : getDrawableFromResource(imageView15, R.drawable.ic_star_empty);
        }
        // Final choice: a value of 1 loads ic_star; otherwise the stage-two drawable is used. That
        // drawable was only computed when the value was not 1, so the null it starts with is never
        // used.
        if ((dirtyFlags & 0x420L) != 0) {



                // read (star1) == (1) ? R.drawable.ic_star : star1HalfOrEmpty
                star1Drawable = star1Equals1 ? getDrawableFromResource(imageView13, R.drawable.ic_star) : star1HalfOrEmpty;
        }
        if ((dirtyFlags & 0x404L) != 0) {



                // read (star2) == (1) ? R.drawable.ic_star : star2HalfOrEmpty
                star2Drawable = star2Equals1 ? getDrawableFromResource(imageView14, R.drawable.ic_star) : star2HalfOrEmpty;
        }
        if ((dirtyFlags & 0x408L) != 0) {



                // read (star3) == (1) ? R.drawable.ic_star : star3HalfOrEmpty
                star3Drawable = star3Equals1 ? getDrawableFromResource(imageView15, R.drawable.ic_star) : star3HalfOrEmpty;
        }
        if ((dirtyFlags & 0x500L) != 0) {



                // read (star4) == (1) ? R.drawable.ic_star : star4HalfOrEmpty
                star4Drawable = star4Equals1 ? getDrawableFromResource(imageView16, R.drawable.ic_star) : star4HalfOrEmpty;
        }
        if ((dirtyFlags & 0x600L) != 0) {



                // read (star5) == (1) ? R.drawable.ic_star : star5HalfOrEmpty
                star5Drawable = star5Equals1 ? getDrawableFromResource(imageView17, R.drawable.ic_star) : star5HalfOrEmpty;
        }
        // Each star's drawable is applied under the same mask that computed it, so an unchanged
        // star keeps its current image.
        if ((dirtyFlags & 0x420L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView13, star1Drawable);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView14, star2Drawable);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView15, star3Drawable);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView16, star4Drawable);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView17, star5Drawable);
        }
        // Mask 0x401 passes the background bytes to the adapter's loadLocalImage for mboundView1.
        if ((dirtyFlags & 0x401L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.mboundView1, imgBg);
        }
        // Mask 0x480 rewrites the no-rating text on mboundView8.
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, noRating);
        }
        // The price goes to textView2 and the title to textView4 below, each only when its own bit
        // or 0x400 is set.
        if ((dirtyFlags & 0x402L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, price);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            TextViewBindingAdapter.setText(this.textView4, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgBg
        flag 1 (0x2L): price
        flag 2 (0x4L): star2
        flag 3 (0x8L): star3
        flag 4 (0x10L): title
        flag 5 (0x20L): star1
        flag 6 (0x40L): unused
        flag 7 (0x80L): noRating
        flag 8 (0x100L): star4
        flag 9 (0x200L): star5
        flag 10 (0x400L): invalidate all
        higher flags: star conditions, only set inside executeBindings
    flag mapping end*/
}
