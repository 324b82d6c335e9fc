/*
 * Robolectric tests of where an app launch lands and what one trip to the background records. The
 * first test signs out and expects onboarding. The second expects the home screen with at least
 * three tabs and three course titles. The third counts app openings.
 */
package com.lannoza.finance.job;

import android.app.Activity;
import android.support.design.widget.TabLayout;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.config.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app starts, the splash routes by sign-in state, and the process lifecycle is followed. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void nobodySignedInReachesOnboarding() throws Exception {
        // The sign-out comes after the storage setup, so no user is signed in when the launch
        // runs.
        Catalog.storage();
        FirebaseAuth.getInstance().signOut();
        assertEquals(OnboardActivity.class, Host.launch().getClass());
    }

    @Test
    public void signedInUserReachesHomeWithTheCatalog() throws Exception {
        Catalog.signedInWithCatalog();
        Activity main = Host.launch();
        assertEquals(MainActivity.class, main.getClass());
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Only a lower bound of three tabs is checked, not an exact count.
        assertTrue(tabs.getTabCount() >= 3);
        List<String> texts = Host.texts(main.getWindow().getDecorView());
        // The collected texts are passed as the failure message, so a missing title shows what was
        // actually on screen.
        assertTrue(texts.toString(), texts.contains("Stock Basics"));
        assertTrue(texts.toString(), texts.contains("Bond Basics"));
        assertTrue(texts.toString(), texts.contains("Markets"));
    }

    @Test
    public void goingToTheBackgroundCountsAnOpeningAndEndsTheSplashLoad() throws Exception {
        Catalog.signedInWithCatalog();
        Host.launch();
        // The count is read after the launch, so only the background step is measured: one trip to
        // the background must add exactly one opening.
        int opened = MainPreferences.getCountOpenApp();
        Host.background();
        assertEquals(opened + 1, MainPreferences.getCountOpenApp());
        assertFalse(AppApplication.isLoadingConfigInSplash);
    }
}
