/*
 * Builds the sign-in screen and hands every user action to the hosting SignupActivity, which runs
 * the Facebook, Google, password and reset flows. The fragment holds no login logic of its own. It
 * only reads the username and password fields and passes them on. A SignupViewModel comes from the
 * injected factory, scoped to the fragment when the view is created and to the activity after an
 * activity result. The ButterKnife Unbinder created in onCreateView is released in onDestroyView.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lannoza.finance.R;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.databinding.FragmentSigninBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.AutoClearedValue;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.SignupViewModel;

import javax.inject.Inject;

public class SigninFragment extends BaseFragment implements Injectable {

    public static final int RC_SIGN_IN = 2;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    SignupViewModel viewModel;
    FragmentSigninBinding binding;
    AutoClearedValue<FragmentSigninBinding> databinding;

    @BindView(R.id.btnBottom)
    Button btnBottom;

    @BindView(R.id.btnFB)
    Button btnFB;

    @BindView(R.id.btnGoogle)
    Button btnGoogle;

    @BindView(R.id.signInFacebook)
    LinearLayout signInFacebook;

    @BindView(R.id.signInSpace)
    LinearLayout signInSpace;

    Unbinder unbinder;

    @BindView(R.id.btnForgetPassword)
    TextView btnForgetPassword;

    @BindView(R.id.tvUsername)
    EditText tvUsername;

    @BindView(R.id.tvPassword)
    EditText tvPassword;

    @BindView(R.id.termOfService)
    TextView termOfService;

    @BindView(R.id.privacy)
    TextView privacy;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_signin, container, false);
        // A second, data-bound copy of the layout is inflated with the base class's
        // dataBindingComponent and held in an AutoClearedValue tied to this fragment, separate
        // from the view that is returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signin, container, false,
                dataBindingComponent);
        databinding = new AutoClearedValue<FragmentSigninBinding>(this, binding);
        // This must run before any listener is set, because every @BindView field is null until it
        // does; binding to view means the widgets that get listeners belong to the hierarchy that
        // is returned.
        unbinder = ButterKnife.bind(this, view);

        SigninFragment fragment = this;
        // The instanceof check makes the Facebook and Google buttons do nothing when the host is
        // not a SignupActivity.
        btnFB.setOnClickListener(view1 -> {
            FragmentActivity activity = fragment.getActivity();
            if (activity instanceof SignupActivity) {
                ((SignupActivity) activity).onFBLogin();
            }
        });
        btnGoogle.setOnClickListener(view1 -> {
            FragmentActivity activity = fragment.getActivity();
            if (activity instanceof SignupActivity) {
                ((SignupActivity) activity).onGmailLogin();
            }
        });
        // On every view creation the Facebook row is shown and the spacer row is removed from
        // layout.
        signInFacebook.setVisibility(View.VISIBLE);
        signInSpace.setVisibility(View.GONE);
        // The username is passed without trimming, unlike the login button below.
        btnForgetPassword.setOnClickListener(view1 -> fragment.forgetPassword(fragment.tvUsername.getText().toString()));
        termOfService.setOnClickListener(view1 -> Utils.redirect("https://studyapp.example/privacy-policy.html"));
        privacy.setOnClickListener(view1 -> Utils.redirect("https://studyapp.example/privacy-policy.html"));

        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SignupViewModel.class);

        // Both fields are trimmed, so "  bob " becomes "bob", and the host is cast without a
        // check, so this button requires a SignupActivity host.
        btnBottom.setOnClickListener(view1 -> {
            String userName = fragment.tvUsername.getText().toString().trim();
            String password = fragment.tvPassword.getText().toString().trim();
            ((SignupActivity) fragment.getActivity()).onBottomPressLogin(userName, password);
        });
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This replaces the fragment-scoped view model with the one scoped to the host activity,
        // so later use shares the activity's instance.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory)
                .get(SignupViewModel.class);
    }

    /**
     * Requires a SignupActivity host, because the cast is unchecked.
     */
    private void forgetPassword(String userName) {
        ((SignupActivity) getActivity()).onResetPassword(userName);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife view references so the fragment does not keep the destroyed
        // view hierarchy past this point.
        unbinder.unbind();
    }
}
