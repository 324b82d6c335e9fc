/*
 * Declares the binding for the flash-card layout. A subclass passes in six view references,
 * implements the abstract setters and stores five bindable values, which the getters here read
 * back. The static inflate and bind helpers create a binding for R.layout.item_learn_flash_card,
 * or attach one to a view already inflated from it. They use the default DataBindingComponent when
 * none is passed.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;

public abstract class ItemLearnFlashCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgView;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final LinearLayout viewBack;
    @NonNull
    public final ConstraintLayout viewContent;
    @NonNull
    public final CardView viewTest;
    /**
     * Backing fields for the bindable values. The abstract setters write them, and the getters
     * below return them unchanged.
     */
    @Bindable
    protected int mMinHeight;
    @Bindable
    protected int mMinHeightPaddingImage;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mAnswer;
    @Bindable
    protected byte[] mImg;

    protected ItemLearnFlashCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgView
        , TextView tvAnswer
        , TextView tvQuestion
        , LinearLayout viewBack
        , ConstraintLayout viewContent
        , CardView viewTest
    ) {
        // Stores the views supplied by the subclass, which has located them in the inflated
        // layout. The fields are final, so the references are fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
        this.viewBack = viewBack;
        this.viewContent = viewContent;
        this.viewTest = viewTest;
    }

    /**
     * Subclasses implement each setter and decide when the new value reaches the views.
     */
    public abstract void setMinHeight(int MinHeight);
    public int getMinHeight() {
        return mMinHeight;
    }

    public abstract void setMinHeightPaddingImage(int MinHeightPaddingImage);
    public int getMinHeightPaddingImage() {
        return mMinHeightPaddingImage;
    }

    public abstract void setQuestion(@Nullable String Question);
    @Nullable
    public String getQuestion() {
        return mQuestion;
    }

    public abstract void setAnswer(@Nullable String Answer);
    @Nullable
    public String getAnswer() {
        return mAnswer;
    }

    public abstract void setImg(@Nullable byte[] Img);
    @Nullable
    public byte[] getImg() {
        return mImg;
    }

    @NonNull
    public static ItemLearnFlashCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and passes no parent, so the inflated view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLearnFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the caller to add the root view to a
        // container.
        return DataBindingUtil.<ItemLearnFlashCardBinding>inflate(inflater, R.layout.item_learn_flash_card, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLearnFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLearnFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot true, the inflated view is also added to that parent.
        return DataBindingUtil.<ItemLearnFlashCardBinding>inflate(inflater, R.layout.item_learn_flash_card, root, attachToRoot, bindingComponent);
    }
    public static ItemLearnFlashCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLearnFlashCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_learn_flash_card.
        return (ItemLearnFlashCardBinding)bind(bindingComponent, view, R.layout.item_learn_flash_card);
    }
}
