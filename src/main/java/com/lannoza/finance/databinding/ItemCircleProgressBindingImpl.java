/*
 * Binds one circular-progress item layout to seven values: a percent string, a disabled flag, a
 * float value, an inside-background string, a label text, a click event and an icon byte array.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object's lock, announces the
 * change and requests a rebind. executeBindings later copies and clears those bits, then pushes
 * only the changed values into the five views, mostly through the FragmentBindingAdapter of the
 * binding component. The disabled flag drives both the progress view and the text colours of the
 * two labels, and invalidateAll forces every view to refresh.
 */
package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.common.CircleEvent;
import com.lannoza.finance.common.CircleProgress;
import com.lannoza.finance.utils.Utils;

public class ItemCircleProgressBindingImpl extends ItemCircleProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no views looked up by id alone;
        // all five bound views come from the slots filled by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCircleProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one per bound view, and the private constructor
        // casts each slot to its view type, with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCircleProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleProgress) bindings[1]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Checks that a binding component was supplied, because executeBindings reaches the
        // progress view, the icon and the click handler only through its FragmentBindingAdapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Clears the tags that were used to locate each view while mapping.
        this.circleProgress.setTag(null);
        this.imageView3.setTag(null);
        this.linearLayout5.setTag(null);
        this.textView20.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this single bit refreshes all views; assigning instead of OR-ing
                // drops per-variable bits that it already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter and returns false for an id this layout
        // does not bind. A value of the wrong type throws ClassCastException, and a null for id 99
        // throws NullPointerException when it is unboxed into setValue's float parameter.
        boolean variableSet = true;
        if (86 == variableId) {
            setNumberPercent((String) variable);
        }
        else if (48 == variableId) {
            setDisable((Boolean) variable);
        }
        else if (99 == variableId) {
            setValue((Float) variable);
        }
        else if (10 == variableId) {
            setBgInside((String) variable);
        }
        else if (20 == variableId) {
            setText((String) variable);
        }
        else if (35 == variableId) {
            setEvent((CircleEvent) variable);
        }
        else if (30 == variableId) {
            setIcon((byte[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberPercent(@Nullable String NumberPercent) {
        this.mNumberPercent = NumberPercent;
        synchronized(this) {
            // Bit 0x1 only affects the 0x81 check, so the next pass rewrites textView20 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setDisable(@Nullable Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            // Bit 0x2 feeds the 0x82 checks, which recompute both label colours and the progress
            // view's disabled state together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setValue(float Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x4 refreshes only the progress value on circleProgress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setBgInside(@Nullable String BgInside) {
        this.mBgInside = BgInside;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable CircleEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable byte[] Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String numberPercent = mNumberPercent;
        Boolean disable = mDisable;
        float value = mValue;
        String bgInside = mBgInside;
        String text = mText;
        CircleEvent event = mEvent;
        byte[] icon = mIcon;

        int colorFromResourceTextView6 = 0;
        boolean disableGetIsDisableMo = false;
        int colorFromResourceTextView20 = 0;

        // The bits 0x100 to 0x800 added below mark, in the local copy only, which colour branch
        // was taken; no later check reads them.
        if ((dirtyFlags & 0x82L) != 0) {



                // safeUnbox yields false where it is given a null Boolean, so that case counts as
                // enabled. For example, if getIsDisable reports true, both labels get
                // color_unenable; otherwise they get textColorTitle.
                disableGetIsDisableMo = ViewDataBinding.safeUnbox(Utils.getIsDisable(disable));
            if((dirtyFlags & 0x82L) != 0) {
                if(disableGetIsDisableMo) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read Utils.getIsDisable(disable) ? R.color.color_unenable : R.color.textColorTitle
                colorFromResourceTextView6 = disableGetIsDisableMo ? getColorFromResource(textView6, R.color.color_unenable) : getColorFromResource(textView6, R.color.textColorTitle);
                // read Utils.getIsDisable(disable) ? R.color.color_unenable : R.color.textColorTitle
                colorFromResourceTextView20 = disableGetIsDisableMo ? getColorFromResource(textView20, R.color.color_unenable) : getColorFromResource(textView20, R.color.textColorTitle);
        }
        // Mask 0x88 means the inside background changed or everything was invalidated.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapter().setBgInside(this.circleProgress, bgInside);
        }
        // Uses disableGetIsDisableMo and the two colours computed under the same 0x82 mask above,
        // so all three stay consistent.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapter().setDisable(this.circleProgress, disableGetIsDisableMo);
            this.textView20.setTextColor(colorFromResourceTextView20);
            this.textView6.setTextColor(colorFromResourceTextView6);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapter().setValue(this.circleProgress, value);
        }
        // Mask 0xc0 means the icon bytes changed; they are handed to the adapter's loadLocalImage
        // unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imageView3, icon);
        }
        // Mask 0xa0 attaches the current CircleEvent as the click handling of the root layout.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapter().setOnHandleClick(this.linearLayout5, event);
        }
        // textView20 shows the percent string, while textView6 below shows the label text.
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.textView20, numberPercent);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.textView6, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberPercent
        flag 1 (0x2L): disable
        flag 2 (0x4L): value
        flag 3 (0x8L): bgInside
        flag 4 (0x10L): text
        flag 5 (0x20L): event
        flag 6 (0x40L): icon
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
