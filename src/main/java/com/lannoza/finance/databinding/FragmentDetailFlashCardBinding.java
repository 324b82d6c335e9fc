/*
 * Declares the typed binding for the flash card detail layout. It exposes two buttons, a
 * constraint layout and a scroll view as final fields and holds the bindable status. Every static
 * inflate and bind helper ends in DataBindingUtil with fragment_detail_flash_card, using the
 * default component when none is given. The concrete subclass implements setStatus.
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
import android.widget.Button;
import android.widget.ScrollView;

import com.lannoza.finance.R;
import com.lannoza.finance.entity.Status;

public abstract class FragmentDetailFlashCardBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected Status mStatus;

    /**
     * The fields are assigned here, so the views are set before the subclass constructor clears
     * their tags.
     */
    protected FragmentDetailFlashCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnFlashCard, Button btnTest, android.support.constraint.ConstraintLayout frameLayout15, ScrollView scrollView3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnFlashCard = btnFlashCard;
        this.btnTest = btnTest;
        this.frameLayout15 = frameLayout15;
        this.scrollView3 = scrollView3;
    }

    /**
     * The subclass implements this so that storing the value also schedules a rebind; getStatus
     * just returns the last stored value, or null before any call.
     */
    public abstract void setStatus(@Nullable Status Status);
    public Status getStatus() {
        return mStatus;
    }

    @NonNull
    public final Button btnFlashCard;
    @NonNull
    public final Button btnTest;
    @NonNull
    public final android.support.constraint.ConstraintLayout frameLayout15;
    @NonNull
    public final ScrollView scrollView3;

    @NonNull
    public static FragmentDetailFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot pass unchanged to
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentDetailFlashCardBinding>inflate(inflater, com.lannoza.finance.R.layout.fragment_detail_flash_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDetailFlashCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailFlashCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned binding's root to a
        // container.
        return DataBindingUtil.<FragmentDetailFlashCardBinding>inflate(inflater, R.layout.fragment_detail_flash_card, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDetailFlashCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailFlashCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding found for the view; it is meant for views inflated from
        // fragment_detail_flash_card.
        return (FragmentDetailFlashCardBinding) bind(bindingComponent, view, R.layout.fragment_detail_flash_card);
    }
}
