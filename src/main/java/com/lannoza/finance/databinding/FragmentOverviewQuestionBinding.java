/*
 * Exposes five views of the fragment_overview_question layout, among them a header recycler view
 * and a CustomViewPager. It also holds three bindable values: a button string and two Booleans.
 * Every inflate and bind overload ends in DataBindingUtil with that layout id, using
 * DataBindingUtil's default component when none is given. The three values reach the views only
 * through their abstract setters.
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

public abstract class FragmentOverviewQuestionBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout button5;
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.support.constraint.ConstraintLayout container;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleHeader;
    @NonNull
    public final com.lannoza.finance.common.CustomViewPager viewPager;
    /**
     * Read by the concrete binding during a bind; null is allowed.
     */
    @Bindable
    protected String mBtn;
    /**
     * A boxed Boolean, so null is a third state beside true and false.
     */
    @Bindable
    protected Boolean mIsShowCheckedButton;
    /**
     * Also a nullable Boolean; set it through setIsEnableButton rather than directly.
     */
    @Bindable
    protected Boolean mIsEnableButton;

    /**
     * Views arrive in field order: button5, cardView, container, recycleHeader, viewPager.
     */
    protected FragmentOverviewQuestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout button5
        , android.widget.LinearLayout cardView
        , android.support.constraint.ConstraintLayout container
        , android.support.v7.widget.RecyclerView recycleHeader
        , com.lannoza.finance.common.CustomViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button5 = button5;
        this.cardView = cardView;
        this.container = container;
        this.recycleHeader = recycleHeader;
        this.viewPager = viewPager;
    }

    public abstract void setBtn(@Nullable String Btn);
    public abstract void setIsShowCheckedButton(@Nullable Boolean IsShowCheckedButton);
    public abstract void setIsEnableButton(@Nullable Boolean IsEnableButton);

    @NonNull
    public static FragmentOverviewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters and adopts the inflated view when attachToRoot is true.
     */
    @NonNull
    public static FragmentOverviewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentOverviewQuestionBinding>inflate(inflater, R.layout.fragment_overview_question, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOverviewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as inflate with a null parent and attachToRoot false.
     */
    @NonNull
    public static FragmentOverviewQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentOverviewQuestionBinding>inflate(inflater, R.layout.fragment_overview_question, null, false, component);
    }
    public static FragmentOverviewQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast only succeeds for a view inflated from fragment_overview_question.
     */
    public static FragmentOverviewQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentOverviewQuestionBinding)bind(component, view, R.layout.fragment_overview_question);
    }
}
