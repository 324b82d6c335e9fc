/*
 * Reads an e-mail address, rejects a blank one with a toast, and asks the sign-up view model to
 * send a reset. The result of the asynchronous task either closes the activity with a confirmation
 * or shows the error and keeps the form for another try.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.viewmodel.SignupViewModel;

import javax.inject.Inject;

/**
 * Sends the password-reset mail; the e-mail typed on the sign-in screen comes prefilled.
 */
public class ForgotFragment extends BaseFragment implements Injectable {
    /**
     * Hides BaseFragment's field of the same name; the view model lookup below uses this field,
     * which its own injector fills.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgot, container, false);
        EditText edtEmail = view.findViewById(R.id.edtEmail);
        // Prefilled from the launching intent; without that extra the field starts empty.
        edtEmail.setText(getActivity().getIntent().getStringExtra(ForgotPasswordActivity.EMAIL));
        SignupViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignupViewModel.class);
        view.findViewById(R.id.btnSend).setOnClickListener(v -> {
            // Trimming makes a whitespace-only entry count as blank.
            String email = edtEmail.getText().toString().trim();
            if (TextUtils.isEmpty(email)) {
                Toast.makeText(getActivity(), "Please enter your email", Toast.LENGTH_SHORT).show();
                return;
            }
            // The listener is bound to the activity, so the Tasks API drops it when that activity
            // stops.
            viewModel.resetPassword(email).addOnCompleteListener(getActivity(), task -> {
                if (task.isSuccessful()) {
                    Toast.makeText(getActivity(), "Check your email to reset your password", Toast.LENGTH_LONG).show();
                    getActivity().finish();
                } else {
                    Toast.makeText(getActivity(), task.getException().getLocalizedMessage(), Toast.LENGTH_LONG).show();
                }
            });
        });
        return view;
    }
}
