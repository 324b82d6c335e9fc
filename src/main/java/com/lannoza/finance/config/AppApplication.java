/*
 * Starts crash reporting and dependency injection when the process starts, then publishes itself
 * as a static singleton and supplies Dagger's activity injector. It also watches the process
 * lifecycle through ProcessLifecycleOwner to reset shared state. On process create it sets a
 * preference flag, on resume it clears the flag that tracks whether an open-app ad was shown, and
 * on pause it clears the splash flag and, if logged in, counts one more app entry in
 * MainPreferences.
 */
package com.lannoza.finance.config;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ProcessLifecycleOwner;

import com.crashlytics.android.Crashlytics;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.AdsManager;
import com.lannoza.finance.common.AuthenUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.di.AppInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;

public class AppApplication extends Application implements HasActivityInjector, LifecycleObserver {
    /**
     * Starts true and is set false at the first process pause; nothing here sets it back to true.
     */
    public static boolean isLoadingConfigInSplash = true;
    /**
     * Null until onCreate runs, so getInstance returns null before then.
     */
    private static AppApplication application;
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    public static AppApplication getInstance() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this, new Crashlytics());
        // Injection is set up before the instance is published or the lifecycle observer is added.
        AppInjector.init(this);
        application = this;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onAppResume() {
        GLog.d("ON_RESUME");
        // Cleared on every return to the foreground, so an open-app ad may be shown again on each
        // resume.
        AdsManager.setHasAlreadyShowOpenAds(false);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onAppPause() {
        GLog.d("ON_PAUSE");
        isLoadingConfigInSplash = false;
        if (AuthenUtils.isLogin()) {
            GLog.d("ON_PAUSE_LOGIN");
            // The counter goes up only for pauses that happen while a user is logged in.
            MainPreferences.increaseEnterApp();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppStop() {
        GLog.d("ON_STOP");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onAppDestroy() {
        GLog.d("ON_DESTROY");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onAppCreate() {
        GLog.d("ON_CREATE");
        MainPreferences.setSetReloadDataFromFirebase(true);

    }
}
