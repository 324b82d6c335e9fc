/*
 * Binds enrollment state into a layout made of a scroll view, a linear layout, an enroll button
 * and a requirement text. Status, availability, requirement and the disable flag each own one
 * dirty bit, and setting any of them requests a rebind. executeBindings works out the button's
 * visibility input, its label, its background drawable and the requirement text, each from the
 * bits that feed it. Short description, image and name are accepted through setVariable but only
 * stored.
 */
package com.lannoza.finance.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.entity.Status;
import com.lannoza.finance.utils.Utils;

public class FragmentEnrollBindingImpl extends FragmentEnrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every mapped view carries a binding tag, so no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentEnrollBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the scroll view root, 1 the linear layout, 2 the enroll button passed
        // to the base class, and 3 the requirement TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnrollBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            );
        this.btnEnroll.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask that executeBindings tests (0x81, 0x88, 0xc0, 0x90),
                // so the first pass sets all four outputs.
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

    // variable ids: 26 = status, 29 = shortDescription, 64 = image, 89 = isAvailable,
    // 108 = requirement, 83 = name, 33 = isDisable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setStatus((com.lannoza.finance.entity.Status) variable);
        }
        else if (29 == variableId) {
            setShortDescription((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (89 == variableId) {
            setIsAvailable((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setRequirement((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setIsDisable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.lannoza.finance.entity.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setShortDescription(@Nullable java.lang.String ShortDescription) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mShortDescription = ShortDescription;
    }
    public void setImage(@Nullable byte[] Image) {
        // Like setShortDescription, this marks nothing dirty and schedules no rebind.
        this.mImage = Image;
    }
    public void setIsAvailable(@Nullable java.lang.Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setRequirement(@Nullable java.lang.String Requirement) {
        this.mRequirement = Requirement;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    public void setIsDisable(@Nullable java.lang.Boolean IsDisable) {
        this.mIsDisable = IsDisable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, and every later step uses only these copies.
        Status status = mStatus;
        java.lang.Boolean isAvailable = mIsAvailable;
        java.lang.String requirement = mRequirement;
        java.lang.Boolean isDisable = mIsDisable;
        boolean statusSUCCESS = false;
        java.lang.String availabilityText = null;
        Drawable enrollBackground = null;

        // Status and full invalidation share mask 0x81; statusSUCCESS is true only when status is
        // exactly Status.SUCCESS, and false for null.
        if ((dirtyFlags & 0x81L) != 0) {
                // read status == Status.SUCCESS
                statusSUCCESS = (status) == (Status.SUCCESS);
        }
        // safeUnbox turns a null Boolean into false, so an unset availability is formatted as
        // Utils.getIsAvailable(false).
        if ((dirtyFlags & 0x88L) != 0) {

                // read Utils.getIsAvailable(isAvailable)
                availabilityText = Utils.getIsAvailable(ViewDataBinding.safeUnbox(isAvailable));
        }
        // A null isDisable also unboxes to false, which makes enabled true and selects the normal
        // border drawable.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read !isDisable
                boolean enabled = !ViewDataBinding.safeUnbox(isDisable);
            if((dirtyFlags & 0xc0L) != 0) {
                if(enabled) {
                        // Records in the local copy which branch was taken, matching flags 9 and 8
                        // of the mapping below.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (!isDisable) ? button_border_small_radius : button_border_small_radius_disable
                enrollBackground = getDrawableFromResource(btnEnroll, (enabled) ? (R.drawable.button_border_small_radius) : (R.drawable.button_border_small_radius_disable));
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The button's visibility input follows only the SUCCESS check above.
            BindingAdapters.showHide(this.btnEnroll, statusSUCCESS);
        }
        // Example: setIsDisable(true) gives dirtyFlags 0x40; 0x40 & 0xc0 is nonzero, enabled is
        // false and the disabled drawable is applied, while masks 0x81, 0x88 and 0x90 give zero,
        // so visibility, label and requirement are left unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter.setBackground(this.btnEnroll, enrollBackground);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The same button takes the availability text as its label, so availability and the
            // disable flag refresh independently on one view.
            TextViewBindingAdapter.setText(this.btnEnroll, availabilityText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Runs when requirement (bit 0x10) or full invalidation (0x80) is set; the value is
            // passed on without any change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requirement);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there are no observable changes to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): shortDescription
        flag 2 (0x4L): image
        flag 3 (0x8L): isAvailable
        flag 4 (0x10L): requirement
        flag 5 (0x20L): name
        flag 6 (0x40L): isDisable
        flag 7 (0x80L): null
        flag 8 (0x100L): !isDisable == false
        flag 9 (0x200L): !isDisable == true
    flag mapping end*/
}
