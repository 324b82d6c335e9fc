package com.lannoza.finance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lannoza.finance.binding.FragmentBindingAdapter;

/**
 * Connects the image byte array to imageFull through the binding component's
 * FragmentBindingAdapter. setImage stores the array, sets bit 0x1 in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings takes and clears the flags under the lock and
 * calls loadLocalImage whenever the image bit or the full-refresh bit 0x2 is set. Because
 * executeBindings dereferences mBindingComponent, the constructor checks up front that a component
 * providing that adapter was supplied.
 */
public class FragmentImageFullFragnementBindingImpl extends FragmentImageFullFragnementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map means mapBindings fills slots only from the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentImageFullFragnementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout in slot 0 and the ImageView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentImageFullFragnementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // A missing component fails here at construction instead of causing a null dereference
        // later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        this.imageFull.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root after its layout tag has been cleared, so a later lookup
        // from the root view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 is covered by the 0x3 mask, so the first pass loads
                // whatever image is current, which may be null.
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

    // variable id: 64 = image
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            // The cast expects a byte array; any other non-null type throws ClassCastException.
            setImage((byte[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable byte[] Image) {
        this.mImage = Image;
        synchronized(this) {
            // The flag is set before requestRebind, so the scheduled pass sees the new array.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps a concurrent setImage from being
            // lost.
            mDirtyFlags = 0;
        }
        byte[] image = mImage;

        // For example, after setImage alone the flags are 0x1 and 0x1 & 0x3 is non-zero, so the
        // image is loaded again even if the array is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // The current array is passed even when it is null, and the adapter decides what a
                // null image shows.
                this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imageFull, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
