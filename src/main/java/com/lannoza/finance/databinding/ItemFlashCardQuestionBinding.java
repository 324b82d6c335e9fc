/*
 * Declares the binding type for the flash-card question layout. It holds final references to three
 * views and the bindable values answer, image and question. The getters are defined here, but the
 * setters are left abstract for a subclass such as ItemFlashCardQuestionBindingImpl. That subclass
 * marks each new value dirty and reapplies it to the views. Each static inflate and bind overload
 * ends in a DataBindingUtil or ViewDataBinding call with the item_flash_card_question layout and
 * casts the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemFlashCardQuestionBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from the views the subclass maps
     * out of the layout.
     */
    @NonNull
    public final ImageView imgView;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected String mAnswer;
    @Bindable
    protected byte[] mImage;
    @Bindable
    protected String mQuestion;

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass shown passes 0, meaning no
     * observable fields are tracked.
     */
    protected ItemFlashCardQuestionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgView
        , LinearLayout linearLayout15
        , TextView textView3
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgView = imgView;
        this.linearLayout15 = linearLayout15;
        this.textView3 = textView3;
    }
    /**
     * The implementation must store the value and schedule a rebind; the getter only reads the
     * stored field.
     */
    public abstract void setAnswer(@Nullable String Answer);
    @Nullable
    public String getAnswer() {
        return mAnswer;
    }
    public abstract void setImage(@Nullable byte[] Image);
    @Nullable
    public byte[] getImage() {
        return mImage;
    }
    public abstract void setQuestion(@Nullable String Question);
    @Nullable
    public String getQuestion() {
        return mQuestion;
    }

    @NonNull
    public static com.lannoza.finance.databinding.ItemFlashCardQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.lannoza.finance.databinding.ItemFlashCardQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil creates a binding of this type for this layout
        // id; any other type throws ClassCastException.
        return (com.lannoza.finance.databinding.ItemFlashCardQuestionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lannoza.finance.R.layout.item_flash_card_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.lannoza.finance.databinding.ItemFlashCardQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.lannoza.finance.databinding.ItemFlashCardQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the view is not attached to anything, and no parent's
        // layout parameters are applied.
        return (com.lannoza.finance.databinding.ItemFlashCardQuestionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lannoza.finance.R.layout.item_flash_card_question, null, false, bindingComponent);
    }
    /**
     * Use bind for a view already inflated from item_flash_card_question instead of inflating a
     * new one.
     */
    public static com.lannoza.finance.databinding.ItemFlashCardQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static com.lannoza.finance.databinding.ItemFlashCardQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (com.lannoza.finance.databinding.ItemFlashCardQuestionBinding)bind(bindingComponent, view, com.lannoza.finance.R.layout.item_flash_card_question);
    }
}
