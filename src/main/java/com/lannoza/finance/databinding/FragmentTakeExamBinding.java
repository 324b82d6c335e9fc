/*
 * Typed handle for the fragment_take_exam layout. It exposes ten views from the layout as public
 * final fields and declares the bindable state as protected fields: four answer strings with
 * hidden flags, explanations and percents, true and false indexes, image bytes, text size, status,
 * time text and an OnAnswerEvent handler. Each variable has an abstract setter for a concrete
 * binding to implement. Static inflate and bind overloads go through DataBindingUtil and fall back
 * to its default DataBindingComponent.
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

public abstract class FragmentTakeExamBinding extends ViewDataBinding {
    /**
     * The views are public so fragment code can reach them without a lookup by id; the constructor
     * receives them already cast from the mapped views.
     */
    @NonNull
    public final android.widget.LinearLayout cardView2;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout7;
    /**
     * Typed as a ConstraintLayout despite its name; the declared type is what the layout provides.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout frameLayout5;
    @NonNull
    public final android.widget.ImageView imgView;
    @NonNull
    public final android.widget.LinearLayout linearLayout7;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.support.constraint.ConstraintLayout viewBottom;
    @Bindable
    protected android.text.Spanned mExp3;
    @Bindable
    protected android.text.Spanned mTitleType;
    /**
     * mSelectedIndex, mTitleCount, mBottomColor, mStatus and mTime have no counterpart in
     * FragmentTakeTestBinding; the other 27 variables match it by name and type.
     */
    @Bindable
    protected Integer mSelectedIndex;
    @Bindable
    protected android.text.Spanned mExp2;
    /**
     * The percents are primitive floats, so unlike the boxed Integer and Boolean fields they start
     * at 0 and can never be null.
     */
    @Bindable
    protected float mPercent3;
    @Bindable
    protected android.text.Spanned mExp1;
    @Bindable
    protected float mPercent4;
    @Bindable
    protected Integer mIndexTrueAnswer;
    /**
     * Image data kept as raw bytes rather than a decoded bitmap; FragmentTakeTestBindingImpl hands
     * the same kind of field to FragmentBindingAdapter.loadLocalImage.
     */
    @Bindable
    protected byte[] mImage;
    @Bindable
    protected String mTitleCount;
    @Bindable
    protected android.text.Spanned mSubType;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected Integer mIndexFalseAnswer;
    @Bindable
    protected Integer mBottomColor;
    @Bindable
    protected Integer mTextSize;
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;
    /**
     * The boxed flags may be null; FragmentTakeTestBindingImpl reads the same kind of flag through
     * safeUnbox, which turns null into false.
     */
    @Bindable
    protected Boolean mIsHiddenAnw3;
    @Bindable
    protected Boolean mIsHiddenAnw2;
    @Bindable
    protected Boolean mVisibleBottom;
    @Bindable
    protected String mAnw4;
    @Bindable
    protected Boolean mIsHiddenAnw1;
    @Bindable
    protected Boolean mIsBottomTrue;
    @Bindable
    protected String mBoxText;
    @Bindable
    protected String mTime;
    @Bindable
    protected float mPercent1;
    @Bindable
    protected String mAnw2;
    /**
     * In FragmentTakeTestBindingImpl the matching field receives clickAnswer calls from the answer
     * rows and is skipped while null.
     */
    @Bindable
    protected com.lannoza.finance.common.OnAnswerEvent mEvent;
    @Bindable
    protected float mPercent2;
    @Bindable
    protected String mAnw3;
    @Bindable
    protected android.text.Spanned mExp4;
    @Bindable
    protected Boolean mIsHiddenAnw4;
    @Bindable
    protected String mAnw1;

    /**
     * Takes the views already cast from the mapped bindings array, keeping this class free of
     * lookups; the field count goes to ViewDataBinding for observable tracking.
     */
    protected FragmentTakeExamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cardView2
        , android.support.constraint.ConstraintLayout constraintLayout4
        , android.support.constraint.ConstraintLayout constraintLayout7
        , android.support.constraint.ConstraintLayout frameLayout5
        , android.widget.ImageView imgView
        , android.widget.LinearLayout linearLayout7
        , android.widget.TextView textView28
        , android.widget.TextView textView29
        , android.widget.TextView tvNext
        , android.support.constraint.ConstraintLayout viewBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout7 = constraintLayout7;
        this.frameLayout5 = frameLayout5;
        this.imgView = imgView;
        this.linearLayout7 = linearLayout7;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.tvNext = tvNext;
        this.viewBottom = viewBottom;
    }

    /**
     * The setters are abstract so the implementation can also set a dirty bit and request a
     * rebind, as FragmentTakeTestBindingImpl does. Writing a protected field directly would leave
     * the views stale until something else triggers a pass.
     */
    public abstract void setExp3(@Nullable android.text.Spanned Exp3);
    public abstract void setTitleType(@Nullable android.text.Spanned TitleType);
    public abstract void setSelectedIndex(@Nullable Integer SelectedIndex);
    public abstract void setExp2(@Nullable android.text.Spanned Exp2);
    public abstract void setPercent3(float Percent3);
    public abstract void setExp1(@Nullable android.text.Spanned Exp1);
    public abstract void setPercent4(float Percent4);
    public abstract void setIndexTrueAnswer(@Nullable Integer IndexTrueAnswer);
    public abstract void setImage(@Nullable byte[] Image);
    public abstract void setTitleCount(@Nullable String TitleCount);
    public abstract void setSubType(@Nullable android.text.Spanned SubType);
    public abstract void setQuestion(@Nullable String Question);
    public abstract void setIndexFalseAnswer(@Nullable Integer IndexFalseAnswer);
    public abstract void setBottomColor(@Nullable Integer BottomColor);
    public abstract void setTextSize(@Nullable Integer TextSize);
    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);
    public abstract void setIsHiddenAnw3(@Nullable Boolean IsHiddenAnw3);
    public abstract void setIsHiddenAnw2(@Nullable Boolean IsHiddenAnw2);
    public abstract void setVisibleBottom(@Nullable Boolean VisibleBottom);
    public abstract void setAnw4(@Nullable String Anw4);
    public abstract void setIsHiddenAnw1(@Nullable Boolean IsHiddenAnw1);
    public abstract void setIsBottomTrue(@Nullable Boolean IsBottomTrue);
    public abstract void setBoxText(@Nullable String BoxText);
    public abstract void setTime(@Nullable String Time);
    public abstract void setPercent1(float Percent1);
    public abstract void setAnw2(@Nullable String Anw2);
    public abstract void setEvent(@Nullable com.lannoza.finance.common.OnAnswerEvent Event);
    public abstract void setPercent2(float Percent2);
    public abstract void setAnw3(@Nullable String Anw3);
    public abstract void setExp4(@Nullable android.text.Spanned Exp4);
    public abstract void setIsHiddenAnw4(@Nullable Boolean IsHiddenAnw4);
    public abstract void setAnw1(@Nullable String Anw1);
    /**
     * Of all the variables, only the four answer strings get public getters; everything else is
     * readable only from subclasses or this package.
     */
    @Nullable
    public String getAnw4() {
        return mAnw4;
    }
    @Nullable
    public String getAnw2() {
        return mAnw2;
    }
    @Nullable
    public String getAnw3() {
        return mAnw3;
    }
    @Nullable
    public String getAnw1() {
        return mAnw1;
    }

    @NonNull
    public static FragmentTakeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTakeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The component supplies instance binding adapters. FragmentTakeTestBindingImpl, for
        // example, checks in its constructor that a component is present before using its
        // FragmentBindingAdapter.
        return DataBindingUtil.<FragmentTakeExamBinding>inflate(inflater, R.layout.fragment_take_exam, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTakeExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTakeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return DataBindingUtil.<FragmentTakeExamBinding>inflate(inflater, R.layout.fragment_take_exam, null, false, component);
    }
    public static FragmentTakeExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTakeExamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The inherited bind returns ViewDataBinding, hence the cast; the view is expected to come
        // from fragment_take_exam.
        return (FragmentTakeExamBinding)bind(component, view, R.layout.fragment_take_exam);
    }
}
