/*
 * Robolectric tests of a course's flash-card set, from the Flash Card tab through the set's
 * detail, studying cards, the options screen and level tests. Every test starts with
 * openFlashCardTab, which stores the launched activity in main. top, title, cards and card then
 * read whatever fragment is on top at that moment, so they follow each screen the test opens.
 * Checks use on-screen texts and sql queries on the FlashCard tables, and later advances the main
 * looper's clock so delayed steps and animations finish before assertions.
 */
package com.lannoza.finance.job;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.adapter.LearnFlashCardAdapter;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LevelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static com.lannoza.finance.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A course's flash-card sets, studying them and their level tests, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class FlashCardTest {
    /**
     * Set by openFlashCardTab, and every other helper reads the current screen through it.
     */
    MainActivity main;

    /** Signs in, opens course 1 (one topic, one 12-card set) as a course card does and shows its Flash Card tab. */
    View openFlashCardTab() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        // Twelve questions each for topic_a and flashcard_terms make the 12-card set and its three
        // levels of 3, 6 and 9 questions.
        Content.config(dir, "stock", "topic_a", "flashcard_terms");
        Content.questions(dir, "stock", "topic_a", 12);
        Content.questions(dir, "stock", "flashcard_terms", 12);
        main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        View tab = Host.tab(main, "Flash Card").getView();
        // The set list loads over several settles, so it waits up to 20 passes for "12 questions".
        // If it never shows, the tab is returned anyway and the test's own assertions fail.
        for (int i = 0; i < 20 && !Host.texts(tab).contains("12 questions"); i++) {
            Host.settle();
        }
        return tab;
    }

    View top() {
        return main.getTopFragment().getView();
    }

    String title() {
        return main.getSupportActionBar().getTitle().toString();
    }

    /** Lets the clock run on (delayed steps, animations). */
    static void later(long millis) {
        // Runs main-looper tasks due within millis of fake time, then settles whatever they
        // posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Host.settle();
    }

    @Test
    public void setsListOpensDetail() throws Exception {
        View tab = openFlashCardTab();
        // The tab lists only the set's title and its question count.
        assertEquals("[About flashcard_terms, 12 questions]", Host.texts(tab).toString());
        Host.click(tab, "About flashcard_terms");
        assertTrue(main.getTopFragment() instanceof DetailFlashCardFragment);
        assertEquals("About flashcard_terms", title());
        later(600);
        List<String> texts = Host.texts(top());
        // After 600 ms the detail shows card 12's question and first option but not its second
        // option.
        assertTrue(texts.toString(), texts.contains("Q 12") && texts.contains("O1 12") && !texts.contains("O2 12"));
        // Opening the detail marks set 1 as entered, and the tab then reports 1 of 12 completed.
        assertEquals("1", sql("SELECT is_entered FROM FlashCard WHERE id = 1"));
        main.onBackPressed();
        Host.settle();
        assertTrue(Host.texts(tab).toString(), Host.texts(tab).contains("1 of 12 questions completed"));
    }

    RecyclerView cards() {
        return top().findViewById(R.id.recyclerView);
    }

    View card(int position) {
        // Works only for positions currently laid out, since the holder lookup has nothing for
        // others.
        return cards().findViewHolderForAdapterPosition(position).itemView;
    }

    static String order() {
        // Joins the questions in stored index_id order, for example "Q 1,Q 2,…,Q 12", so a shuffle
        // or restart shows as a changed or restored string.
        return sql("SELECT group_concat(question) FROM (SELECT question FROM FlashCardQuestion ORDER BY index_id)");
    }

    @Test
    public void studyCardsFlipSwipeSlideShowAndShuffle() throws Exception {
        Host.click(openFlashCardTab(), "About flashcard_terms");
        Host.click(top(), "Flash cards");
        assertTrue(main.getTopFragment() instanceof LearnFlashCardFragment);
        // The title shows the 1-based card position over the count.
        assertEquals("1/12", title());
        // A card shows its question first and turns to its answer on a tap; the side is kept.
        assertEquals(1f, card(0).findViewById(R.id.tvQuestion).getAlpha(), 0f);
        // A tap flips the card, and after 1000 ms the answer is fully opaque. The database then
        // keeps is_show_front 0 for that card.
        card(0).findViewById(R.id.viewContent).performClick();
        later(1000);
        assertEquals(1f, card(0).findViewById(R.id.tvAnswer).getAlpha(), 0f);
        assertEquals("0", sql("SELECT is_show_front FROM FlashCardQuestion WHERE question = 'Q 1'"));
        // Scrolling to index 3 gives the title "4/12", and reopening the cards returns to that
        // same position.
        cards().smoothScrollToPosition(3);
        later(2000);
        assertEquals("4/12", title());
        main.onBackPressed();
        Host.settle();
        Host.click(top(), "Flash cards");
        assertEquals("4/12", title());
        assertEquals(3, ((LinearLayoutManager) cards().getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        // The slide show turns the card, then moves on to the next one, until it is stopped.
        Host.menu(main, R.id.ic_start);
        assertEquals(R.drawable.ic_play_highlight, shadowOf(main.getmMenu().findItem(R.id.ic_start).getIcon()).getCreatedFromResId());
        later(7500);
        assertEquals("5/12", title());
        // A second press stops playback, so 8000 ms later the title is still 5/12.
        Host.menu(main, R.id.ic_start);
        assertEquals("Playback stopped", ShadowToast.getTextOfLatestToast());
        later(8000);
        assertEquals("5/12", title());
        // Shuffling stores and shows a new order.
        String before = order();
        Host.menu(main, R.id.ic_shuffle);
        later(500);
        String after = order();
        assertNotEquals(before, after);
        int shown = ((LinearLayoutManager) cards().getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        // The card fully shown must hold the question at its own index in the new order, so the
        // list follows the stored order.
        assertEquals(after.split(",")[shown], ((TextView) card(shown).findViewById(R.id.tvQuestion)).getText().toString());
    }

    @Test
    public void optionsTurnEveryCardAndRestartTheSet() throws Exception {
        Host.click(openFlashCardTab(), "About flashcard_terms");
        Host.click(top(), "Flash cards");
        // Shuffling and scrolling first give the restart below an order and a position to undo.
        Host.menu(main, R.id.ic_shuffle);
        cards().smoothScrollToPosition(2);
        later(2000);
        Host.menu(main, R.id.ic_option);
        assertTrue(main.getTopFragment() instanceof FlashCardOptionFragment);
        assertEquals("Option", title());
        // Choosing the answer side first stores 0 in the preference, checks the matching radio
        // button and sets is_show_front to 0 on every card, for a sum of 0.
        top().findViewById(R.id.cbFrontAnswer).performClick();
        Host.settle();
        assertEquals(0, MainPreferences.getFrontFlashCard());
        assertTrue(((RadioButton) top().findViewById(R.id.cbBackQuestion)).isChecked());
        assertEquals("0", sql("SELECT SUM(is_show_front) FROM FlashCardQuestion"));
        // Restart puts the order back to Q 1 through Q 12 and last_index back to 0, and it shows
        // all 12 cards front first again.
        Host.click(top(), "Restart progress");
        assertEquals("Restart Completed", ShadowToast.getTextOfLatestToast());
        assertEquals("Q 1,Q 2,Q 3,Q 4,Q 5,Q 6,Q 7,Q 8,Q 9,Q 10,Q 11,Q 12", order());
        assertEquals("0 12", sql("SELECT last_index FROM FlashCard") + " " + sql("SELECT SUM(is_show_front) FROM FlashCardQuestion"));
        main.onBackPressed();
        Host.settle();
        assertTrue(main.getTopFragment() instanceof LearnFlashCardFragment);
        // Back on the cards, the title restarts at "1/12".
        assertEquals("1/12", title());
        // The list holds the set in its first order again (where it scrolls depends on which of the app's two queries
        // lands first).
        assertEquals("Q 1", ((LearnFlashCardAdapter) cards().getAdapter()).getItem(0).getQuestion());
    }

    /** The weights of the progress bar's four parts: mastered, reviewing, learning, new. */
    String bars() {
        // The bar is the first child of the top view, and its first four children are the parts in
        // order.
        ViewGroup bar = (ViewGroup) ((ViewGroup) top()).getChildAt(0);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // Each weight is rounded and the four are joined by single spaces, for example "0 33 0
            // 100".
            out.append(Math.round(((LinearLayout.LayoutParams) bar.getChildAt(i).getLayoutParams()).weight)).append(i < 3 ? " " : "");
        }
        return out.toString();
    }

    @Test
    public void levelTestMovesCardsAndUnlocksTheNextLevel() throws Exception {
        Host.click(openFlashCardTab(), "About flashcard_terms");
        Host.click(top(), "Test");
        assertTrue(main.getTopFragment() instanceof LevelFragment);
        List<String> levels = Host.texts(top());
        // The set's levels hold 3, 6 and 9 questions.
        assertTrue(levels.toString(), levels.containsAll(Arrays.asList("Level 1", "3 questions", "Level 2", "6 questions", "Level 3", "9 questions")));
        Host.click(top(), "Level 2");
        // Level 2 stays locked until level 1 is completed.
        assertEquals("Please complete the previous levels to unlock this level", ShadowToast.getTextOfLatestToast());
        Host.click(top(), "Level 1");
        assertTrue(main.getTopFragment() instanceof FlashCardTakeTestFragment);
        assertEquals("Level 1", title());
        // Its cards have ids 1 to 3, which are box numbers too.
        assertEquals("1,2,3", sql("SELECT group_concat(id) FROM FlashCardQuestionTest WHERE flash_card_level_id ="
                + " (SELECT id FROM FlashCardLevel WHERE title = 'Level 1')"));
        // Before any answer, the first three parts weigh 0 and the last part 100.
        assertEquals("0 0 0 100", bars());
        Content.answer(top(), true);
        assertTrue(Host.texts(top()).contains("Correct!"));
        // One right answer puts 33 in the second part, one card of the level's three, while the
        // last part stays 100.
        assertEquals("0 33 0 100", bars()); // the last part counts new and learning cards
        // That right answer raises its card to box level 2.
        assertEquals("2", sql("SELECT MAX(boxLevel) FROM FlashCardQuestionTest"));
        Host.click(top(), "Next");
        Content.answer(top(), false);
        assertTrue(Host.texts(top()).contains("Incorrect!"));
        // Presses Next and answers right while the test screen stays on top, up to 60 rounds,
        // until the level ends and returns to the level list. The cap stops the loop if the level
        // never ends.
        for (int i = 0; i < 60 && main.getTopFragment() instanceof FlashCardTakeTestFragment; i++) {
            Host.click(top(), "Next");
            if (main.getTopFragment() instanceof FlashCardTakeTestFragment) {
                Content.answer(top(), true);
            }
        }
        assertTrue(main.getTopFragment() instanceof LevelFragment);
        levels = Host.texts(top());
        assertTrue(levels.toString(), levels.contains("3 of 3 questions mastered"));
        // Mastering all three cards sets the unlock flag of Level 2.
        assertEquals("1", sql("SELECT is_unlock FROM FlashCardLevel WHERE title = 'Level 2'"));
        // The set's row: one level learnt, and still its 12 cards.
        assertEquals("1 12", sql("SELECT count_leart_question || ' ' || count_total_question FROM FlashCard"));
        // Once unlocked, Level 2 opens its test.
        Host.click(top(), "Level 2");
        assertTrue(main.getTopFragment() instanceof FlashCardTakeTestFragment);
    }
}
