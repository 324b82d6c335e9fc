/*
 * Abstract binding for the item_list_will_learn layout, which carries a single text value. The
 * inflate and bind overloads resolve the concrete class through DataBindingUtil for that layout.
 * They use DataBindingUtil.getDefaultComponent() when no component is given. The caller then
 * supplies the string through setText.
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

public abstract class ItemListWillLearnBinding extends ViewDataBinding {
    /**
     * May be null. It holds whatever string was last passed to setText.
     */
    @Bindable
    protected java.lang.String mText;

    protected ItemListWillLearnBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation marks the text dirty and schedules a rebind, so the view changes on the
     * next binding pass rather than during this call.
     */
    public abstract void setText(@Nullable java.lang.String Text);

    @NonNull
    public static ItemListWillLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListWillLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Uses the given parent for layout params and attaches only when attachToRoot is true.
        return DataBindingUtil.<ItemListWillLearnBinding>inflate(inflater, R.layout.item_list_will_learn, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListWillLearnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListWillLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The root has no parent, so no container gives it layout params.
        return DataBindingUtil.<ItemListWillLearnBinding>inflate(inflater, R.layout.item_list_will_learn, null, false, component);
    }
    public static ItemListWillLearnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is valid only for the root of an item_list_will_learn layout.
     */
    public static ItemListWillLearnBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemListWillLearnBinding)bind(component, view, R.layout.item_list_will_learn);
    }
}
