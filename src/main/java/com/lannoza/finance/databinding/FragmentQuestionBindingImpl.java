/*
 * Binds a question screen layout to text size, title, image, question and finish-flag variables.
 * Each setter except setQuestion stores its value, raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the instance lock and updates
 * only the views whose bits are set. invalidateAll raises its own bit, and every update block also
 * tests that bit, so construction binds every view once. A DataBindingComponent that supplies
 * FragmentBindingAdapter is required, because text sizing and image loading go through it.
 */
package com.lannoza.finance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.utils.Utils;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 6 of the seven-slot bindings array is filled by looking up this view id rather than
        // a binding tag. It reaches the superclass constructor as the ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button5, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 7 view slots. The private
        // constructor then casts each slot by index into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Fails at construction when no component is supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapter() with no null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        this.buttonNext.setTag(null);
        this.frameLayout.setTag(null);
        this.imgView.setTag(null);
        // Slots 1 and 2 have no public field in the superclass, so only this class holds them.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textContent.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind happens only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set. Each mask in executeBindings includes 0x20, so one
                // invalidation refreshes every bound view.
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

    // variable ids: 110 textSize, 94 title, 64 image, 39 question, 41 isFinish
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type throws ClassCastException, and a null for
        // textSize throws when it is unboxed to int.
        boolean variableSet = true;
        if (110 == variableId) {
            setTextSize((Integer) variable);
        }
        else if (94 == variableId) {
            setTitle((String) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (39 == variableId) {
            setQuestion((String) variable);
        }
        else if (41 == variableId) {
            setIsFinish((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(int TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Example: setTextSize(18) on a clean binding leaves mDirtyFlags at 0x1.
            // executeBindings then enters only the 0x21 block and resizes the two text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable byte[] Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
    }
    @Override
    public void setIsFinish(@Nullable Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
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
            // The bits are copied and cleared together under the lock. A setter that runs while
            // views are being updated raises fresh bits for a later pass, and those bits are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // values.
        int textSize = mTextSize;
        java.lang.String title = mTitle;
        byte[] image = mImage;
        java.lang.Boolean isFinish = mIsFinish;

        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns a null isFinish into false before the button label is computed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, com.lannoza.finance.utils.Utils.getTextReading(android.databinding.ViewDataBinding.safeUnbox(isFinish)));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Visibility is set before the image is loaded, and both calls run on every image
            // change, including a change to null.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.imgView, Utils.checkVisible(image));
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imgView, image);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both text views always receive the same size value.
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.mboundView2, textSize);
            this.mBindingComponent.getFragmentBindingAdapter().setTextSize(this.textContent, textSize);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): title
        flag 2 (0x4L): image
        flag 3 (0x8L): question
        flag 4 (0x10L): isFinish
        flag 5 (0x20L): null
    flag mapping end*/
}
