/*
 * Declares the binding for the item_review_exam layout: two image views read from the inflated
 * tree, plus three bindable values (image bytes, a Boolean visibility flag and a QuestionExam).
 * The static inflate and bind methods create an instance through DataBindingUtil. The caller then
 * hands values to the abstract setters, and a concrete subclass writes them into the views when
 * bindings run.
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

import com.lannoza.finance.R;

public abstract class ItemReviewExamBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.ImageView imageView11;
    /**
     * The bindable fields start null, and every setter accepts null as well, so any code reading
     * them must allow for it.
     */
    @Bindable
    protected byte[] mImage;
    @Bindable
    protected Boolean mVisibleImage;
    @Bindable
    protected com.lannoza.finance.entity.QuestionExam mQuestionExam;

    /**
     * The subclass supplies the two views after it maps the layout; _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ItemReviewExamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView10
        , android.widget.ImageView imageView11
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
    }

    public abstract void setImage(@Nullable byte[] Image);
    public abstract void setVisibleImage(@Nullable Boolean VisibleImage);
    public abstract void setQuestionExam(@Nullable com.lannoza.finance.entity.QuestionExam QuestionExam);

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every inflate
     * path ends in the same DataBindingUtil.inflate call on R.layout.item_review_exam.
     */
    @NonNull
    public static ItemReviewExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReviewExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemReviewExamBinding>inflate(inflater, R.layout.item_review_exam, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReviewExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
     * must add it to a parent.
     */
    @NonNull
    public static ItemReviewExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemReviewExamBinding>inflate(inflater, R.layout.item_review_exam, null, false, component);
    }
    public static ItemReviewExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view that was inflated from item_review_exam.
     */
    public static ItemReviewExamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemReviewExamBinding)bind(component, view, R.layout.item_review_exam);
    }
}
