/*
 * Holds typed references to the five views of the fragment_question layout: a ConstraintLayout, a
 * Button, a ScrollView, an ImageView and a TextView. It also holds five bindable values: text
 * size, title, image bytes, question text and a finish flag. The setters are abstract, so a
 * concrete subclass decides how each value reaches the views. Callers get an instance from an
 * inflate overload, which builds the tree from R.layout.fragment_question, or from bind, which
 * wraps a tree already inflated from that layout.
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

public abstract class FragmentQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout button5;
    @NonNull
    public final android.widget.Button buttonNext;
    @NonNull
    public final android.widget.ScrollView frameLayout;
    @NonNull
    public final android.widget.ImageView imgView;
    @NonNull
    public final android.widget.TextView textContent;
    /**
     * A primitive int, so unlike the other four bindable values it cannot be null and starts at 0.
     */
    @Bindable
    protected int mTextSize;
    @Bindable
    protected String mTitle;
    @Bindable
    protected byte[] mImage;
    @Bindable
    protected String mQuestion;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and setIsFinish accepts null.
     */
    @Bindable
    protected Boolean mIsFinish;

    /**
     * The views arrive already resolved from the inflated tree. The count of observable local
     * fields goes to the base class with the component and root.
     */
    protected FragmentQuestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout button5
        , android.widget.Button buttonNext
        , android.widget.ScrollView frameLayout
        , android.widget.ImageView imgView
        , android.widget.TextView textContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button5 = button5;
        this.buttonNext = buttonNext;
        this.frameLayout = frameLayout;
        this.imgView = imgView;
        this.textContent = textContent;
    }

    public abstract void setTextSize(int TextSize);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setImage(@Nullable byte[] Image);
    public abstract void setQuestion(@Nullable String Question);
    public abstract void setIsFinish(@Nullable Boolean IsFinish);

    /**
     * Passes DataBindingUtil's default component to the four-argument overload. When attachToRoot
     * is true the new tree is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentQuestionBinding>inflate(inflater, R.layout.fragment_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and attachToRoot false, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentQuestionBinding>inflate(inflater, R.layout.fragment_question, null, false, component);
    }
    public static FragmentQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so the view passed in should be the root of a tree inflated
     * from fragment_question.
     */
    public static FragmentQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
    }
}
