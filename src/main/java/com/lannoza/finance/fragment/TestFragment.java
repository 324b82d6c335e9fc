/*
 * Inflates fragment_test and returns its root; it sets no binding variables and no listeners.
 */
package com.lannoza.finance.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.databinding.FragmentTestBinding;
import com.lannoza.finance.di.Injectable;

public class TestFragment extends BaseFragment implements Injectable {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The last argument is the component held by BaseFragment, which the layout's binding
        // adapters can draw on.
        FragmentTestBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test, container, false, dataBindingComponent);
        return binding.getRoot();
    }
}
