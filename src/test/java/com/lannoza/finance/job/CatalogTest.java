/*
 * Tests the signed-in home screen and its tabs. Each test writes a catalog config into storage,
 * either Catalog.CONFIG or a string-edited variant of it. It then launches MainActivity through
 * Host and clicks visible texts by label. Checks cover the top fragment, the action-bar title, the
 * intents started and the Firestore documents the app writes. Helpers pull a SwipeRefreshLayout
 * through its private listener, collect course names from the list screen, and read Firestore
 * documents by "collection/id" path.
 */
package com.lannoza.finance.job;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's catalog, course lists, enrolling, My Course and New Course tabs. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    /**
     * AVAILABLE inserts isAvailable:1 right after course 1's id. WITH_NEW_COURSE_TAB cuts
     * AVAILABLE's last two characters and re-adds two closing braces after the config entry, so
     * config lands inside the object those characters closed.
     */
    private static final String FILE = "android_stockbasic_config.json";
    /** Course 1 open for enrolment; course 2 has only a waiting list. */
    static final String AVAILABLE = Catalog.CONFIG.replace("{\"id\":1,", "{\"id\":1,\"isAvailable\":1,");
    /** The same with a New course tab. */
    static final String WITH_NEW_COURSE_TAB = AVAILABLE.substring(0, AVAILABLE.length() - 2)
            + ",\"config\":{\"tab_new_course\":{\"visible\":true,\"title\":\"Our apps\",\"link\":\"https://apps.example/all\","
            + "\"courses\":[{\"name\":\"Chart School\",\"user\":\"5k \",\"price\":\"Free\",\"rate\":4}]}}}}";

    @Test
    public void homeShowsLearningPathsAndCategories() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        MainActivity main = (MainActivity) Host.launch();
        View home = main.getTopFragment().getView();
        List<String> texts = Host.texts(home);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Paths", "Investor", "See all courses", "Markets",
                "Stock Basics", "120Free", "(12)", "Bond Basics")));
        // find returns the first ProgressBar in depth-first order; if it is not shown, loading has
        // finished.
        assertFalse("loading ends", find(home, ProgressBar.class).isShown());

        // A pull reloads the catalog: a renamed category shows at once; hidden learning paths go from the next Home.
        Catalog.write(dir, FILE, Catalog.CONFIG.replace("\"visible\":true,\"title\":\"Paths\"", "\"visible\":false,\"title\":\"Paths\"")
                .replace("Markets", "Bonds and stocks"));
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipeContainer);
        pull(swipe);
        assertFalse(swipe.isRefreshing());
        assertTrue(Host.texts(home).contains("Bonds and stocks"));
        // Only a fresh launch builds the new Home in which the hidden learning path is absent.
        main = (MainActivity) Host.launch();
        texts = Host.texts(main.getTopFragment().getView());
        assertTrue(texts.toString(), texts.contains("Bonds and stocks") && !texts.contains("Investor"));
    }

    @Test
    @Config(qualifiers = "w1400dp-h1000dp")
    public void pathsAndCategoriesOpenTheirCourseLists() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        StringBuilder courses = new StringBuilder();
        // Builds courses 1 to 7, named "Course i" with folder "ci". Path "Investor" holds courses
        // 3 and 5, and category "Markets" holds all seven.
        for (int i = 1; i <= 7; i++) {
            courses.append(i == 1 ? "" : ",").append("{\"id\":").append(i).append(",\"course_name\":\"Course ").append(i)
                    .append("\",\"data_folder\":\"c").append(i).append("\"}");
        }
        Catalog.write(dir, FILE, "{\"courses\":[" + courses + "],\"home\":{\"learning_path\":{\"visible\":true,\"title\":\"Paths\","
                + "\"list\":[{\"id\":7,\"title\":\"Investor\",\"courses\":[3,5]}]},\"categories\":{\"list\":"
                + "[{\"id\":3,\"title\":\"Markets\",\"visible\":true,\"courses\":[1,2,3,4,5,6,7]}]}}}");
        MainActivity main = (MainActivity) Host.launch();
        List<String> home = Host.texts(main.getTopFragment().getView());
        assertTrue(home.toString(), home.contains("Course 6") && home.contains("See all") && !home.contains("Course 7"));

        Host.click(main.getTopFragment().getView(), "See all");
        // "See all" opens the list titled with the category name and showing all seven courses.
        assertEquals("Markets", main.getSupportActionBar().getTitle());
        assertEquals(7, courseNames(main).size());
        main.onBackPressed();
        // Back plus settle returns to Home before the next click looks for a label.
        Host.settle();
        Host.click(main.getTopFragment().getView(), "Investor");
        assertEquals(Arrays.asList("Course 3", "Course 5"), courseNames(main));
        main.onBackPressed();
        Host.settle();
        Host.click(main.getTopFragment().getView(), "See all courses");
        assertEquals(7, courseNames(main).size());

        Host.click(main.getTopFragment().getView(), "Course 4");
        Intent enroll = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EnrollActivity.class.getName(), enroll.getComponent().getClassName());
        // The course id travels as a long extra; 0 would mean it was missing.
        assertEquals(4L, enroll.getLongExtra(EnrollActivity.COURSE_ID, 0));
    }

    @Test
    public void enrollOrJoinTheWaitingList() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Catalog.write(dir, FILE, AVAILABLE);
        String uid = FirebaseAuth.getInstance().getUid();
        MainActivity main = (MainActivity) Host.launch();

        // Course 2 is not available, so its screen offers the waiting list. Joining adds the uid
        // under key "2" of enrollment/waitingList and stores [2] on the user's document.
        Host.click(main.getTopFragment().getView(), "Bond Basics");
        Activity enroll = Host.follow(main);
        Host.click(enroll.getWindow().getDecorView(), "JOIN THE WAITING LIST");
        assertTrue(userIDs("waitingList", 2).contains(uid));
        assertEquals(Collections.singletonList(2L), doc("users/" + uid).get("waitingListCourseIDs"));
        enroll.finish();

        Host.click(main.getTopFragment().getView(), "Stock Basics");
        enroll = Host.follow(main);
        // Main is paused before enrolling and resumed after, as on a device. The switch to the
        // course detail with the tabs hidden is then seen once main resumes.
        getInstrumentation().callActivityOnPause(main);
        Host.click(enroll.getWindow().getDecorView(), "Enroll Now");
        assertTrue(enroll.isFinishing());
        assertTrue(userIDs("enrolledUsers", 1).contains(uid));
        // Enrolling also writes exactly one courses document matching this userID and courseID 1.
        assertEquals(1, FirebaseFirestore.getInstance().collection("courses").whereEqualTo("userID", uid)
                .whereEqualTo("courseID", 1L).get().getResult().getDocuments().size());
        getInstrumentation().callActivityOnResume(main);
        Host.settle();
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
        assertEquals(View.GONE, main.findViewById(R.id.tab_layout).getVisibility());
    }

    @Test
    public void myCourseListsEnrolledCoursesWithProgress() throws Exception {
        Catalog.signedInWithCatalog();
        // Progress 0.456 shows as "45% completed", and 0.789 later as "78%", so the percentage is
        // truncated, not rounded.
        Catalog.enrolled(1, 0.456);
        MainActivity main = (MainActivity) Host.launch();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
        Host.settle();
        List<String> texts = Host.texts(main.getTopFragment().getView());
        assertTrue(texts.toString(), texts.contains("Stock Basics") && texts.contains("45% completed"));
        assertFalse(texts.contains("Bond Basics"));
        Host.click(main.getTopFragment().getView(), "Stock Basics");
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
        // The My Course tab's stack holds the list and the detail screen.
        assertEquals(2, main.getStack(1).size());

        // A pull shows the progress made meanwhile.
        main.onBackPressed();
        Host.settle();
        // Progress is changed directly in the database, so only a reload from the pull can show
        // it.
        SyncTest.exec("UPDATE Course SET progressValue = 0.789 WHERE id = 1");
        pull(main.getTopFragment().getView().findViewById(R.id.swipe_container));
        texts = Host.texts(main.getTopFragment().getView());
        assertTrue(texts.toString(), texts.contains("78% completed"));
    }

    /** Pulls a screen's list down, as a swipe does. */
    static void pull(SwipeRefreshLayout swipe) throws Exception {
        // setRefreshing(true) only shows the spinner and does not notify the listener. The
        // listener is therefore read from the private mListener field and called directly, as a
        // swipe would do.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        Host.settle();
    }

    @Test
    public void newCourseTabListsTheOffersAndOpensTheirLink() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Catalog.write(dir, FILE, WITH_NEW_COURSE_TAB);
        MainActivity main = (MainActivity) Host.launch();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Selecting the last tab and then clicking "New courses" moves the selection to index 2.
        // That tab exists only because WITH_NEW_COURSE_TAB turns it on.
        tabs.getTabAt(3).select();
        Host.settle();
        Host.click(main.getTopFragment().getView(), "New courses");
        assertEquals(2, tabs.getSelectedTabPosition());
        assertTrue(main.getTopFragment() instanceof NewCourseFragment);
        assertEquals("Our apps", main.getSupportActionBar().getTitle());
        // The offer has no link of its own, so clicking it opens the tab's link.
        Host.click(main.getTopFragment().getView(), "Chart School");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://apps.example/all", view.getDataString());
    }

    /**
     * Settles first so the list fragment is on top. It then keeps only texts starting "Course ",
     * in view-traversal order.
     */
    private static List<String> courseNames(MainActivity main) {
        Host.settle();
        Fragment top = main.getTopFragment();
        assertTrue(top instanceof ListCourseFragment);
        List<String> names = new java.util.ArrayList<>();
        for (String text : Host.texts(top.getView())) {
            if (text.startsWith("Course ")) {
                names.add(text);
            }
        }
        return names;
    }

    private static Map<String, Object> doc(String path) {
        // Splits at the first slash, so "users/u1" is collection users, document u1. getResult is
        // read at once, so the task must already be complete.
        int slash = path.indexOf('/');
        return FirebaseFirestore.getInstance().collection(path.substring(0, slash)).document(path.substring(slash + 1))
                .get().getResult().getData();
    }

    private static List<?> userIDs(String enrollmentDoc, long courseID) {
        // The enrollment document keys its entries by course id as a string, so course 2 is read
        // as "2"; each entry holds a userIDs list.
        return (List<?>) ((Map<?, ?>) doc("enrollment/" + enrollmentDoc).get("" + courseID)).get("userIDs");
    }

    /**
     * Checks the view itself first, then its children depth-first; returns null if nothing
     * matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
