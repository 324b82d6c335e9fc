package com.lannoza.finance.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lannoza.finance.R;
import com.lannoza.finance.viewmodel.EnrollViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * A course's enrol page, started with the course id (a long) in COURSE_ID. Its layout holds
 * ListWillLearnFragment and EnrollFragment, which share this activity's EnrollViewModel.
 */
public class EnrollActivity extends BaseActivity implements HasSupportFragmentInjector {
    public static final String COURSE_ID = "course_id";

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProviders.of(this, viewModelFactory).get(EnrollViewModel.class)
                .setCourseID(getIntent().getLongExtra(COURSE_ID, -1));
        setContentView(R.layout.activity_enroll);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
