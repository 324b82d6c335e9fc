package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentDataBindingComponent;
import com.lannoza.finance.databinding.FragmentRecycleBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;

import javax.inject.Inject;

/**
 * Base of the app's screens. Being Injectable, every subclass gets its fields injected when it is
 * created, so a subclass must be bound in its activity's fragment injector.
 */
public class BaseFragment extends Fragment implements Injectable {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    AutoClearedValue<FragmentRecycleBinding> binding;

    /**
     * NavigationController adds each screen over the one below it, so a screen covers that one.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getId() == R.id.container) {
            if (view.getBackground() == null) {
                view.setBackgroundResource(R.color.colorWhite);
            }
            view.setClickable(true);
        }
    }

    FragmentRecycleBinding createDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_recycle, container, false, dataBindingComponent);
    }
}
