/*
 * Each test signs in, writes question files for course 1's topics, launches MainActivity, opens
 * the course and goes to its Test tab. There it opens a topic's levels and then a level's practice
 * test, TakeTestFragment. The first test keeps its own map of a Leitner box per question to
 * predict the "Master N more" line after each answer. It then checks the stored progress in SQLite
 * and the copy sent to Firestore, and the level-completed screen. The second test sets the level
 * size preferences and premium before the course opens, then practises levels with the helper
 * practise.
 */
package com.lannoza.finance.job;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.Fragment;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The Test tab's topics, their levels, the practice test of a level and the level-completed screen. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    @Test
    public void practiseALevelUntilEveryQuestionIsMastered() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        // The course is enrolled here, unlike the second test, which reaches the course without
        // this call.
        Catalog.enrolled(1, 0);
        Content.config(dir, "stock", "topic1", "topic2");
        Content.questions(dir, "stock", "topic1", 10);
        Content.questions(dir, "stock", "topic2", 4);
        MainActivity main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        // Host.tab returns the fragment behind the named tab of the course, so its view stays
        // usable after screens are pushed above it.
        Fragment topics = Host.tab(main, "Test");
        // Levels of 3, 6, 9... questions by default; topic2's second level is cut to its 4 questions.
        assertEquals(asList("About topic1", "3 levels", "Premium", "About topic2", "2 levels"), Host.texts(topics.getView()));
        // The Premium row opens PremiumFragment, and back returns to the topics before the next
        // click.
        Host.click(topics.getView(), "Premium");
        assertTrue(main.getTopFragment() instanceof PremiumFragment);
        main.onBackPressed();
        Host.click(topics.getView(), "About topic2");
        // Topic2 shows a level of 3, then a second level of only 4, since 6 would be more than its
        // 4 questions.
        assertEquals(asList("Level 1", "3 questions", "Level 2", "4 questions"), Host.texts(main.getTopFragment().getView()));
        main.onBackPressed();

        Host.click(topics.getView(), "About topic1");
        Fragment levels = main.getTopFragment();
        assertEquals(asList("Level 1", "3 questions", "Level 2", "6 questions", "Level 3", "9 questions"), Host.texts(levels.getView()));
        Host.click(levels.getView(), "Level 2");
        // A level stays locked until the one before it is completed: only a toast appears and the
        // levels screen stays on top.
        assertEquals("Please complete  previous level to unlock this level", ShadowToast.getTextOfLatestToast());
        assertSame(levels, main.getTopFragment());

        Host.click(levels.getView(), "Level 1");
        Fragment test = main.getTopFragment();
        assertTrue(test instanceof TakeTestFragment);
        // The Leitner box of each question: wrong from box 0 goes to 1; right from 0 or 1 goes to 2, from 2 on to 3.
        Map<String, Integer> box = new HashMap<>();
        // The first question is put in box 1 because it is answered wrong from box 0 on the next
        // line.
        box.put(Host.texts(test.getView()).get(0), 1);
        Content.answer(test.getView(), false);
        // After one wrong answer no question is in box 3 yet, so all 3 of the level still need to
        // be mastered.
        assertTrue(Host.texts(test.getView()).containsAll(asList("Incorrect!", "Master 3 more questions to unlock this level")));
        // Next leaves once all three are in box 3.
        for (int i = 0; main.getTopFragment() == test; i++) {
            // The bound of 40 passes makes a test that never unlocks fail here instead of looping
            // forever.
            assertTrue(i < 40);
            boolean unlocked = Host.texts(test.getView()).contains("Level unlocked");
            Host.click(test.getView(), "Next");
            // Next must leave the test exactly when "Level unlocked" was showing before the click,
            // and stay otherwise.
            assertEquals(unlocked, main.getTopFragment() != test);
            if (main.getTopFragment() == test) {
                String question = Host.texts(test.getView()).get(0);
                Content.answer(test.getView(), true);
                // Each question needs two right answers to reach box 3: one from box 0 or 1 to box
                // 2, then one from box 2 to box 3. The one answered wrong goes 1, 2, 3 the same
                // way.
                box.put(question, box.getOrDefault(question, 0) < 2 ? 2 : 3);
                // For example, with one question in box 3 and two below it, left is 3 - 1 = 2, so
                // the expected line is "Master 2 more questions to unlock this level".
                long left = 3 - box.values().stream().filter(b -> b == 3).count();
                assertTrue(Host.texts(test.getView()).contains(left > 0 ? "Master " + left + " more questions to unlock this level" : "Level unlocked"));
            }
        }
        assertSame(levels, main.getTopFragment());
        assertEquals(asList("Level 1", "3 of 3 questions mastered", "Level 2", "6 questions", "Level 3", "9 questions"), Host.texts(levels.getView()));
        // Level 1 done out of topic1's 3 levels gives the topic row's new subtitle.
        assertEquals("1 of 3 levels completed", Host.texts(topics.getView()).get(1));
        // The database stays open until the Firestore document is read, since row.getString(0)
        // gives that document's id.
        SQLiteDatabase db = Host.db();
        // One query returns the course's firebaseID, used as the Firestore document id, and the
        // progress of TestDB row 1.
        Cursor row = db.rawQuery("SELECT firebaseID, (SELECT progressValue FROM TestDB WHERE id = 1) FROM Course WHERE id = 1", null);
        row.moveToFirst();
        // 3 of the course's 25 question rows (18 in topic1's overlapping levels, 7 in topic2) are mastered.
        assertEquals(3 / 25.0, row.getDouble(1), 1e-9);
        // Back onto the levels, the unlocked levels' progress went up to the course's practical_test document.
        Map<String, Object> sync = FirebaseFirestore.getInstance().collection("practical_test").document(row.getString(0))
                .collection("list_topic").document("1").get().getResult().getData();
        db.close();
        // Topic progress is levels completed over levels, here 1 of 3.
        assertEquals(1 / 3.0, (Double) sync.get("progress"), 1e-9);
        // flat gives id and progress per level: level 1 at 1.0 and level 2, just unlocked, at 0.0,
        // while the still locked level 3 has no entry.
        assertEquals(asList(1L, 1.0, 2L, 0.0), flat((List<Map<String, Object>>) sync.get("list_levels")));

        // Level 2 now opens a practice test instead of the locked toast.
        Host.click(levels.getView(), "Level 2");
        assertTrue(main.getTopFragment() instanceof TakeTestFragment);
        main.onBackPressed();
        Host.click(levels.getView(), "Level 1");
        Fragment done = main.getTopFragment();
        // A completed level opens UnlockNewLevelFragment instead of a test.
        assertTrue(done instanceof UnlockNewLevelFragment);
        assertEquals(asList("Congratulations!", "You have mastered every question of Level 1.", "Practice again"), Host.texts(done.getView()));
        Host.click(done.getView(), "Practice again");
        test = main.getTopFragment();
        assertTrue(test instanceof TakeTestFragment);
        // The level starts over from box 0, and back skips the level-completed screen.
        Content.answer(test.getView(), true);
        // One right answer takes a question from box 0 only to box 2, so all 3 still count as
        // left.
        assertTrue(Host.texts(test.getView()).contains("Master 3 more questions to unlock this level"));
        main.onBackPressed();
        assertSame(levels, main.getTopFragment());
        // Starting the level again does not lower the mastered count the levels screen shows.
        assertEquals("3 of 3 questions mastered", Host.texts(levels.getView()).get(1));
    }

    /**
     * Practises the level on screen until Next leaves it, which must follow "Level unlocked": "Q 2" is answered wrong
     * the first time it shows, every other answer is right.
     */
    private static void practise(MainActivity main) {
        // Answers the test fragment on top until Next takes it off; the bound of 30 passes keeps a
        // test that never unlocks from hanging.
        Fragment test = main.getTopFragment();
        assertTrue(test instanceof TakeTestFragment);
        boolean wrongGiven = false;
        for (int i = 0; main.getTopFragment() == test; i++) {
            assertTrue(i < 30);
            // The first text of the view is the question, so "Q 2" is matched there; wrongGiven
            // keeps any later showing of it from being answered wrong again.
            boolean wrong = !wrongGiven && Host.texts(test.getView()).get(0).equals("Q 2");
            Content.answer(test.getView(), !wrong);
            wrongGiven |= wrong;
            boolean unlocked = Host.texts(test.getView()).contains("Level unlocked");
            Host.click(test.getView(), "Next");
            // As in the first test, Next must leave the level just when "Level unlocked" showed
            // before the click.
            assertEquals(unlocked, main.getTopFragment() != test);
        }
    }

    @Test
    public void levelSizesFollowTheSettingsAndPremiumOpensEveryLevel() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Content.config(dir, "stock", "topic1", "topic2");
        Content.questions(dir, "stock", "topic1", 7);
        Content.questions(dir, "stock", "topic2", 1);
        MainActivity main = (MainActivity) Host.launch();
        // The preferences are set after launch but before the course opens: first level 2
        // questions, each later level 2 more.
        MainPreferences.setCountFirst(2);
        MainPreferences.setIncreaseCountQuestion(2);
        // Premium opens every level, so Level 3 below starts a test without Levels 1 and 2 being
        // completed.
        MainPreferences.setIsPremium(true);
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        Fragment topics = Host.tab(main, "Test");
        // With levels of 2, topic2's single question still makes one level, which is cut to its 1
        // question.
        assertEquals(asList("About topic1", "3 levels", "About topic2", "1 levels"), Host.texts(topics.getView()));
        Host.click(topics.getView(), "About topic1");
        Fragment levels = main.getTopFragment();
        // 2, 4, then 6: the last level ends with the last question and keeps its size by taking earlier ones.
        assertEquals(asList("Level 1", "2 questions", "Level 2", "4 questions", "Level 3", "6 questions"),
                Host.texts(levels.getView()));
        Host.click(levels.getView(), "Level 3");
        assertTrue(main.getTopFragment() instanceof TakeTestFragment);
        main.onBackPressed();
        // Level 1 holds questions 1 and 2, ids that are box numbers too; then topic2's level of a single question.
        Host.click(levels.getView(), "Level 1");
        practise(main);
        main.onBackPressed();
        Host.click(topics.getView(), "About topic2");
        Host.click(main.getTopFragment().getView(), "Level 1");
        // Topic2's level has only one question, which is answered right each time, so it unlocks
        // without any wrong answer.
        practise(main);
    }

    /**
     * Turns the list of level maps into one flat list of id then progress per level, in the stored
     * order, so the whole list can be compared in one assertEquals.
     */
    private static List<Object> flat(List<Map<String, Object>> levels) {
        List<Object> out = new java.util.ArrayList<>();
        for (Map<String, Object> level : levels) {
            out.add(level.get("id"));
            out.add(level.get("progress"));
        }
        return out;
    }
}
