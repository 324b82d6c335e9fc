/*
 * Inflates the sign-up form and wires its two buttons. Sign-up checks that both trimmed fields are
 * filled, then calls the SignupViewModel shared with the host activity. The activity's callback
 * receives the result.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.databinding.FragmentSignUpBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.viewmodel.SignupViewModel;

import javax.inject.Inject;

/**
 * New account by e-mail and password; the host SignupActivity finishes the sign-in.
 */
public class SignUpFragment extends BaseFragment implements Injectable {
    /**
     * SignUpFragment_MembersInjector fills this field separately from the factory it hands to
     * BaseFragment.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSignUpBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false, dataBindingComponent);
        // The cast throws ClassCastException if any activity other than SignupActivity hosts this
        // fragment.
        SignupActivity activity = (SignupActivity) getActivity();
        // Scoped to the activity, so the activity and its other fragments get this same
        // SignupViewModel instance.
        SignupViewModel viewModel = ViewModelProviders.of(activity, viewModelFactory).get(SignupViewModel.class);
        binding.btnSignUp.setOnClickListener(v -> {
            String email = binding.edtEmail.getText().toString().trim();
            String password = binding.edtPassword.getText().toString().trim();
            // The values are trimmed first, so input of only spaces counts as empty and no sign-up
            // call is made.
            if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
                Toast.makeText(activity, "Please enter your email and password", Toast.LENGTH_SHORT).show();
                return;
            }
            // Registered with the activity, so the Task API drops the listener when that activity
            // stops.
            viewModel.signUp(email, password).addOnCompleteListener(activity, activity::onAuthComplete);
        });
        binding.btnSignIn.setOnClickListener(v -> activity.showSignIn());
        return binding.getRoot();
    }
}
