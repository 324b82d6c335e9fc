/*
 * Declares the typed binding for the exam start layout: six view references fixed at construction,
 * seven bindable values with abstract setters, and static factories. The inflate overloads create
 * a tree from R.layout.fragment_exam_start, and the bind overloads wrap an existing one. Each
 * overload without a component uses DataBindingUtil.getDefaultComponent() and forwards to its
 * fuller form. The subclass turns the stored values into text, enabled state, backgrounds and
 * flags for these views.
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

public abstract class FragmentExamStartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnBegin;
    @NonNull
    public final android.widget.SeekBar seekbarMistakeAllow;
    @NonNull
    public final android.widget.SeekBar seekbarQuestionCount;
    @NonNull
    public final android.widget.SeekBar seekbarTotalTime;
    /**
     * switch1 and switch2 are SwitchButton views from com.suke.widget, not the platform Switch.
     */
    @NonNull
    public final com.suke.widget.SwitchButton switch1;
    @NonNull
    public final com.suke.widget.SwitchButton switch2;
    @Bindable
    protected Boolean mIsInstantFeedback;
    /**
     * mMaxValue is a Long, while SeekBar.setMax takes an int, so the subclass narrows it.
     */
    @Bindable
    protected Long mMaxValue;
    @Bindable
    protected String mTitleQuestion;
    @Bindable
    protected String mTitleTime;
    @Bindable
    protected String mTitleMistake;
    /**
     * mDisable is the inverse of an enabled flag; the subclass negates it before enabling
     * btnBegin.
     */
    @Bindable
    protected Boolean mDisable;
    @Bindable
    protected com.lannoza.finance.entity.Status mStatus;

    /**
     * Views must be passed in this parameter order. The three SeekBars share one type, so a swap
     * among them would compile and bind the wrong views.
     */
    protected FragmentExamStartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnBegin
        , android.widget.SeekBar seekbarMistakeAllow
        , android.widget.SeekBar seekbarQuestionCount
        , android.widget.SeekBar seekbarTotalTime
        , com.suke.widget.SwitchButton switch1
        , com.suke.widget.SwitchButton switch2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBegin = btnBegin;
        this.seekbarMistakeAllow = seekbarMistakeAllow;
        this.seekbarQuestionCount = seekbarQuestionCount;
        this.seekbarTotalTime = seekbarTotalTime;
        this.switch1 = switch1;
        this.switch2 = switch2;
    }

    /**
     * Each setter is implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setIsInstantFeedback(@Nullable Boolean IsInstantFeedback);
    public abstract void setMaxValue(@Nullable Long MaxValue);
    public abstract void setTitleQuestion(@Nullable String TitleQuestion);
    public abstract void setTitleTime(@Nullable String TitleTime);
    public abstract void setTitleMistake(@Nullable String TitleMistake);
    public abstract void setDisable(@Nullable Boolean Disable);
    public abstract void setStatus(@Nullable com.lannoza.finance.entity.Status Status);

    @NonNull
    public static FragmentExamStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExamStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentExamStartBinding>inflate(inflater, R.layout.fragment_exam_start, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExamStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExamStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return DataBindingUtil.<FragmentExamStartBinding>inflate(inflater, R.layout.fragment_exam_start, null, false, component);
    }
    public static FragmentExamStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of a fragment_exam_start tree.
     */
    public static FragmentExamStartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentExamStartBinding)bind(component, view, R.layout.fragment_exam_start);
    }
}
