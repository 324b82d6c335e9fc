/*
 * Declares the views and bindable values of a new-course row, while a subclass supplies the
 * setters that push values into those views. The static inflate and bind methods create the
 * binding for R.layout.item_new_course, or attach it to an existing view, using the default
 * binding component when none is passed. Getters return the stored fields.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Exposes nine views as public final fields, set once in the constructor.
 */
public abstract class ItemNewCourseBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.ImageView imageView17;
    @NonNull
    public final android.widget.LinearLayout linearLayout14;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * These fields are written only by the subclass setters; the star ints read as 0 until set.
     */
    @Bindable
    protected java.lang.String mImgURL;
    @Bindable
    protected java.lang.String mPrice;
    @Bindable
    protected int mStar1;
    @Bindable
    protected int mStar2;
    @Bindable
    protected int mStar3;
    @Bindable
    protected int mStar4;
    @Bindable
    protected int mStar5;
    @Bindable
    protected java.lang.String mTitle;

    @Nullable
    public java.lang.String getImgURL() {
        return mImgURL;
    }
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getPrice() {
        return mPrice;
    }
    public int getStar1() {
        return mStar1;
    }
    public int getStar2() {
        return mStar2;
    }
    public int getStar3() {
        return mStar3;
    }
    public int getStar4() {
        return mStar4;
    }
    public int getStar5() {
        return mStar5;
    }
    /**
     * Returns mNoRating, which is declared just below; a method may refer to a field declared
     * later.
     */
    @Nullable
    public java.lang.String getNoRating() {
        return mNoRating;
    }
    @Bindable
    protected java.lang.String mNoRating;

    protected ItemNewCourseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.constraint.ConstraintLayout constraintLayout2
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView14
        , android.widget.ImageView imageView15
        , android.widget.ImageView imageView16
        , android.widget.ImageView imageView17
        , android.widget.LinearLayout linearLayout14
        , android.widget.TextView textView2
        , android.widget.TextView textView4
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its set of observed fields from it.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.linearLayout14 = linearLayout14;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }
    /**
     * Each setter is implemented by a subclass, which stores the value and schedules the views to
     * update.
     */
    public abstract void setImgURL(@Nullable java.lang.String ImgURL);
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setPrice(@Nullable java.lang.String Price);
    public abstract void setStar1(int Star1);
    public abstract void setStar2(int Star2);
    public abstract void setStar3(int Star3);
    public abstract void setStar4(int Star4);
    public abstract void setStar5(int Star5);
    public abstract void setNoRating(@Nullable java.lang.String NoRating);

    @NonNull
    public static com.lannoza.finance.databinding.ItemNewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds for the app.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.lannoza.finance.databinding.ItemNewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the new row is added to root; otherwise root only supplies layout
        // parameters.
        return (com.lannoza.finance.databinding.ItemNewCourseBinding)android.databinding.DataBindingUtil.<ItemNewCourseBinding>inflate(inflater, com.lannoza.finance.R.layout.item_new_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.lannoza.finance.databinding.ItemNewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.lannoza.finance.databinding.ItemNewCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the row has no parent layout parameters
        // until it is added somewhere.
        return (com.lannoza.finance.databinding.ItemNewCourseBinding)android.databinding.DataBindingUtil.<ItemNewCourseBinding>inflate(inflater, com.lannoza.finance.R.layout.item_new_course, null, false, bindingComponent);
    }
    public static com.lannoza.finance.databinding.ItemNewCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.lannoza.finance.databinding.ItemNewCourseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from item_new_course instead of inflating a new
        // one.
        return (com.lannoza.finance.databinding.ItemNewCourseBinding)bind(bindingComponent, view, com.lannoza.finance.R.layout.item_new_course);
    }
}
