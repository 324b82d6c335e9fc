/*
 * Binds one step row from a Step: its text, a background drawable and a text color picked by Utils
 * from the selected and true-answer state, and two connector views driven by the first and last
 * flags. setStep ORs in bit 0x1 and invalidateAll sets bit 0x2. executeBindings handles both bits
 * under one mask, 0x3, so any change rewrites every view. The text color goes through the
 * FragmentBindingAdapter of the binding component, which the constructor requires.
 */
package com.lannoza.finance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lannoza.finance.binding.FragmentBindingAdapter;

public class ItemStepBindingImpl extends ItemStepBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills all 5 slots from views
        // that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public ItemStepBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStepBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // binding component
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        this.constraintLayout.setTag(null);
        this.linearLayout2.setTag(null);
        this.textView7.setTag(null);
        this.view.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit. It replaces the initial -1 and falls inside the 0x3 mask used
     * by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 112 (the step) is recognised. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setStep((com.lannoza.finance.entity.Step) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable com.lannoza.finance.entity.Step Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setStep call made during the pass sets
     * its bit again for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = null;
        android.graphics.drawable.Drawable drawable = null;
        java.lang.String textTextColor = null;
        boolean stepXIsFirst = false;
        boolean stepXIsLast = false;
        int stepXGetIsTrueAnswer = 0;
        boolean stepXIsSelected = false;
        com.lannoza.finance.entity.Step Step = mStep;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null Step the flags stay false, the answer state stays 0 and the text
                // stays null. After the negations below, both connector views then receive true
                // from showHide.
                if (Step != null) {
                    // read Step.isFirst
                    stepXIsFirst = Step.isFirst();
                    // read Step.isSelected
                    stepXIsSelected = Step.isSelected();
                    // read Step.isLast
                    stepXIsLast = Step.isLast();
                    // read Step.text
                    text = Step.getText();
                    // read Step.getIsTrueAnswer()
                    stepXGetIsTrueAnswer = Step.getIsTrueAnswer();
                }


                // read !Step.isFirst
                stepXIsFirst = !stepXIsFirst;
                // read !Step.isLast
                stepXIsLast = !stepXIsLast;

                // read Utils.getTextColor(Step.isSelected, Step.isTrueAnswer)
                textTextColor = com.lannoza.finance.utils.Utils.getTextColor(stepXIsSelected, stepXGetIsTrueAnswer);
                // read Utils.getDrawable(Step.isSelected, Step.isTrueAnswer)
                drawable = com.lannoza.finance.utils.Utils.getDrawable(stepXIsSelected, stepXGetIsTrueAnswer);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, drawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, text);
            // The color is a String, and how it is applied is left to the FragmentBindingAdapter.
            mBindingComponent.getFragmentBindingAdapter().setTextColor(this.textView7, textTextColor);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.view, stepXIsFirst);
            com.lannoza.finance.binding.BindingAdapters.showHide(this.view3, stepXIsLast);
        }
    }
}
