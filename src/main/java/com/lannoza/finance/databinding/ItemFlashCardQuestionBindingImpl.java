/*
 * Renders a flash card with its question and answer, each converted by Utils.getHTMLText into its
 * own TextView. The image array is used only to decide, through BindingAdapters.showHide, whether
 * imgView is shown. Each setter stores its value, ORs in its own bit (0x1 answer, 0x2 image, 0x4
 * question), notifies its property id and requests a rebind. invalidateAll sets 0x8, which the
 * constructor uses to force a first full pass. executeBindings takes and clears the mask under the
 * lock and updates only the views whose input bits are set.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.R;

public class ItemFlashCardQuestionBindingImpl extends ItemFlashCardQuestionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout15 has no binding expression but is exposed as a field, so it gets slot 4,
        // after the four bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.linearLayout15, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFlashCardQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the question text, 2 the image, 3 the answer text and
        // 4 linearLayout15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFlashCardQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imgView.setTag(null);
        // The card root and the answer TextView are kept only in this class; the base class
        // exposes neither.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone updates every view, because each check mask (0x9, 0xa and 0xc)
                // includes 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47, 64 and 39 go to answer, image and question, matching the ids each setter
        // notifies. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (47 == variableId) {
            setAnswer((String) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (39 == variableId) {
            setQuestion((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@Nullable String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // The bit is ORed in so that the bits of other setters called before the next pass are
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable byte[] Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps the bit of a setter that runs during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answer = mAnswer;
        byte[] image = mImage;
        java.lang.String question = mQuestion;
        boolean imageNotNull = false;
        android.text.Spanned answerGetHTMLTextAnswerInt0 = null;
        android.text.Spanned questionGetHTMLTextQuestionInt0 = null;

        // 0x9 is answer plus invalidate. For example, if only setQuestion ran since the last pass,
        // the mask is 0x4: 0x4 & 0x9 = 0 leaves the answer text alone, while 0x4 & 0xc = 4 updates
        // the question.
        if ((dirtyFlags & 0x9L) != 0) {



                // read com.lannoza.finance.utils.Utils.getHTMLText(answer)
                answerGetHTMLTextAnswerInt0 = com.lannoza.finance.utils.Utils.getHTMLText(answer);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read image != null
                imageNotNull = (image) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read com.lannoza.finance.utils.Utils.getHTMLText(question)
                questionGetHTMLTextQuestionInt0 = com.lannoza.finance.utils.Utils.getHTMLText(question);
        }
        // Views are written only after all values are computed, each guarded by the same mask that
        // computed its value.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lannoza.finance.binding.BindingAdapters.showHide(this.imgView, imageNotNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answerGetHTMLTextAnswerInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, questionGetHTMLTextQuestionInt0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): image
        flag 2 (0x4L): question
        flag 3 (0x8L): null
    flag mapping end*/
}
