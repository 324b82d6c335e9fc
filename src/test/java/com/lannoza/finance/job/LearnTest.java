package com.lannoza.finance.job;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.adapter.SectionAdapter;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.entity.SectionGroup;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.ShortcutFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import static com.lannoza.finance.Host.click;
import static com.lannoza.finance.Host.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Learn tab of a course (textbook.db written by Content.textbook: section s has one reading
 * and questions "Question s.1" (answer A1) and "Question s.2" (answer B2)). A tall screen shows every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class LearnTest {
    /**
     * Signs in with the catalog, writes the content of course 1 (with the given sections) and course 2 (2 sections),
     * and opens course 1 as a course card does.
     */
    static MainActivity openCourse(int sections) throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Content.config(dir, "stock", "topic_a");
        Content.questions(dir, "stock", "topic_a", 5);
        Content.textbook(dir, "stock", sections);
        Content.config(dir, "bond", "topic_b");
        Content.textbook(dir, "bond", 2);
        MainActivity main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        return main;
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String dialogTitle() {
        return dialog() == null || !dialog().isShowing() ? null : shadowOf(dialog()).getTitle().toString();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        Host.settle();
    }

    static View top(MainActivity main) {
        return main.getTopFragment().getView();
    }

    /** The section groups the Learn tab shows (rows of three sections + quiz, then the final row). */
    static List<SectionGroup> rows(MainActivity main) {
        CourseDetailFragment detail = (CourseDetailFragment) main.getTopFragment();
        RecyclerView list = detail.getListSectionFragment().getView().findViewById(R.id.recyclerView);
        return ((SectionAdapter) list.getAdapter()).getDataList();
    }

    static double db(String sql) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("app.db");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getDouble(0);
        } finally {
            db.close();
        }
    }

    /** Opens a section from the Learn tab, reads its page and answers its two questions (right or wrong each). */
    static void study(MainActivity main, String section, boolean first, boolean second) {
        click(top(main), section);
        View root = top(main);
        assertTrue(main.getTopFragment() instanceof OverviewQuestionFragment);
        click(root, "1");
        click(root, "Continue");
        click(root, first ? "A1" : "B1");
        click(root, "Check");
        assertEquals(first ? "Correct" : "Incorrect", dialogTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        click(root, "Continue");
        click(root, second ? "B2" : "A2");
        click(root, "Check");
        press(AlertDialog.BUTTON_POSITIVE);
        click(root, "Continue");
    }

    /** Takes the shortcut, quiz or final exam on screen: the first `wrong` questions wrong, the rest right. */
    static String takeTest(MainActivity main, int wrong) {
        assertTrue(main.getTopFragment() instanceof ShortcutFragment);
        View root = top(main);
        ViewPager pager = root.findViewById(R.id.viewPager);
        TextView next = root.findViewById(R.id.btnNext);
        for (int i = 0; !next.getText().toString().equals("Back"); i++) {
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            boolean first = Host.texts(page).get(0).endsWith(".1");
            click(page, (i >= wrong) == first ? "A" + (first ? 1 : 2) : "B" + (first ? 1 : 2));
            click(root, next.getText().toString());
        }
        String result = ((TextView) root.findViewById(R.id.txtTitle)).getText().toString();
        click(root, "Back");
        return result;
    }

    @Test
    public void learnTabMapsSectionsQuizzesAndFinal() throws Exception {
        MainActivity main = openCourse(4);
        List<String> texts = Host.texts(top(main));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Unlock with Premium", "Section 1",
                "Section 4", "Take a shortcut", "Final exam", "0/50", "Certificate")));
        List<SectionGroup> rows = rows(main);
        assertEquals(3, rows.size());
        assertEquals(1, rows.get(0).sectionImage1.getSection().getIsEnable());
        assertEquals(0, rows.get(0).sectionImage2.getSection().getIsEnable());
        assertEquals("Section 4", rows.get(1).sectionImage1.getDisplay());
        // A quiz after each group of three sections, the short last group included, both of the shortcut size.
        assertEquals(0, rows.get(0).quiz.getType());
        assertEquals(10, rows.get(0).quiz.getCount_total_answered());
        assertEquals(0, rows.get(1).quiz.getType());
        assertEquals(10, rows.get(1).quiz.getCount_total_answered());
        assertEquals(2, rows.get(2).quiz.getType());
        assertEquals(0, rows.get(2).quiz.getIs_enable_take_a_test());

        // A premium user (only a test sets it) gets every section of a newly imported course open.
        MainPreferences.setIsPremium(true);
        Host.nav(main).gotoCourseDetailFragment(2L);
        Host.settle();
        assertFalse(Host.texts(top(main)).contains("Unlock with Premium"));
        assertEquals(1, rows(main).get(0).sectionImage2.getSection().getIsEnable());
    }

    @Test
    public void answeringASectionUnlocksTheNextThenTheFinal() throws Exception {
        MainActivity main = openCourse(2);
        study(main, "Section 1", false, true);
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
        assertEquals(0, rows(main).get(0).sectionImage2.getSection().getIsEnable());
        assertTrue(Host.texts(top(main)).contains("50%"));
        assertNull(dialogTitle());

        study(main, "Section 1", true, true);
        assertEquals(1, rows(main).get(0).sectionImage2.getSection().getIsEnable());
        assertTrue(Host.texts(top(main)).contains("100%"));
        // The first unlock asks for a rating when back on the course; any answer clears the request.
        assertEquals("Rate Our App", dialogTitle());
        press(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(MainPreferences.getShowRateApp());

        study(main, "Section 2", true, true);
        assertNull(dialogTitle());
        assertEquals(1, rows(main).get(1).quiz.getIs_enable_take_a_test());
        assertEquals(1.0, db("SELECT progressValue FROM Course WHERE id = 1"), 0);
    }

    @Test
    public void lockedSectionFinalAndCertificateSayWhy() throws Exception {
        MainActivity main = openCourse(3);
        View detail = top(main);
        // A locked section offers a rewarded video; the ads never load, so a toast and a new load.
        click(detail, "Section 2");
        assertEquals("Choose an option", dialogTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Failed to load ads. Please check your internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
        click(detail, "Final exam");
        assertEquals("Unlock the previous sections to unlock this one", ShadowToast.getTextOfLatestToast());
        click(detail, "Certificate");
        assertEquals("Pass the Final exam to unlock the Certificate", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
    }

    @Test
    public void shortcutQuizFinalExamAndCertificate() throws Exception {
        MainActivity main = openCourse(3);
        // 6 questions on hand; 8 of 10 must be right, so 4 right of 6 fails and 5 right passes.
        click(top(main), "Take a shortcut");
        assertTrue(takeTest(main, 2).startsWith("You answered 4 of 6 questions correctly. Answer 8 of 10"));
        assertEquals(0, rows(main).get(0).sectionImage3.getSection().getIsEnable());
        click(top(main), "Take a shortcut");
        assertTrue(takeTest(main, 1).endsWith("The previous sections are unlocked."));
        List<SectionGroup> rows = rows(main);
        assertEquals(1, rows.get(0).sectionImage3.getSection().getIsEnable());
        assertEquals(1, rows.get(0).quiz.getType());
        assertEquals(1, rows.get(1).quiz.getIs_enable_take_a_test());

        // The quiz keeps its score.
        click(top(main), "Quiz");
        takeTest(main, 3);
        assertTrue(Host.texts(top(main)).contains("3/10"));

        // The final exam passes at 80%; then the certificate opens.
        click(top(main), "Final exam");
        assertTrue(takeTest(main, 2).endsWith("You need 80% to pass the final exam."));
        click(top(main), "Certificate");
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
        click(top(main), "Final exam");
        assertTrue(takeTest(main, 1).endsWith("You passed the final exam and unlocked the certificate."));
        click(top(main), "Certificate");
        assertTrue(main.getTopFragment() instanceof SharedFragment);
        assertTrue(Host.texts(top(main)).contains("Stock Basics"));
    }
}
