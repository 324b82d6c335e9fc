/*
 * Typed base class for the item_section_group_3 layout. It holds final references to the layout's
 * views that have ids, and protected bindable fields for three sections, three circle events, a
 * box-top string, a type, a quiz and a premium flag. A generated subclass implements the abstract
 * setters, and the getters simply return whatever those setters stored. The static inflate and
 * bind methods create or attach the binding for that layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.R;
import com.lannoza.finance.common.CircleEvent;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.SectionImage;

public abstract class ItemSectionGroup3Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnQuiz;
    @NonNull
    public final Button button3;
    @NonNull
    public final Button button4;
    @NonNull
    public final ConstraintLayout imageView6;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ConstraintLayout imgFinalExam;
    @NonNull
    public final ConstraintLayout include;
    @NonNull
    public final ConstraintLayout include2;
    @NonNull
    public final ConstraintLayout include3;
    @NonNull
    public final ConstraintLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final LinearLayout viewCertification;
    @Bindable
    protected SectionImage mSection1;
    @Bindable
    protected SectionImage mSection2;
    @Bindable
    protected SectionImage mSection3;
    @Bindable
    protected CircleEvent mEvent1;
    @Bindable
    protected CircleEvent mEvent2;
    @Bindable
    protected CircleEvent mEvent3;
    @Bindable
    protected String mBoxTop;
    @Bindable
    protected Integer mType;
    @Bindable
    protected Quiz mQuiz;
    @Bindable
    protected Boolean mIsPremium;

    protected ItemSectionGroup3Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout btnQuiz
        , Button button3
        , Button button4
        , ConstraintLayout imageView6
        , ImageView imageView8
        , ImageView imageView9
        , ConstraintLayout imgFinalExam
        , ConstraintLayout include
        , ConstraintLayout include2
        , ConstraintLayout include3
        , ConstraintLayout linearLayout3
        , LinearLayout linearLayout4
        , TextView textView14
        , TextView textView21
        , TextView textView22
        , TextView textView23
        , TextView textView24
        , LinearLayout viewCertification
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.btnQuiz = btnQuiz;
        this.button3 = button3;
        this.button4 = button4;
        this.imageView6 = imageView6;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imgFinalExam = imgFinalExam;
        this.include = include;
        this.include2 = include2;
        this.include3 = include3;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView14 = textView14;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.viewCertification = viewCertification;
    }
    /**
     * Each setter is abstract because the generated subclass must also mark its dirty flag and
     * request a rebind, not just store the value.
     */
    public abstract void setSection1(@Nullable SectionImage section);
    @Nullable
    public SectionImage getSection1() {
        return mSection1;
    }
    public abstract void setSection2(@Nullable SectionImage section);
    @Nullable
    public SectionImage getSection2() {
        return mSection2;
    }
    public abstract void setSection3(@Nullable SectionImage section);
    @Nullable
    public SectionImage getSection3() {
        return mSection3;
    }
    public abstract void setEvent1(@Nullable CircleEvent event);
    @Nullable
    public CircleEvent getEvent1() {
        return mEvent1;
    }
    public abstract void setEvent2(@Nullable CircleEvent event);
    @Nullable
    public CircleEvent getEvent2() {
        return mEvent2;
    }
    public abstract void setEvent3(@Nullable CircleEvent event);
    @Nullable
    public CircleEvent getEvent3() {
        return mEvent3;
    }
    public abstract void setBoxTop(@Nullable String boxTop);
    @Nullable
    public String getBoxTop() {
        return mBoxTop;
    }
    /**
     * Boxed Integer and Boolean types let these variables stay null until set.
     */
    public abstract void setType(@Nullable Integer type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    public abstract void setQuiz(@Nullable Quiz quiz);
    @Nullable
    public Quiz getQuiz() {
        return mQuiz;
    }
    public abstract void setIsPremium(@Nullable Boolean isPremium);
    @Nullable
    public Boolean getIsPremium() {
        return mIsPremium;
    }
    @NonNull
    public static ItemSectionGroup3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionGroup3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns a ViewDataBinding for the layout id, which is cast here to this
        // layout's type.
        return (ItemSectionGroup3Binding)DataBindingUtil.inflate(inflater, R.layout.item_section_group_3, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemSectionGroup3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionGroup3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemSectionGroup3Binding)DataBindingUtil.inflate(inflater, R.layout.item_section_group_3, null, false, bindingComponent);
    }
    public static ItemSectionGroup3Binding bind(@NonNull android.view.View view) {
        // Attaches to an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSectionGroup3Binding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the base class binds the view against item_section_group_3.
        return (ItemSectionGroup3Binding)bind(bindingComponent, view, R.layout.item_section_group_3);
    }
}
