package com.lannoza.finance.binding;

import android.databinding.DataBindingComponent;
import android.support.v4.app.Fragment;

/**
 * Gives a fragment's bindings the adapters that load images for that fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapter adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapter(fragment);
    }

    @Override
    public FragmentBindingAdapter getFragmentBindingAdapter() {
        return adapter;
    }
}
