/*
 * Abstract binding for the item_my_course layout. It exposes eleven of the layout's views as
 * public final fields and declares twelve bindable values: title, price, display value, value,
 * isProgress, noRating, imgBg and five star ints. The constructor fills the view fields once. The
 * bindable values change only through abstract setters that a concrete subclass supplies.
 * Instances come from the inflate overloads, which inflate item_my_course through DataBindingUtil,
 * or from bind on an existing root view.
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

public abstract class ItemMyCourseBinding extends ViewDataBinding {
    /**
     * These view references are fixed at construction and marked non-null. Callers may use them
     * directly, without going through a bindable value.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.widget.ProgressBar horizontalProgressBar;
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
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * Held as a byte array and may be null, since setImgBg accepts null.
     */
    @Bindable
    protected byte[] mImgBg;
    @Bindable
    protected String mPrice;
    /**
     * The star values are plain ints, and nothing in this class limits their range.
     */
    @Bindable
    protected int mStar2;
    @Bindable
    protected int mStar3;
    @Bindable
    protected String mDisplayValue;
    @Bindable
    protected int mValue;
    @Bindable
    protected String mTitle;
    @Bindable
    protected int mStar1;
    /**
     * Boxed, so null is a possible value distinct from false.
     */
    @Bindable
    protected Boolean mIsProgress;
    @Bindable
    protected String mNoRating;
    @Bindable
    protected int mStar4;
    @Bindable
    protected int mStar5;

    /**
     * All eleven views are passed by position, and several share a type: five ImageViews and three
     * TextViews. Passing them in the wrong order therefore still compiles but wires fields to the
     * wrong views.
     */
    protected ItemMyCourseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout constraintLayout2
        , android.widget.ProgressBar horizontalProgressBar
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView14
        , android.widget.ImageView imageView15
        , android.widget.ImageView imageView16
        , android.widget.ImageView imageView17
        , android.widget.LinearLayout linearLayout14
        , android.widget.TextView textView17
        , android.widget.TextView textView2
        , android.widget.TextView textView4
        ) {
        // The base constructor must run before any field assignment, which is why the views are
        // stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.horizontalProgressBar = horizontalProgressBar;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.linearLayout14 = linearLayout14;
        this.textView17 = textView17;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }

    /**
     * The setters marked Nullable accept null for reference-typed values. The int setters have no
     * null case.
     */
    public abstract void setImgBg(@Nullable byte[] ImgBg);
    public abstract void setPrice(@Nullable String Price);
    public abstract void setStar2(int Star2);
    public abstract void setStar3(int Star3);
    public abstract void setDisplayValue(@Nullable String DisplayValue);
    public abstract void setValue(int Value);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setStar1(int Star1);
    public abstract void setIsProgress(@Nullable Boolean IsProgress);
    public abstract void setNoRating(@Nullable String NoRating);
    public abstract void setStar4(int Star4);
    public abstract void setStar5(int Star5);

    /**
     * The overloads differ only in whether a parent and a component are given. A missing component
     * defaults to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyCourseBinding>inflate(inflater, R.layout.item_my_course, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyCourseBinding>inflate(inflater, R.layout.item_my_course, null, false, component);
    }
    public static ItemMyCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_my_course layout, and the library result is cast to
     * this type.
     */
    public static ItemMyCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyCourseBinding)bind(component, view, R.layout.item_my_course);
    }
}
