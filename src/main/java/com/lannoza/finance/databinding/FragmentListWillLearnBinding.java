/*
 * Exposes the fragment_list_will_learn layout's LinearLayout and a bindable title string. Each
 * inflate and bind overload passes that layout id to DataBindingUtil, and the shorter ones add the
 * default component. FragmentListWillLearnBindingImpl writes the title into a TextView when it
 * rebinds after setTitle.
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

public abstract class FragmentListWillLearnBinding extends ViewDataBinding {
    /**
     * Final, and set once from the view the subclass maps at index 1.
     */
    @NonNull
    public final android.widget.LinearLayout listWillLearn;
    /**
     * Read by executeBindings in the subclass. Set it through setTitle so that a rebind gets
     * flagged.
     */
    @Bindable
    protected java.lang.String mTitle;

    protected FragmentListWillLearnBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout listWillLearn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listWillLearn = listWillLearn;
    }

    /**
     * The subclass marks bit 0x1 dirty, notifies id 94 and requests a rebind.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);

    @NonNull
    public static FragmentListWillLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters and receives the view only when attachToRoot is true.
     */
    @NonNull
    public static FragmentListWillLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListWillLearnBinding>inflate(inflater, R.layout.fragment_list_will_learn, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListWillLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates unattached, with a null parent.
     */
    @NonNull
    public static FragmentListWillLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentListWillLearnBinding>inflate(inflater, R.layout.fragment_list_will_learn, null, false, component);
    }
    public static FragmentListWillLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id picks the binding, so view must come from fragment_list_will_learn.
     */
    public static FragmentListWillLearnBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentListWillLearnBinding)bind(component, view, R.layout.fragment_list_will_learn);
    }
}
