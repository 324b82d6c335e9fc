/*
 * Each test writes a remote config properties file into a signed-in catalog directory, launches
 * MainActivity and selects the More tab. It then checks the rows that tab lists, the intents its
 * link, rate and feedback rows start, and the two ways the privacy row opens its page. The helper
 * started() pulls the next started-activity intent from the Robolectric application shadow, so the
 * tests check intents in the order the clicks made them.
 */
package com.lannoza.finance.job;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.fragment.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The More tab, its links, the feedback mail and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    private static final String PRIVACY = "https://studyapp.example/privacy-policy.html";

    private static MainActivity openMore(File dir, String remoteConfig) throws Exception {
        // The remote values are written before Host.launch, so the activity starts with them
        // already in place; an empty string writes a file with no keys.
        Catalog.write(dir, "remote_config.properties", remoteConfig);
        MainActivity main = (MainActivity) Host.launch();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Host.settle lets the tab switch finish, so getTopFragment returns the More fragment and
        // not the previous tab's screen.
        Host.settle();
        return main;
    }

    private static Intent started() {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call yields a later start, and null once no activity was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void moreListsItsItemsForTheSignedInUser() throws Exception {
        MainActivity main = openMore(Catalog.signedInWithCatalog(), "");
        List<String> texts = Host.texts(main.getTopFragment().getView());
        // The full text list is the failure message, so a missing row can be found in the output;
        // the first expected line is built from the email of the current FirebaseAuth user.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "Logged in as " + FirebaseAuth.getInstance().getCurrentUser().getEmail(), "Stock market simulator",
                "Stock screener", "Back up data", "Restore data", "Report a bug or ask for a feature", "Rate us",
                "Privacy policy and terms", "Sign out", "Version 1.0.5")));
        // With an empty remote config and the default catalog, no New courses row appears.
        assertFalse("no New course tab, no row", texts.contains("New courses"));
    }

    @Test
    public void partnerLinksAndRateOpenTheBrowser() throws Exception {
        // The simulator link has no scheme and the screener link has one, so the two rows check
        // both forms of the value.
        MainActivity main = openMore(Catalog.signedInWithCatalog(),
                "android_stockmarketsim_link=sim.example/app\nandroid_stockscreener_link=https://screener.example/app\n");
        View more = main.getTopFragment().getView();
        Host.click(more, "Stock market simulator");
        Intent sim = started();
        assertEquals(Intent.ACTION_VIEW, sim.getAction());
        // The scheme-less value comes back as an http address, so the app adds a scheme when the
        // value has none.
        assertEquals("http://sim.example/app", sim.getDataString());
        Host.click(more, "Stock screener");
        // The value that already has https is passed through unchanged.
        assertEquals("https://screener.example/app", started().getDataString());
        Host.click(more, "Rate us");
        // Only the store prefix is checked, since the id that follows depends on the application's
        // package.
        assertTrue(started().getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void bugReportOpensAMailChooserWithTheDevice() throws Exception {
        MainActivity main = openMore(Catalog.signedInWithCatalog(), "");
        Host.click(main.getTopFragment().getView(), "Report a bug or ask for a feature");
        // The mail is wrapped in a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT below.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback for Finance [Android]", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Build.MANUFACTURER and Build.MODEL are the values Robolectric reports, so the body is
        // matched with them and not with fixed text.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Device: " + Build.MANUFACTURER + " " + Build.MODEL));
    }

    @Test
    public void privacyOpensInTheAppOrInTheBrowserWithoutWebView() throws Exception {
        MainActivity main = openMore(Catalog.signedInWithCatalog(), "");
        // Giving ShadowWebView a current package makes WebView look installed, so the page opens
        // inside the app and no activity is started.
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo());
        Host.click(main.getTopFragment().getView(), "Privacy policy and terms");
        assertNull("no browser", started());
        assertTrue(main.getTopFragment() instanceof WebViewFragment);
        assertEquals("Privacy Policy % Terms", main.getSupportActionBar().getTitle());
        // The WebViewFragment's root view is the WebView itself, so its shadow gives the last URL
        // it loaded.
        assertEquals(PRIVACY, shadowOf((WebView) main.getTopFragment().getView()).getLastLoadedUrl());

        // Back pops the WebViewFragment so that More is on top again before the second click.
        main.onBackPressed();
        Host.settle();
        // A null package makes WebView look absent, so the same row starts a browser intent for
        // the same address.
        ShadowWebView.setCurrentWebViewPackage(null);
        Host.click(main.getTopFragment().getView(), "Privacy policy and terms");
        assertEquals(PRIVACY, started().getDataString());
    }
}
