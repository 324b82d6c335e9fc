/*
 * Binds a course list item: a cover image loaded from a URL, price, title and no-rating texts, and
 * five star icons chosen from five integer ratings. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, and updates only the views whose bits are set. Bit 0x200 stands for every view, so
 * invalidateAll and the constructor force a full first bind. The cover image goes through the
 * FragmentBindingAdapter held by the DataBindingComponent, so a component must be supplied.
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

public class ItemNewCourseBindingImpl extends ItemNewCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // constraintLayout2 has an id but no binding expression, so it is located by that id and
        // stored in slot 10 of the bindings array instead of being found by a binding tag.
        sViewsWithIds.put(R.id.constraintLayout2, 10);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView8;

    public ItemNewCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into an array of 11 slots (indices 0 to 10), which the private
        // constructor casts into typed views; the slot numbers here and in those casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        // Checks at construction that the component can supply a FragmentBindingAdapter, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapter() to load the cover
        // image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // The tags used to find these views are cleared once the views have been captured.
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.linearLayout14.setTag(null);
        // The cover image (slot 1) and the no-rating text (slot 8) have no fields in the
        // superclass, so this class keeps them privately for executeBindings.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Sets the all-views bit so the first pass fills every view, including views whose
        // variables are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every view's test mask (0x201,
                // 0x202 up to 0x300). Any per-variable bits already set would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPrice((String) variable);
        }
        else if (76 == variableId) {
            setStar2((Integer) variable);
        }
        else if (109 == variableId) {
            setImgURL((String) variable);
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
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        // mDirtyFlags is only read or changed under this monitor, which executeBindings also holds
        // while it takes and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setStar2(int Star2) {
        this.mStar2 = Star2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setImgURL(@Nullable String ImgURL) {
        this.mImgURL = ImgURL;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called while this method runs
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views updated in this pass see the same set
        // of values.
        java.lang.String price = mPrice;
        int Star2 = mStar2;
        java.lang.String imgURL = mImgURL;
        int Star3 = mStar3;
        java.lang.String title = mTitle;
        int Star1 = mStar1;
        java.lang.String noRating = mNoRating;
        int Star4 = mStar4;
        int Star5 = mStar5;

        // a star value of 1 shows a full star, 0 a half star, anything else an empty star
        boolean viewIsOn2 = false;
        boolean viewIsOn3 = false;
        boolean viewIsOn1 = false;
        boolean viewIsOn4 = false;
        boolean viewIsOn5 = false;
        boolean haveStar2 = false;
        boolean haveStar3 = false;
        boolean haveStar1 = false;
        boolean isStar44 = false;
        boolean Star5Variable = false;
        Drawable viewImageDrawable2 = null;
        Drawable viewImageDrawable1 = null;
        Drawable viewImageDrawable4 = null;
        Drawable viewImageDrawable5 = null;
        Drawable viewImageDrawable3 = null;

        // For each star, its own bit or 0x200 triggers the test against 1. A result other than 1
        // sets a second bit (0x4000, 0x40000, 0x100000, 0x1000000 and 0x10000000 for stars 1 to
        // 5), and that bit gates the test against 0 below, so these blocks must come first.
        if ((dirtyFlags & 0x202L) != 0) {
                haveStar2 = (Star2) == (1);
                if((dirtyFlags & 0x202L) != 0) {
                    if(haveStar2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {
                haveStar3 = (Star3) == (1);
                if((dirtyFlags & 0x208L) != 0) {
                    if(haveStar3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                haveStar1 = (Star1) == (1);
                if((dirtyFlags & 0x220L) != 0) {
                    if(haveStar1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                isStar44 = (Star4) == (1);
                if((dirtyFlags & 0x280L) != 0) {
                    if(isStar44) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
                Star5Variable = (Star5) == (1);
                if((dirtyFlags & 0x300L) != 0) {
                    if(Star5Variable) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }

        // Reached only when Star4 is not 1, and decides between the half and the empty icon for
        // imageView16.
        if ((dirtyFlags & 0x1000000L) != 0) {
                viewIsOn4 = (Star4) == (0);
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(viewIsOn4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
                viewIsOn1 = (Star1) == (0);
                if((dirtyFlags & 0x4000L) != 0) {
                    if(viewIsOn1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }


        if ((dirtyFlags & 0x10000000L) != 0) {
                viewIsOn5 = (Star5) == (0);
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(viewIsOn5) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }


        if ((dirtyFlags & 0x40000L) != 0) {
                viewIsOn2 = (Star2) == (0);
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewIsOn2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }


        if ((dirtyFlags & 0x100000L) != 0) {
                viewIsOn3 = (Star3) == (0);
                if((dirtyFlags & 0x100000L) != 0) {
                    if(viewIsOn3) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }

        // Star1 drives imageView13, Star2 imageView14, and so on in order up to Star5 and
        // imageView17.
        if ((dirtyFlags & 0x220L) != 0) {
                if(haveStar1) {
                    viewImageDrawable1 = getDrawableFromResource(imageView13, R.drawable.ic_star);
                }
        }
        // Entered only when Star1 is not 1, so it never overwrites the full star chosen just
        // above.
        if ((dirtyFlags & 0x4000L) != 0) {
                if(viewIsOn1) {
                    viewImageDrawable1 = getDrawableFromResource(imageView13, R.drawable.ic_star_half);
                }
                else {
                    viewImageDrawable1 = getDrawableFromResource(imageView13, R.drawable.ic_star_empty);
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {
                if(haveStar2) {
                    viewImageDrawable2 = getDrawableFromResource(imageView14, R.drawable.ic_star);
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if(viewIsOn2) {
                    viewImageDrawable2 = getDrawableFromResource(imageView14, R.drawable.ic_star_half);
                }
                else {
                    viewImageDrawable2 = getDrawableFromResource(imageView14, R.drawable.ic_star_empty);
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {
                if(haveStar3) {
                    viewImageDrawable3 = getDrawableFromResource(imageView15, R.drawable.ic_star);
                }
        }
        // Example: setStar3(0) sets 0x8. The 0x208 test matches and haveStar3 is false, so
        // 0x100000 is set. This block then finds Star3 == 0 and picks ic_star_half, which
        // imageView15 receives below.
        if ((dirtyFlags & 0x100000L) != 0) {
                if(viewIsOn3) {
                    viewImageDrawable3 = getDrawableFromResource(imageView15, R.drawable.ic_star_half);
                }
                else {
                    viewImageDrawable3 = getDrawableFromResource(imageView15, R.drawable.ic_star_empty);
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                if(isStar44) {
                    viewImageDrawable4 = getDrawableFromResource(imageView16, R.drawable.ic_star);
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                if(viewIsOn4) {
                    viewImageDrawable4 = getDrawableFromResource(imageView16, R.drawable.ic_star_half);
                }
                else {
                    viewImageDrawable4 = getDrawableFromResource(imageView16, R.drawable.ic_star_empty);
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
                if(Star5Variable) {
                    viewImageDrawable5 = getDrawableFromResource(imageView17, R.drawable.ic_star);
                }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                if(viewIsOn5) {
                    viewImageDrawable5 = getDrawableFromResource(imageView17, R.drawable.ic_star_half);
                }
                else {
                    viewImageDrawable5 = getDrawableFromResource(imageView17, R.drawable.ic_star_empty);
                }
        }
        // A star view is redrawn whenever its star or the all-views bit changed, using the
        // drawable picked above.
        if ((dirtyFlags & 0x220L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView13, viewImageDrawable1);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView14, viewImageDrawable2);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView15, viewImageDrawable3);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewImageDrawable4);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView17, viewImageDrawable5);
        }
        // The cover is reloaded only when ImgURL changed or all views were invalidated, and the
        // URL is passed to the adapter as it is.
        if ((dirtyFlags & 0x204L) != 0) {
            mBindingComponent.getFragmentBindingAdapter().bindImage(this.mboundView1, imgURL);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, noRating);
        }
        // The price goes to textView2 and the title to textView4 as plain strings, with no
        // formatting here.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, price);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
