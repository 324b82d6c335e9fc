/*
 * Each test signs in with the catalog, launches MainActivity and drives its bottom TabLayout and
 * onBackPressed, checking which fragment ends up on top. Every tab keeps its own back stack:
 * switching away detaches the top fragment and switching back reattaches the same instance, while
 * selecting the tab already shown clears its stack down to the root. The New course tab exists
 * only when the catalog config turns it on, and is removed after a resume once the preference is
 * cleared. Back ends an exam only on the second press, leaves its result straight to the course,
 * and at a tab's root finishes the activity.
 */
package com.lannoza.finance.job;

import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.TakeExamFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The bottom tabs, one back stack each, and the back-press rules. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void eachTabKeepsItsStackAndMoreStaysMoreWithoutNewCourse() throws Exception {
        Catalog.signedInWithCatalog();
        MainActivity main = (MainActivity) Host.launch();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Without the new-course config there are three tabs, so index 2 is More.
        assertEquals(3, tabs.getTabCount());

        Host.click(main.getTopFragment().getView(), "Investor");
        Fragment list = main.getTopFragment();
        assertTrue(list instanceof ListCourseFragment);
        // The pushed list has a background of its own, so it covers Home beneath it on the same
        // stack.
        assertNotNull("covers Home", list.getView().getBackground());
        tabs.getTabAt(2).select();
        Host.settle();
        assertTrue(main.getTopFragment() instanceof MoreFragment);
        assertTrue(list.isDetached());
        assertEquals("More", main.getSupportActionBar().getTitle());

        tabs.getTabAt(0).select();
        Host.settle();
        assertSame(list, main.getTopFragment());
        // Selecting the tab already shown clears its stack down to the root, leaving only
        // HomeFragment.
        tabs.getTabAt(0).select();
        Host.settle();
        assertTrue(main.getTopFragment() instanceof HomeFragment);
        assertEquals(1, main.getStack(0).size());
    }

    @Test
    public void newCourseTabSitsThirdUntilTheCatalogHidesIt() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Catalog.write(dir, "android_stockbasic_config.json", CatalogTest.WITH_NEW_COURSE_TAB);
        MainActivity main = (MainActivity) Host.launch();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // The catalog config adds a fourth tab, so New course is at index 2 and More moves to
        // index 3.
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(2).select();
        Host.settle();
        assertTrue(main.getTopFragment() instanceof NewCourseFragment);
        tabs.getTabAt(3).select();
        Host.settle();
        Fragment more = main.getTopFragment();
        assertTrue(more instanceof MoreFragment);

        // A later catalog hides the tab; it goes when the screen comes back, and More keeps its stack.
        MainPreferences.setIsVisibleNewCourse(false);
        // The hidden tab is only removed during this pause and resume cycle; until then the
        // preference change has no effect on the tab bar.
        getInstrumentation().callActivityOnPause(main);
        getInstrumentation().callActivityOnResume(main);
        Host.settle();
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(0).select();
        Host.settle();
        tabs.getTabAt(2).select();
        Host.settle();
        // After the removal More sits at index 2 and is the same instance, so its stack survived
        // the tab bar changing.
        assertSame(more, main.getTopFragment());
    }

    @Test
    public void backPopsToTheRightScreenAndRefreshesIt() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Catalog.enrolled(1, 0);
        Content.config(dir, "stock", "topic1");
        Content.questions(dir, "stock", "topic1", 10);
        MainActivity main = (MainActivity) Host.launch();
        View tabs = main.findViewById(R.id.tab_layout);

        Host.click(main.getTopFragment().getView(), "Stock Basics");
        CourseDetailFragment detail = (CourseDetailFragment) main.getTopFragment();
        // The tab bar is hidden while a course is open.
        assertEquals(View.GONE, tabs.getVisibility());
        ((ViewPager) detail.getView().findViewById(R.id.view_pager)).setCurrentItem(4);
        Host.settle();
        // Page 4 of the course pager holds the exam start, and its fragment is reached through
        // getFragmentList.
        Host.click(detail.getFragmentList().get(4).getView(), "Begin");
        Fragment exam = main.getTopFragment();
        assertTrue(exam instanceof TakeExamFragment);

        // An exam warns on the first back and ends on the second, showing its result.
        main.onBackPressed();
        Host.settle();
        // The first back only shows a toast and leaves the exam on top.
        assertEquals("Click Back again to end this exam", ShadowToast.getTextOfLatestToast());
        assertSame(exam, main.getTopFragment());
        main.onBackPressed();
        Host.settle();
        // The second back ends the exam and replaces it with its result.
        assertTrue(main.getTopFragment() instanceof ExamResultFragment);

        // Leaving the result goes straight back to the course, whose rate prompt (set by a finished section) shows.
        MainPreferences.setShowRateApp(true);
        main.onBackPressed();
        Host.settle();
        assertSame(detail, main.getTopFragment());
        // Back from the result drops both result and exam, leaving Home's root and the course, 2
        // entries.
        assertEquals(2, main.getCurrentBackStack().size());
        assertEquals(View.GONE, tabs.getVisibility());
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The rate prompt is a plain Dialog, so its text is read from the window's decor view.
        assertTrue(prompt.isShowing() && Host.texts(prompt.getWindow().getDecorView()).contains("Rate Our App"));
        prompt.dismiss();

        main.onBackPressed();
        Host.settle();
        assertTrue(main.getTopFragment() instanceof HomeFragment);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals("Finance", main.getSupportActionBar().getTitle());
        // Back at Home the tab bar returns, the title resets and the up arrow is off.
        assertEquals(0, main.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        // A tab's root is never popped: back there leaves the app. The root is put away when Home comes back.
        ((TabLayout) tabs).getTabAt(1).select();
        Host.settle();
        Fragment myCourse = main.getTopFragment();
        // Back on a tab's root does not pop it but finishes the activity, so MyCourseFragment
        // stays on top.
        main.onBackPressed();
        Host.settle();
        assertTrue(main.getTopFragment() instanceof MyCourseFragment);
        assertTrue(main.isFinishing());
        ((TabLayout) tabs).getTabAt(0).select();
        Host.settle();
        // Selecting Home detaches the My courses root, as any tab switch detaches the tab left
        // behind.
        assertTrue(myCourse.isDetached());
    }
}
