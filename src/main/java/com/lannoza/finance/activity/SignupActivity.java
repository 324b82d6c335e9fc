package com.lannoza.finance.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.GoogleAuthProvider;
import com.lannoza.finance.R;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SigninFragment;
import com.lannoza.finance.viewmodel.SignupViewModel;

import java.util.Arrays;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Sign-in (SigninFragment) and sign-up (SignUpFragment, when IS_SIGN_UP is true) by e-mail, Google
 * or Facebook. Once signed in it goes back to the splash screen, which loads the catalog and opens
 * the main screen; the sign-in screens above it are closed.
 */
public class SignupActivity extends BaseActivity implements HasSupportFragmentInjector {
    public static final String IS_SIGN_UP = "is_sign_up";

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    SignupViewModel viewModel;
    CallbackManager mCallbackManager = CallbackManager.Factory.create();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignupViewModel.class);
        if (savedInstanceState == null) {
            showFragment(getIntent().getBooleanExtra(IS_SIGN_UP, false) ? new SignUpFragment() : new SigninFragment());
        }
    }

    public void showSignIn() {
        showFragment(new SigninFragment());
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public void onBottomPressLogin(String user, String password) {
        if (TextUtils.isEmpty(user) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, "Please enter your email and password", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.signIn(user, password).addOnCompleteListener(this, this::onAuthComplete);
    }

    public void onGmailLogin() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        startActivityForResult(GoogleSignIn.getClient(this, gso).getSignInIntent(), SigninFragment.RC_SIGN_IN);
    }

    /**
     * The SDK throws when it is not set up (no application id); that is shown as a message.
     */
    public void onFBLogin() {
        try {
            LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    viewModel.signIn(FacebookAuthProvider.getCredential(loginResult.getAccessToken().getToken()))
                            .addOnCompleteListener(SignupActivity.this, SignupActivity.this::onAuthComplete);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onError(FacebookException error) {
                    Toast.makeText(SignupActivity.this, error.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                }
            });
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "public_profile"));
        } catch (FacebookException e) {
            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onResetPassword(String user) {
        startActivity(new Intent(this, ForgotPasswordActivity.class).putExtra(ForgotPasswordActivity.EMAIL, user));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SigninFragment.RC_SIGN_IN) {
            try {
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                viewModel.signIn(GoogleAuthProvider.getCredential(account.getIdToken(), null))
                        .addOnCompleteListener(this, this::onAuthComplete);
            } catch (ApiException e) {
                Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        } else {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Splash is brought back to the top (closing this screen and the onboarding one); its onResume
     * sees the signed-in user and opens MainActivity.
     */
    public void onAuthComplete(@NonNull Task<AuthResult> task) {
        if (task.isSuccessful()) {
            startActivity(new Intent(this, SplashActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        } else {
            Toast.makeText(this, task.getException().getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
