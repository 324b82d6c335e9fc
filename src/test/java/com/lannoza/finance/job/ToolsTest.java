package com.lannoza.finance.job;

import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lannoza.finance.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The toolbar tools of the question screens (bookmark, text size, answer and explanation) and full-screen images. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    MainActivity main;
    File dir;

    /** Signs in and writes course 1: topic1 (6 questions) and flashcard_a (6 cards). */
    void content() throws Exception {
        dir = Catalog.signedInWithCatalog();
        Content.config(dir, "stock", "topic1", "flashcard_a");
        Content.questions(dir, "stock", "topic1", 6);
        Content.questions(dir, "stock", "flashcard_a", 6);
    }

    /** Opens course 1 as a course card does, then the first level of a topic test or flash-card set. */
    void openLevel1(String tab, String item, String button) {
        main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        View list = Host.tab(main, tab).getView();
        for (int i = 0; i < 20 && !Host.texts(list).contains("6 questions") && button != null; i++) {
            Host.settle();
        }
        Host.click(list, item);
        if (button != null) {
            Host.click(top(), button);
        }
        Host.click(top(), "Level 1");
    }

    View top() {
        return main.getTopFragment().getView();
    }

    /** The number n of the question "Q n" on screen. */
    String shown() {
        for (String text : Host.texts(top())) {
            if (text.startsWith("Q ")) {
                return text.substring(2);
            }
        }
        return null;
    }

    TextView questionView() {
        ArrayList<View> views = new ArrayList<>();
        top().findViewsWithText(views, "Q " + shown(), View.FIND_VIEWS_WITH_TEXT);
        return (TextView) views.get(0);
    }

    @Test
    public void topicTestBookmarkTextSizeAndAnswerToggles() throws Exception {
        content();
        openLevel1("Test", "About topic1", null);
        assertTrue(main.getTopFragment() instanceof TakeTestFragment);
        String n = shown();
        // The bookmark item marks the question on screen and shows it marked; a second tap clears it.
        Host.menu(main, R.id.ic_book_mark_quest);
        assertEquals("Q " + n, sql("SELECT question FROM QuestionTest WHERE isBookmarked = 1"));
        assertEquals(R.drawable.ic_action_book_marked, shadowOf(main.getmMenu().findItem(R.id.ic_book_mark_quest).getIcon()).getCreatedFromResId());
        Host.menu(main, R.id.ic_book_mark_quest);
        assertEquals("0", sql("SELECT COUNT(*) FROM QuestionTest WHERE isBookmarked = 1"));
        // The text-size item steps the size up from the default 16 sp.
        float sp = main.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(16, questionView().getTextSize() / sp, 0.01);
        Host.menu(main, R.id.ic_text_size);
        assertEquals(18, MainPreferences.getTextSize());
        assertEquals(18, questionView().getTextSize() / sp, 0.01);
        // A right answer shows only that option with its explanation; the toggles redraw it without counting it again.
        Content.answer(top(), true);
        List<String> texts = Host.texts(top());
        assertTrue(texts.toString(), texts.contains("E " + n) && !texts.contains("O2 " + n));
        String boxes = sql("SELECT group_concat(boxLevel) FROM QuestionTest");
        Host.menu(main, R.id.ic_show_explanation);
        assertFalse(MainPreferences.getShowExplanation());
        assertFalse(Host.texts(top()).contains("E " + n));
        Host.menu(main, R.id.ic_show_answer);
        assertTrue(Host.texts(top()).contains("O2 " + n));
        // Another option tapped while the result shows is ignored: toggled back, the answered pick shows again.
        Host.click(top(), "O2 " + n);
        Host.menu(main, R.id.ic_show_answer);
        assertFalse(Host.texts(top()).contains("O2 " + n));
        assertEquals(boxes, sql("SELECT group_concat(boxLevel) FROM QuestionTest"));
    }

    @Test
    public void flashCardTestRedrawsAPickAfterASettingChange() throws Exception {
        content();
        openLevel1("Flash Card", "About flashcard_a", "Test");
        assertTrue(main.getTopFragment() instanceof FlashCardTakeTestFragment);
        Host.menu(main, R.id.ic_text_size);
        assertEquals(18, questionView().getTextSize() / main.getResources().getDisplayMetrics().scaledDensity, 0.01);
        String n = shown();
        Content.answer(top(), true);
        assertTrue(Host.texts(top()).containsAll(Arrays.asList("E " + n, "Master 3 more questions to unlock this level")));
        Host.menu(main, R.id.ic_show_explanation);
        List<String> texts = Host.texts(top());
        assertTrue(texts.toString(), !texts.contains("E " + n) && texts.contains("Master 3 more questions to unlock this level"));
        // The card moved once, from new (0) to reviewing (2): showing the sheet again moves it no further.
        assertEquals("2", sql("SELECT boxLevel FROM FlashCardQuestionTest WHERE question = ?", "Q " + n));
        // A wrong pick shows the right option next to it; without show-answer every option stays.
        Host.click(top(), "Next");
        n = shown();
        Content.answer(top(), false);
        assertFalse(Host.texts(top()).contains("O3 " + n));
        Host.menu(main, R.id.ic_show_answer);
        assertTrue(Host.texts(top()).contains("O3 " + n));
        // The right option tapped now is ignored: toggled back, the wrong pick still shows.
        Host.click(top(), "O1 " + n);
        Host.menu(main, R.id.ic_show_answer);
        assertTrue(Host.texts(top()).contains("O2 " + n));
        assertEquals("1", sql("SELECT boxLevel FROM FlashCardQuestionTest WHERE question = ?", "Q " + n));
    }

    /** Gives questions 1 to 6 of a content file the image "chart" (stored) or "gone" (not in storage). */
    void images(String name, String... ids) throws Exception {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(dir, "courses/stock/databases/" + name + ".db").getPath(), null, 0);
        for (int i = 0; i < ids.length; i++) {
            db.execSQL("UPDATE " + name + " SET image = ? WHERE question = ?", new Object[]{ids[i], "Q " + (i + 1)});
        }
        db.close();
    }

    @Test
    public void imageOpensFullScreenAndAMissingImageHoldsNoQuestionBack() throws Exception {
        content();
        images("flashcard_a", "chart", "chart", "gone");
        images("topic1", "gone", "gone", "gone");
        File chart = Catalog.write(dir, "courses/stock/images/chart", "");
        Files.write(chart.toPath(), Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", 0));
        openLevel1("Flash Card", "About flashcard_a", "Test");
        // Every card of the level comes up, the one whose image is missing too, until the level is done.
        boolean zoomed = false;
        boolean third = false;
        for (int i = 0; main.getTopFragment() instanceof FlashCardTakeTestFragment; i++) {
            assertTrue(Host.texts(top()).toString(), i < 40 && shown() != null);
            third |= shown().equals("3");
            if (!zoomed && !shown().equals("3")) {
                top().findViewById(R.id.imgView).performClick();
                Host.settle();
                assertTrue(main.getTopFragment() instanceof ImageFullFragnement);
                assertNotNull(((ImageView) top().findViewById(R.id.imageFull)).getDrawable());
                main.onBackPressed();
                Host.settle();
                zoomed = true;
            }
            Content.answer(top(), true);
            Host.click(top(), "Next");
        }
        assertTrue(zoomed && third && main.getTopFragment() instanceof LevelFragment);
        main.onBackPressed();
        main.onBackPressed();
        Host.settle();
        View topics = Host.tab(main, "Test").getView();
        Host.click(topics, "About topic1");
        Host.click(top(), "Level 1");
        assertTrue(main.getTopFragment() instanceof TakeTestFragment);
        assertNotNull(shown());
    }

    @Test
    public void examBookmarkFeedsTheReviewTab() throws Exception {
        content();
        main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        Host.click(Host.tab(main, "Exam").getView(), "Begin");
        assertTrue(main.getTopFragment() instanceof TakeExamFragment);
        Host.menu(main, R.id.ic_book_mark_quest);
        assertEquals("1", sql("SELECT COUNT(*) FROM QuestionTest WHERE isBookmarked = 1"));
        assertEquals(R.drawable.ic_action_book_marked, shadowOf(main.getmMenu().findItem(R.id.ic_book_mark_quest).getIcon()).getCreatedFromResId());
        main.onBackPressed();
        main.onBackPressed();
        Host.settle();
        main.onBackPressed();
        Host.settle();
        List<String> review = Host.texts(Host.tab(main, "Review").getView());
        assertEquals("1", review.get(review.indexOf("Bookmarked") + 1));
    }
}
