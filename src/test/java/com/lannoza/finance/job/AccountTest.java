/*
 * Drives the account screens in Robolectric. Most tests start from onboarding(), which writes the
 * catalog config into storage, signs out and launches the app. They then tap views by id and use
 * Host.follow to reach whatever activity the tap led to. Facebook and Google results are built
 * inside the test and delivered with receiveResult, so neither provider's screen runs. Assertions
 * check the resting activity, the latest toast and FirebaseAuth's current user. After sign-out
 * they also check the rows left in the app's SQLite tables.
 */
package com.lannoza.finance.job;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcelable;
import android.widget.EditText;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SigninFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Onboarding, sign-up, sign-in (e-mail, and the Facebook and Google results), password reset, sign-out, terms links. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** Signed out, with the catalog in storage; the app rests on the onboarding screen. */
    private static Activity onboarding() throws Exception {
        // The config is written before launch so the catalog is already in storage when the app
        // starts. Signing out before Host.launch is what makes the app rest on OnboardActivity;
        // the assertion fails fast if launch lands elsewhere.
        File dir = Catalog.storage();
        Catalog.write(dir, "android_stockbasic_config.json", Catalog.CONFIG);
        FirebaseAuth.getInstance().signOut();
        Activity onboard = Host.launch();
        assertEquals(OnboardActivity.class, onboard.getClass());
        return onboard;
    }

    /**
     * Returns the activity the app is on after the click. Tests compare it with the caller to
     * prove a tap stayed on the same screen, as after a rejected password.
     */
    private static Activity tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return Host.follow(activity);
    }

    /**
     * Replaces the field's whole text; the cast throws ClassCastException if the id is not an
     * EditText.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Home counts only if it is MainActivity and the course title "Stock Basics" is on screen, so
     * a MainActivity whose catalog failed to load also fails this check.
     */
    private static void assertHome(Activity activity) {
        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(Host.texts(activity.getWindow().getDecorView()).contains("Stock Basics"));
    }

    @Test
    public void signUpFromOnboardingOpensHome() throws Exception {
        Activity signup = tap(onboarding(), R.id.btnSignup);
        assertTrue(((SignupActivity) signup).getSupportFragmentManager().findFragmentById(R.id.container) instanceof SignUpFragment);
        // The nanoTime suffix gives each run an address no earlier account has used.
        String email = "new" + System.nanoTime() + "@example.com";
        type(signup, R.id.edtEmail, email);
        type(signup, R.id.edtPassword, "abc");
        // A three-character password is rejected: the tap returns the same activity and the toast
        // names the six-character minimum.
        assertEquals(signup, tap(signup, R.id.btnSignUp));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("at least 6 characters"));
        // With its trailing space this password is eight characters, so it passes the length check
        // and sign-up leads home with this address as the current user.
        type(signup, R.id.edtPassword, "secret1 ");
        assertHome(tap(signup, R.id.btnSignUp));
        assertEquals(email, FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void logInWithEmailOpensHome() throws Exception {
        String email = "known" + System.nanoTime() + "@example.com";
        // The user is created before onboarding() runs. onboarding() then signs out, so the test
        // starts signed out but with a known account.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        Activity signup = tap(onboarding(), R.id.buttonLogin);
        assertTrue(((SignupActivity) signup).getSupportFragmentManager().findFragmentById(R.id.container) instanceof SigninFragment);
        // Tapping log-in with both fields empty only shows a toast and stays on the screen.
        assertEquals(signup, tap(signup, R.id.btnBottom));
        assertEquals("Please enter your email and password", ShadowToast.getTextOfLatestToast());
        // The leading space is still in the field at the successful sign-in below, so that flow
        // must cope with surrounding whitespace in the address.
        type(signup, R.id.tvUsername, " " + email);
        type(signup, R.id.tvPassword, "wrong1");
        assertEquals(signup, tap(signup, R.id.btnBottom));
        // A wrong password keeps the screen and leaves nobody signed in.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        type(signup, R.id.tvPassword, "secret1");
        assertHome(tap(signup, R.id.btnBottom));
        assertEquals(email, FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    /** What Facebook's login (its app or web page, not here) hands back for the request FacebookActivity got: a token. */
    private static Intent facebookResult(Intent login, String token) throws Exception {
        // Takes the LoginClient request that FacebookActivity was started with and pairs it with a
        // new token for the app id and user "fb42". Both are wrapped in a Result parcel under the
        // extra key the login fragment reads back. createTokenResult is looked up by reflection,
        // with the request's runtime class as its parameter type, and is made accessible before
        // the static invoke.
        Parcelable request = login.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken accessToken = new AccessToken(token, FacebookSdk.getApplicationId(), "fb42",
                Arrays.asList("email", "public_profile"), null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        Method result = Class.forName("com.facebook.login.LoginClient$Result")
                .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        result.setAccessible(true);
        return new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result.invoke(null, request, accessToken));
    }

    @Test
    public void facebookAndGoogleResultsSignIn() throws Exception {
        Activity signup = tap(onboarding(), R.id.buttonLogin);
        signup.findViewById(R.id.btnFB).performClick();
        ShadowActivity.IntentForResult login = shadowOf(signup).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), login.intent.getComponent().getClassName());
        // receiveResult hands the crafted result to the sign-up activity as if FacebookActivity
        // had returned RESULT_OK.
        shadowOf(signup).receiveResult(login.intent, Activity.RESULT_OK, facebookResult(login.intent, "fb-token"));
        assertHome(Host.follow(signup));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // Calling onboarding() again signs the Facebook user out, so the Google half starts from a
        // fresh signed-out state.
        signup = tap(onboarding(), R.id.buttonLogin);
        signup.findViewById(R.id.btnGoogle).performClick();
        ShadowActivity.IntentForResult request = shadowOf(signup).getNextStartedActivityForResult();
        assertEquals(SigninFragment.RC_SIGN_IN, request.requestCode);
        // Taking this intent off the application's queue keeps later getNextStartedActivity checks
        // from seeing it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // Google's screen, not run here
        // What Google's sign-in screen hands back: the account with its ID token.
        String claims = "{\"sub\":\"g42\",\"email\":\"g42@example.com\",\"name\":\"Gee\"}";
        // Builds a three-part, dot-separated token whose middle part is the claims JSON in
        // unpadded URL-safe Base64; the other two parts are fixed text.
        String token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".sig";
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"id\":\"g42\",\"tokenId\":\"" + token
                + "\",\"email\":\"g42@example.com\",\"expirationTime\":" + Long.MAX_VALUE / 2000
                + ",\"obfuscatedIdentifier\":\"g42\",\"grantedScopes\":[\"email\"]}");
        // The account and a success status go under the extra keys the Google sign-in result is
        // read from; the email asserted below comes from these claims.
        shadowOf(signup).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
        assertHome(Host.follow(signup));
        assertEquals("g42@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void forgotPasswordSendsTheResetForTheTypedEmail() throws Exception {
        String email = "forgot" + System.nanoTime() + "@example.com";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        Activity signup = tap(onboarding(), R.id.buttonLogin);
        type(signup, R.id.tvUsername, "nobody@example.com");
        // The address typed on the sign-in screen is carried into ForgotPasswordActivity's field.
        Activity forgot = tap(signup, R.id.btnForgetPassword);
        assertEquals(ForgotPasswordActivity.class, forgot.getClass());
        assertEquals("nobody@example.com", ((EditText) forgot.findViewById(R.id.edtEmail)).getText().toString());
        tap(forgot, R.id.btnSend);
        // For an unregistered address the backend's "no user record" message is shown and the
        // screen stays open.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no user record"));
        assertTrue(!forgot.isFinishing());
        type(forgot, R.id.edtEmail, email);
        tap(forgot, R.id.btnSend);
        // A registered address gets the reset toast, and the screen finishes.
        assertEquals("Check your email to reset your password", ShadowToast.getTextOfLatestToast());
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void termsAndPrivacyOpenTheBrowser() throws Exception {
        Activity signup = tap(onboarding(), R.id.buttonLogin);
        // Each click should start exactly one ACTION_VIEW intent, taken off the queue in turn;
        // both links point at the same privacy-policy page.
        for (int id : new int[]{R.id.termOfService, R.id.privacy}) {
            signup.findViewById(id).performClick();
            Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://studyapp.example/privacy-policy.html", browser.getDataString());
        }
    }

    @Test
    public void signOutClearsTheUsersDataAndShowsOnboarding() throws Exception {
        // Course content is written before launch, and opening course 1's detail comes before the
        // updates, so the tables hold rows to mark.
        File dir = Catalog.signedInWithCatalog();
        Content.config(dir, "stock", "topic1");
        Content.textbook(dir, "stock", 4);
        Content.questions(dir, "stock", "topic1", 6);
        MainActivity main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        // Marks progress in every table sign-out should reset, adds rows to Highligh,
        // SectionFirebase and FinalExam, and moves type-0 quizzes to type 1; `end` is quoted
        // because END is an SQL keyword.
        String[] progress = {"UPDATE Course SET isEnroll = 1, progressValue = 0.5, isJoiningList = 1, firebaseID = 'f1'",
                "UPDATE Section SET isEnable = 1, progress = 1", "UPDATE Question SET isAnswered = 1",
                "UPDATE Reading SET isRead = 1", "UPDATE Topic SET countAnswered = 1",
                "UPDATE Level SET is_unlock = 1, count_answered_true = 1", "UPDATE QuestionTest SET boxLevel = 3, statusType = 1, isBookmarked = 1",
                "UPDATE Quiz SET is_enable_take_a_test = 1, is_enable_certificate = 1, count_correct_answered = 9",
                "UPDATE Quiz SET type = 1 WHERE type = 0", "INSERT INTO Highligh (courseID, readingID, content, start, `end`) VALUES (1, 1, 'x', 0, 1)",
                "INSERT INTO SectionFirebase VALUES (1, 2, 1, 1, 2, 2, 0)", "INSERT INTO FinalExam VALUES (1, 1, 40, 1)"};
        try (SQLiteDatabase db = Host.db()) {
            for (String sql : progress) {
                db.execSQL(sql);
            }
        }
        // Setting the flag to false first proves that sign-out itself sets it back to true.
        MainPreferences.setSetReloadDataFromFirebase(false);
        // The sign-out button is on the last tab.
        main.getmTabLayout().getTabAt(main.getmTabLayout().getTabCount() - 1).select();
        Host.settle();
        Activity next = tap(main, R.id.btnSignout);
        assertEquals(OnboardActivity.class, next.getClass());
        assertTrue(main.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(MainPreferences.getReloadDataFromFirebase());
        try (SQLiteDatabase db = Host.db()) {
            // Reset means the starting state rather than all zeros: section 1 stays enabled and
            // "Level 1" stays unlocked.
            assertEquals("1", DatabaseUtils.stringForQuery(db, "SELECT group_concat(originID) FROM Section WHERE isEnable = 1", null));
            assertEquals("Level 1", DatabaseUtils.stringForQuery(db, "SELECT group_concat(title) FROM Level WHERE is_unlock = 1", null));
            // The quiz types read back as 0,0,2, so no type-1 mark from above survives.
            assertEquals("0,0,2", DatabaseUtils.stringForQuery(db, "SELECT group_concat(type) FROM Quiz", null));
            // Each entry is a table plus a condition that matches rows still holding progress. The
            // entry is also the assertion message, so a failure names the table.
            String[] left = {"Course WHERE isEnroll != 0 OR progressValue != 0 OR isJoiningList != 0 OR firebaseID IS NOT NULL",
                    "Section WHERE progress != 0", "Question WHERE isAnswered != 0", "Reading WHERE isRead != 0",
                    "Topic WHERE countAnswered != 0", "Level WHERE count_answered_true != 0",
                    "QuestionTest WHERE boxLevel != 0 OR statusType != 1 OR isBookmarked != 1", // status and bookmarks are kept
                    "Quiz WHERE is_enable_take_a_test != 0 OR is_enable_certificate != 0 OR count_correct_answered != 0",
                    "Highligh", "SectionFirebase", "FinalExam"};
            for (String rows : left) {
                assertEquals(rows, 0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + rows, null));
            }
        }
    }
}
