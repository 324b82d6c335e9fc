/*
 * Wires dependency injection into the Android lifecycle so that screens do not call the injector
 * themselves. init builds the component and injects the application first, then listens for each
 * activity's creation. handleActivity injects the qualifying activity and hooks its fragment
 * manager, so fragments are injected as they are created.
 */
package com.lannoza.finance.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.lannoza.finance.config.AppApplication;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the component, injects the application, then injects each activity that has a fragment
 * injector (or is Injectable) and each Injectable fragment as it is created.
 */
public class AppInjector {
    private AppInjector() {
    }

    public static void init(AppApplication app) {
        // The application is injected before the callbacks are registered, so whatever it receives
        // from the component is in place before any activity is handled.
        DaggerAppComponent.builder().application(app).build().inject(app);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // Activities that neither host a fragment injector nor are marked Injectable are left
        // uninjected.
        if (activity instanceof HasSupportFragmentInjector || activity instanceof Injectable) {
            AndroidInjection.inject(activity);
        }
        // Fragment hooks need the support FragmentManager, so a plain Activity that is not a
        // FragmentActivity gets no fragment injection.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        // The true flag passed at registration makes the callback recursive, so
                        // child fragments nested inside other fragments are injected as well.
                        @Override
                        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                            // Only fragments marked Injectable are injected; all others are
                            // created as usual.
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
