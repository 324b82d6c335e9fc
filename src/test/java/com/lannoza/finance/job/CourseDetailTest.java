/*
 * Robolectric tests that drive MainActivity through a course's detail screen on a tall
 * w360dp-h1400dp layout. Each test either writes course content with Catalog and Content and then
 * launches through Host, or opens a course with LearnTest.openCourse. The three static helpers
 * read the pager's tab titles, detect background-colour spans in a TextView and tap a popup row by
 * its text, and they serve the tab and highlight tests. After each UI step the tests call
 * Host.settle before asserting, and they press back to leave a detail screen before opening it
 * again.
 */
package com.lannoza.finance.job;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.ActionMode;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.common.UpdateNewVersion;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.HighlighFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lannoza.finance.Host.click;
import static com.lannoza.finance.job.LearnTest.dialog;
import static com.lannoza.finance.job.LearnTest.dialogTitle;
import static com.lannoza.finance.Host.find;
import static com.lannoza.finance.job.LearnTest.openCourse;
import static com.lannoza.finance.job.LearnTest.press;
import static com.lannoza.finance.job.LearnTest.rows;
import static com.lannoza.finance.job.LearnTest.study;
import static com.lannoza.finance.job.LearnTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The course detail screen, its Note tab, highlights, restart and the update popup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CourseDetailTest {
    /**
     * Gathers titles from the adapter of the top fragment's view_pager, in page order. It reads
     * the pager rather than tab_layout, which the first test shows to be GONE, so a test can
     * compare a course's full tab list at once.
     */
    static List<String> tabs(MainActivity main) {
        ViewPager pager = top(main).findViewById(R.id.view_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(pager.getAdapter().getPageTitle(i).toString());
        return titles;
    }

    /**
     * Any BackgroundColorSpan anywhere from 0 to the text's length counts as a highlight, whatever
     * its colour or range. The text must be a Spanned, or the cast throws.
     */
    static boolean highlighted(TextView text) {
        return ((Spanned) text.getText()).getSpans(0, text.length(), BackgroundColorSpan.class).length > 0;
    }

    /** Taps an entry of the popup menu on screen. */
    static void popup(String item) {
        // Settling first lets the popup opened by the icMore click be shown before its window is
        // read.
        Host.settle();
        // Takes the most recent popup window recorded by Robolectric's application shadow and
        // assumes its content view is a ListView.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row whose texts contain item is clicked, with its position passed as both
            // position and id. No match clicks nothing, and several matches click them all.
            if (Host.texts(list.getChildAt(i)).contains(item)) list.performItemClick(list.getChildAt(i), i, i);
        }
        Host.settle();
    }

    @Test
    public void tabsFollowTheCourseFlags() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Content.config(dir, "stock", "topic_a", "flashcard_terms");
        Content.questions(dir, "stock", "topic_a", 5);
        Content.questions(dir, "stock", "flashcard_terms", 5);
        Content.textbook(dir, "stock", 2);
        // Course 2 has no config.txt (no topics): it opens all the same.
        Content.textbook(dir, "bond", 2);
        MainActivity main = (MainActivity) Host.launch();
        // Course ids here are 1 for stock and 2 for bond, matching the titles asserted below.
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        assertEquals(Arrays.asList("Learn", "Note", "Test", "Review", "Exam", "Flash Card"), tabs(main));
        assertEquals("Stock Basics", main.getSupportActionBar().getTitle());
        // The tab strip stays hidden even with six pages, so tabs() reads the pager and not the
        // strip.
        assertEquals(View.GONE, main.findViewById(R.id.tab_layout).getVisibility());
        main.onBackPressed();
        Host.settle();
        Host.nav(main).gotoCourseDetailFragment(2L);
        Host.settle();
        // With no config, and therefore no topics, only Learn, Note and Review remain, and the
        // textbook's sections still list.
        assertEquals(Arrays.asList("Learn", "Note", "Review"), tabs(main));
        assertEquals("Bond Basics", main.getSupportActionBar().getTitle());
        assertTrue(Host.texts(top(main)).contains("Section 2"));
    }

    @Test
    public void highlightWhileReadingListsInNotesAndOpensTheReading() throws Exception {
        MainActivity main = openCourse(2);
        // Select "Reading" in the reading page and choose Highlight.
        click(top(main), "Section 1");
        TextView reading = (TextView) find(top(main), "Reading 1");
        // Characters 0 to 7 of "Reading 1" are "Reading", the word the Note tab and the highlight
        // list show afterwards.
        Selection.setSelection((Spannable) reading.getText(), 0, 7);
        ActionMode.Callback callback = reading.getCustomSelectionActionModeCallback();
        // The text view's selection callback is run by hand: starting the mode builds its menu,
        // and item id 1 is then clicked as the Highlight entry.
        ActionMode mode = main.startActionMode(callback);
        callback.onActionItemClicked(mode, mode.getMenu().findItem(1));
        Host.settle();
        assertTrue(highlighted(reading));
        // Going back from the reading to the detail screen makes the Note tab reachable again.
        main.onBackPressed();
        Host.settle();

        // The Note tab and the menu's highlight list show it; a row opens the whole reading.
        click(top(main), "Note");
        assertTrue(Host.texts(top(main)).contains("Reading"));
        // The ic_highlight menu item opens HighlighFragment, whose rows are the saved highlight
        // texts.
        shadowOf(main).clickMenuItem(R.id.ic_highlight);
        Host.settle();
        assertTrue(main.getTopFragment() instanceof HighlighFragment);
        assertEquals("Highlights", main.getSupportActionBar().getTitle());
        click(top(main), "Reading");
        assertTrue(main.getTopFragment() instanceof FullQuestionFragment);
        // The full reading opened from a highlight row still carries the span on "Reading 1".
        assertTrue(highlighted((TextView) find(top(main), "Reading 1")));
        main.onBackPressed();
        Host.settle();

        // Edit, then delete, from the row's menu.
        top(main).findViewById(R.id.icMore).performClick();
        popup("Edit");
        ((EditText) shadowOf(dialog()).getView()).setText("Read");
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(Host.texts(top(main)).contains("Read"));
        top(main).findViewById(R.id.icMore).performClick();
        popup("Delete");
        press(AlertDialog.BUTTON_POSITIVE);
        // After Delete is confirmed, no text on screen contains "Read" any longer.
        assertFalse(Host.texts(top(main)).contains("Read"));
    }

    @Test
    public void restartFromTheMenuResetsTheCourse() throws Exception {
        MainActivity main = openCourse(2);
        // The section is studied with LearnTest's helper and the dialog that follows is closed
        // with its neutral button. After that, the flag read through the first row's second image
        // is 1.
        study(main, "Section 1", true, true);
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(1, rows(main).get(0).sectionImage2.getSection().getIsEnable());
        // Restart asks for confirmation in a "Restart Course" dialog, and only the positive button
        // resets the course.
        shadowOf(main).clickMenuItem(R.id.ic_restart);
        Host.settle();
        assertEquals("Restart Course", dialogTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Reset course successfully", ShadowToast.getTextOfLatestToast());
        // The reset puts that flag back to 0 and the first image's progress to 0.
        assertEquals(0, rows(main).get(0).sectionImage2.getSection().getIsEnable());
        assertEquals(0, rows(main).get(0).sectionImage1.getProgress(), 0);
    }

    @Test
    public void updatePopupOpensTheLinkOrWaitsTillTheNextStart() throws Exception {
        // This flag is public and static, so clearing it keeps an earlier "Later" in the same
        // process from hiding the first popup.
        UpdateNewVersion.isClickLaterUpdateVersion = false;
        File dir = Catalog.signedInWithCatalog();
        // Inserts an update_new_version block with its title, texts, both buttons and a link into
        // the home config, by string replacement at the "home":{ key of Catalog.CONFIG.
        Catalog.write(dir, "android_stockbasic_config.json", Catalog.CONFIG.replace("\"home\":{", "\"home\":{\"config\":"
                + "{\"update_new_version\":{\"visible\":true,\"popup_title\":\"New version\",\"popup_content\":\"Get it\","
                + "\"button_ok\":\"Update\",\"button_cancel\":\"Later\",\"button_cancel_visible\":true,"
                + "\"link\":\"https://example.com/app\"}},"));
        Content.config(dir, "stock", "topic_a");
        MainActivity main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        assertEquals("New version", dialogTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        // Update starts an activity whose data string is the configured link.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/app", intent.getDataString());
        main.onBackPressed();
        Host.settle();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        // Update does not stop the popup, since it is shown again on the next opening.
        assertEquals("New version", dialogTitle());
        // Later sets the app's state so that the following opening in this run shows no dialog,
        // which dialogTitle reports as null.
        press(AlertDialog.BUTTON_NEGATIVE);
        main.onBackPressed();
        Host.settle();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        assertNull(dialogTitle());
    }
}
