package com.lannoza.finance.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lannoza.finance.R;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Password reset; its layout holds ForgotFragment, which reads the e-mail extra.
 */
public class ForgotPasswordActivity extends BaseActivity implements HasSupportFragmentInjector {
    public static final String EMAIL = "email";

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
