/*
 * Binds one review-exam list item: a question's HTML text, a status icon and an optional local
 * image with its visibility are pushed into four views mapped from the inflated layout. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears the bits and refreshes only the
 * views whose inputs changed. A data-binding component that provides FragmentBindingAdapter is
 * required, because image loading goes through it.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.binding.BindingAdapters;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.utils.Utils;

public class ItemReviewExamBindingImpl extends ItemReviewExamBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views kept only by id, so mapBindings fills the four slots
        // from the layout's binding tags, with index 0 being the root ConstraintLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemReviewExamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReviewExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction rather than on the first image load if the component cannot supply
        // the FragmentBindingAdapter used in executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Binding tags are cleared once the views are mapped, so they are not left on the views.
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write every view, not only those whose variables
        // were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0xc, 0xa, 0x9), so this
                // one flag re-runs all three view updates.
                mDirtyFlags = 0x8L;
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

    /**
     * Only the listed ids are handled, and they match the ids each setter passes to
     * notifyPropertyChanged; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (80 == variableId) {
            setVisibleImage((Boolean) variable);
        }
        else if (53 == variableId) {
            setQuestionExam((QuestionExam) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable byte[] Image) {
        // Setting the image marks only bit 0x1, so the next pass reloads imageView10 and leaves
        // the text and status icon alone.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setVisibleImage(@Nullable Boolean VisibleImage) {
        this.mVisibleImage = VisibleImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setQuestionExam(@Nullable QuestionExam QuestionExam) {
        this.mQuestionExam = QuestionExam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so changes inside a
     * QuestionExam reach the views only when it is passed to setQuestionExam again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        byte[] image = mImage;
        Boolean visibleImage = mVisibleImage;
        int statusExamCompleted = 0;
        CharSequence questionIsHTMLText = null;
        QuestionExam questionExam = mQuestionExam;
        android.graphics.drawable.Drawable statusExamCompletedJavaLangObjectNullImageImageViewAndroidDatabindingAadrawable = null;

        // Example: after only setQuestionExam, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so the
        // text and status icon are recomputed while the image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {


                // With a null exam, the status stays 0 and the text stays null before they go
                // through Utils.
                if (questionExam != null) {
                    // read questionExam.question
                    questionIsHTMLText = questionExam.getQuestion();
                    // read questionExam.status
                    statusExamCompleted = questionExam.getStatus();
                }


                // read Utils.getHTMLText(questionExam.question)
                questionIsHTMLText = Utils.getHTMLText((String) questionIsHTMLText);
                // read Utils.getStatus(questionExam.status)
                statusExamCompletedJavaLangObjectNullImageImageViewAndroidDatabindingAadrawable = Utils.getStatus(statusExamCompleted);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // safeUnbox turns a null visibility into false.
                BindingAdapters.showHide(this.imageView10, android.databinding.ViewDataBinding.safeUnbox(visibleImage));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Uses the component checked in the constructor.
                this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imageView10, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView11, statusExamCompletedJavaLangObjectNullImageImageViewAndroidDatabindingAadrawable);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, questionIsHTMLText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): visibleImage
        flag 2 (0x4L): questionExam
        flag 3 (0x8L): null
    flag mapping end*/
}
