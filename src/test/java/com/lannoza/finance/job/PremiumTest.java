package com.lannoza.finance.job;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.common.AdsManager;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.PremiumFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.lannoza.finance.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Premium (billing answers unpaid), the banner, interstitial and open-app ads (never loaded), analytics. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    MainActivity main;

    /** Signs in, writes course 1 (3 sections, a 6-question topic) and opens it as a course card does. */
    File openCourse(String remoteConfig) throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Catalog.write(dir, FirebaseRemoteConfig.FILE_NAME, remoteConfig);
        Content.config(dir, "stock", "topic1");
        Content.questions(dir, "stock", "topic1", 6);
        Content.textbook(dir, "stock", 3);
        main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        return dir;
    }

    View top() {
        return main.getTopFragment().getView();
    }

    @Test
    public void buyingAndRestoringAnswerUnpaidSoEverythingStaysLocked() throws Exception {
        openCourse("");
        Host.click(top(), "Unlock with Premium");
        assertTrue(main.getTopFragment() instanceof PremiumFragment);
        assertEquals("Purchases are not available now", ShadowToast.getTextOfLatestToast());
        Host.click(top(), "UPGRADE TO PREMIUM");
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        Host.click(top(), "RESTORE PURCHASE");
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        assertFalse(MainPreferences.getIsPremium());
        assertEquals("1,0,0 1,0", sql("SELECT group_concat(isEnable) || ' ' || (SELECT group_concat(is_unlock) FROM Level) FROM Section"));
        main.onBackPressed();
        Host.settle();
        assertTrue(Host.texts(top()).contains("Unlock with Premium"));
        assertTrue(Host.texts(Host.tab(main, "Test").getView()).contains("Premium"));

        // Paid (only a test sets it): restarting the course keeps every section and the final exam open.
        MainPreferences.setIsPremium(true);
        main.getmMenu().performIdentifierAction(R.id.ic_restart, 0);
        Host.settle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
        assertEquals("1,1,1 1", sql("SELECT group_concat(isEnable) || ' ' || (SELECT MIN(is_enable_take_a_test) FROM Quiz) FROM Section"));
    }

    @Test
    public void adsSwitchedOnNeverLoadSoNothingShowsAndNothingIsGiven() throws Exception {
        ShadowLog.clear();
        // The app was opened before (each leave counts), so the open-app ad is due on the way in.
        MainPreferences.increaseEnterApp();
        MainPreferences.increaseEnterApp();
        AdsManager.hasAlreadyShowOpenAds = false;
        File dir = openCourse("android_enable_banner_ads=1\nandroid_enable_full_ads=1\nandroid_enable_app_open_ads=1\n");
        try {
            // Asked for once; it never loads, so the app goes on as it was.
            assertTrue(AdsManager.hasAlreadyShowOpenAds);
            assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
            // An unpaid user gets an ad view in the banner place.
            assertFalse(MainPreferences.getIsPremium());
            assertTrue(((ViewGroup) main.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
            // Leaving an answered section asks for the interstitial, which never loaded; the request is used up.
            LearnTest.study(main, "Section 1", false, true);
            assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
            assertFalse(MainPreferences.getEnableAnswerSection());
            assertEquals("1,0,0", sql("SELECT group_concat(isEnable) FROM Section"));
            // The taps were logged with the course folder.
            assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith("Analytic list_click_section stock")));
            // A paid user gets no banner view at all.
            MainPreferences.setIsPremium(true);
            MainActivity paid = Robolectric.buildActivity(MainActivity.class).setup().get();
            Host.settle();
            assertEquals(0, ((ViewGroup) paid.findViewById(R.id.banner_container)).getChildCount());
        } finally {
            // The Remote Config stand-in keeps its values for later tests: switch the ads off again.
            Catalog.write(dir, FirebaseRemoteConfig.FILE_NAME, "");
            FirebaseRemoteConfig.getInstance().fetch();
            FirebaseRemoteConfig.getInstance().activateFetched();
        }
    }
}
