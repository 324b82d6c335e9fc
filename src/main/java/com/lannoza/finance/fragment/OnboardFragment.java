/*
 * Start screen offering sign-up or log-in. Both buttons open SignupActivity with a boolean extra
 * choosing the mode.
 */
package com.lannoza.finance.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.databinding.FragmentOnboardBinding;
import com.lannoza.finance.di.Injectable;

/**
 * Sign up or log in: both open SignupActivity, in sign-up or in sign-in mode.
 */
public class OnboardFragment extends BaseFragment implements Injectable {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to attach the two click listeners, so it is not kept in a
        // field.
        FragmentOnboardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboard, container, false, dataBindingComponent);
        binding.btnSignup.setOnClickListener(v -> gotoSignup(true));
        binding.buttonLogin.setOnClickListener(v -> gotoSignup(false));
        return binding.getRoot();
    }

    /**
     * IS_SIGN_UP is true for sign-up and false for log-in. The transition is overridden right
     * after startActivity so the new screen slides in from the right.
     */
    private void gotoSignup(boolean isSignUp) {
        startActivity(new Intent(getActivity(), SignupActivity.class).putExtra(SignupActivity.IS_SIGN_UP, isSignUp));
        getActivity().overridePendingTransition(R.anim.from_right_in, R.anim.from_left_out);
    }
}
