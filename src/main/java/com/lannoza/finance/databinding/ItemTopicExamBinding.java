/*
 * Holds the check box and the two bindable values a topic row needs. Subclasses implement the
 * setters, while the getters here return the stored fields as they are, which is null until first
 * set.
 */
package com.lannoza.finance.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;

/**
 * One topic row of the exam setup: a check box labelled with the topic title.
 */
public abstract class ItemTopicExamBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbTopic;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mIsChecked;

    /**
     * The subclass passes in the check box after it maps the layout.
     */
    protected ItemTopicExamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTopic = cbTopic;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
}
