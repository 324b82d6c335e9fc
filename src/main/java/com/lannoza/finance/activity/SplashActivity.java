/*
 * Activity that logs an incoming course id and copies remote settings into MainPreferences.
 * onCreate shows the layout and logs the courseid extra, then starts an asynchronous Firebase
 * Remote Config fetch. The fetch's completion callback copies eleven values into MainPreferences.
 * onNewIntent stores a courseid string extra through MainPreferences.setOpenCourse, and
 * supportFragmentInjector hands out the Dagger fragment injector field.
 */
package com.lannoza.finance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class SplashActivity extends FragmentActivity implements HasSupportFragmentInjector {
    /**
     * Returned unchanged by supportFragmentInjector, so fragments hosted here are injected through
     * it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // Bundle.getLong returns 0 when courseid is absent or not stored as a long, so the log
            // can show 0.
            GLog.d("courseID:  " + bundle.getLong("courseid"));
        }

        // Runs on every creation, so each new instance starts a fresh fetch.
        getRemoteValue();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public void getRemoteValue() {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        mFirebaseRemoteConfig.fetch().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // Only a successful fetch is activated; after a failure the reads below still run
                // and return the values already active, or the defaults.
                if (task.isSuccessful()) {
                    mFirebaseRemoteConfig.activateFetched();
                }

                // intValue keeps the low 32 bits, so a remote value above Integer.MAX_VALUE wraps
                // around instead of failing.
                MainPreferences.setShortCutTotal(Long.valueOf(mFirebaseRemoteConfig.getLong("short_cut_count_question")).intValue());
                MainPreferences.setShortCutAllow(Long.valueOf(mFirebaseRemoteConfig.getLong("short_cut_count_allow_enable")).intValue());
                MainPreferences.setCountFirst(Long.valueOf(mFirebaseRemoteConfig.getLong("number_question_first_level")).intValue());
                MainPreferences.setIncreaseCountQuestion(Long.valueOf(mFirebaseRemoteConfig.getLong("number_question_add")).intValue());
                // The double is narrowed to float, so 0.8 is stored as the nearest float value.
                MainPreferences.setRatioFinalTestQuestionAllow(Double.valueOf(mFirebaseRemoteConfig.getDouble("ratio_pass_final_test")).floatValue());
                MainPreferences.setCountFinalTestQuestions(Long.valueOf(mFirebaseRemoteConfig.getLong("final_test_count_total")).intValue());
                MainPreferences.setStockMarketSimLink(mFirebaseRemoteConfig.getString("android_stockmarketsim_link"));
                MainPreferences.setStockScreenerLink(mFirebaseRemoteConfig.getString("android_stockscreener_link"));
                // Goes through a string; unlike the intValue calls above, a value outside the int
                // range throws NumberFormatException here instead of wrapping.
                MainPreferences.setEnableBannerAds(Integer.parseInt("" + mFirebaseRemoteConfig.getLong("android_enable_banner_ads")));
                MainPreferences.setEnableFullAds(Integer.parseInt("" + mFirebaseRemoteConfig.getLong("android_enable_full_ads")));
                MainPreferences.setEnableOpenAds(Integer.parseInt("" + mFirebaseRemoteConfig.getLong("android_enable_app_open_ads")));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads only the new intent's extras; getIntent still returns the earlier intent because
        // setIntent is not called.
        String course_id = intent.getStringExtra("courseid");
        GLog.d("course_id" + course_id);
        // Empty or absent ids are ignored; a non-numeric id makes Long.parseLong throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(course_id)) {
            MainPreferences.setOpenCourse(Long.parseLong(course_id));
        }
    }
}
