/*
 * Robolectric tests of a course's Review and Exam tabs and of the exam history, from setup through
 * the result, the answer review and the history chart. Every test begins with openCourse, which
 * signs in, writes a config with ten questions per given topic, launches MainActivity, opens
 * course 1 and keeps the activity in the shared main field. answerExam then feeds answers to the
 * exam on top one Next at a time, and back presses Back and settles. The assertions read screens
 * as ordered Host.texts lists and, after an exam, check the app's SQLite course row and a
 * Firestore document.
 */
package com.lannoza.finance.job;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.github.mikephil.charting.charts.LineChart;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Review tab, exam setup, taking an exam, its result, the review of its answers and the history. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Set by openCourse, so each test must call it before using the other helpers.
     */
    private MainActivity main;

    private void openCourse(String... topics) throws Exception {
        File dir = Catalog.signedInWithCatalog();
        Catalog.enrolled(1, 0);
        Content.config(dir, "stock", topics);
        // Ten questions per topic is the "Question count: 10" the Review and Exam tabs show.
        for (String topic : topics) {
            Content.questions(dir, "stock", topic, 10);
        }
        main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
    }

    /** Answers the exam on top (right or wrong in turn as given), pressing Next after each; returns the screen after. */
    private Fragment answerExam(boolean... right) {
        // Fails at once unless an exam screen is on top, so a wrong setup does not feed answers to
        // another screen.
        Fragment exam = main.getTopFragment();
        assertTrue(exam instanceof TakeExamFragment);
        // One answer and one Next per entry. After the last Next, the exam may already have moved
        // to its result screen.
        for (boolean r : right) {
            Content.answer(exam.getView(), r);
            Host.click(exam.getView(), "Next");
        }
        // Returns whatever fragment is on top after the last Next, which is the result screen when
        // the exam has ended.
        return main.getTopFragment();
    }

    private void back() {
        main.onBackPressed();
        Host.settle();
    }

    @Test
    public void reviewTabPractisesQuestionsByTheirState() throws Exception {
        openCourse("topic1");
        Fragment topics = Host.tab(main, "Test");
        Host.click(topics.getView(), "About topic1");
        // In the level-1 practice, the first question is answered wrong and the second right, and
        // then two back presses return to the tabs.
        Host.click(main.getTopFragment().getView(), "Level 1");
        Fragment test = main.getTopFragment();
        Content.answer(test.getView(), false);
        Host.click(test.getView(), "Next");
        Content.answer(test.getView(), true);
        back();
        back();
        Fragment review = Host.tab(main, "Review");
        // The practice marked one question wrong and another one to review.
        assertEquals(asList("Choose the questions to review", "All questions", "2", "Answered wrong", "1", "To review", "1",
                "Mastered", "0", "Bookmarked", "0", "Question count: 10 ", "Show the correct answer", "Show the explanation",
                "Begin"), Host.texts(review.getView()));
        // Mastered holds 0 questions, so Begin stays disabled.
        Host.click(review.getView(), "Mastered");
        assertFalse(review.getView().findViewById(R.id.btnBegin).isEnabled());
        // Answered wrong holds exactly one question, so the review exam has one question, shown as
        // "1 of 1".
        Host.click(review.getView(), "Answered wrong");
        Host.click(review.getView(), "Begin");
        Fragment exam = main.getTopFragment();
        // The question drawn is not fixed, so its number is taken from the second text by dropping
        // "Q ". For example, "Q 7" gives "7", and that builds the expected "O1 7" and "E 7".
        String n = Host.texts(exam.getView()).get(1).substring(2);
        assertEquals(asList("1 of 1", "Q " + n), Host.texts(exam.getView()).subList(0, 2));
        Content.answer(exam.getView(), true);
        // Review mode shows the correct answer and its explanation at once.
        assertEquals(asList("1 of 1", "Q " + n, "O1 " + n, "E " + n, "Next"), Host.texts(exam.getView()));
        Host.click(exam.getView(), "Next");
        // One right answer out of one gives 100% and a pass.
        Fragment result = main.getTopFragment();
        assertEquals(asList("100%", "YOU HAVE PASSED THIS TEST :)", "You missed 0 out of 1 questions", "Review answers",
                "Restart exam"), Host.texts(result.getView()));
        back();
        // Answering it right empties Answered wrong, from 1 to 0, and raises To review from 1 to
        // 2, while All questions stays 2.
        assertEquals(asList("All questions", "2", "Answered wrong", "0", "To review", "2"), Host.texts(review.getView()).subList(1, 7));
    }

    @Test
    public void examFromSetupToResultReviewAndHistory() throws Exception {
        openCourse("topic1", "topic2");
        // Before any exam, the history menu item opens the empty-history screen.
        shadowOf(main).clickMenuItem(R.id.ic_history);
        Host.settle();
        assertTrue(main.getTopFragment() instanceof HistoryEmptyFragment);
        back();
        Fragment start = Host.tab(main, "Exam");
        assertEquals(asList("About topic1", "About topic2", "Question count: 10 ", "Mistake allowed: 3 ", "Total Time: 10 minutes",
                "Instant feedback", "Begin"), Host.texts(start.getView()));
        ((ViewGroup) start.getView().findViewById(R.id.btnBegin).getParent()).getChildAt(1).performClick();
        Host.click(start.getView(), "Begin");
        // Topic 1 alone gives all ten, its level rows in order; 4 wrong of 10 is one more than the 3 allowed.
        Fragment result = answerExam(false, false, false, false, true, true, true, true, true, true);
        assertTrue(result instanceof ExamResultFragment);
        assertEquals(asList("60%", "YOU HAVE FAILED THIS TEST :(", "You missed 4 out of 10 questions", "Review answers",
                "Restart exam"), Host.texts(result.getView()));
        // The course row's firebaseID names the exam_history document where the result is stored.
        SQLiteDatabase db = Host.db();
        Cursor row = db.rawQuery("SELECT firebaseID FROM Course WHERE id = 1", null);
        row.moveToFirst();
        Map<String, Object> sync = FirebaseFirestore.getInstance().collection("exam_history").document(row.getString(0))
                .get().getResult().getData();
        db.close();
        // The first entry of the document's "lists" holds isPassed false and percent 0.6, the 60%
        // as a fraction.
        Map<String, Object> synced = ((List<Map<String, Object>>) sync.get("lists")).get(0);
        assertEquals(asList(false, 0.6), asList(synced.get("isPassed"), synced.get("percent")));

        Host.click(result.getView(), "Review answers");
        Fragment answers = main.getTopFragment();
        assertTrue(answers instanceof ReviewExamFragment);
        // The answer list is titled by question number in order, from Q 1 upward.
        assertEquals(asList("Q 1", "Q 2", "Q 3", "Q 4"), Host.texts(answers.getView()).subList(0, 4));
        Host.click(answers.getView(), "Q 2");
        Fragment one = main.getTopFragment();
        assertTrue(one instanceof ExamReviewQuestionList);
        // Reviewing Q 2 shows its position, all four options and its explanation.
        assertEquals(asList("2 of 10", "Q 2", "O1 2", "O2 2", "O3 2", "O4 2", "E 2"), Host.texts(one.getView()));
        one.getView().findViewById(R.id.btnNext).performClick();
        Host.settle();
        assertEquals(asList("3 of 10", "Q 3"), Host.texts(one.getView()).subList(0, 2));
        // Three back presses leave the single question, the answer list and the result, and they
        // land on the course detail, not on the exam.
        back();
        back();
        back();
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);

        shadowOf(main).clickMenuItem(R.id.ic_history);
        Host.settle();
        Fragment history = main.getTopFragment();
        assertTrue(history instanceof ExamHistoryFragment);
        // One exam at 60% gives an average of 60% and a count of 1.
        assertEquals(asList("Average score", "60%", "Exams taken", "1", "Scores"), Host.texts(history.getView()).subList(0, 5));
        LineChart chart = history.getView().findViewById(R.id.lineChart);
        // The chart's first point plots the score as the fraction 0.6.
        assertEquals(0.6f, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 1e-6f);
        ((RecyclerView) history.getView().findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Tapping the first history row reopens that exam's answer review.
        Host.settle();
        assertTrue(main.getTopFragment() instanceof ReviewExamFragment);
    }

    @Test
    public void examStopsOnTooManyMistakesOnBackTwiceAndWhenTimeIsUp() throws Exception {
        openCourse("topic1");
        Fragment start = Host.tab(main, "Exam");
        ((SwitchButton) start.getView().findViewById(R.id.switch1)).toggle(false);
        ((SwitchButton) start.getView().findViewById(R.id.switch2)).toggle(false);
        ((SeekBar) start.getView().findViewById(R.id.seekbarMistakeAllow)).setProgress(1);
        // Settling lets the start screen take the allowed mistakes of 1 set on the seek bar before
        // Begin is pressed.
        Host.settle();
        Host.click(start.getView(), "Begin");
        Fragment exam = main.getTopFragment();
        // With instant feedback, a wrong answer keeps the pick and the right option and shows the
        // explanation.
        Content.answer(exam.getView(), false);
        // Instant feedback: the wrong pick and the right option stay, with the explanation.
        assertEquals(new HashSet<>(asList("Q 1", "O1 1", "O2 1", "E 1", "Next")), new HashSet<>(Host.texts(exam.getView()).subList(2, 7)));
        Host.click(exam.getView(), "Next");
        assertTrue(Host.texts(exam.getView()).contains("2 of 10"));
        // The second wrong answer is one more than the single mistake allowed, so the exam ends on
        // question 2 with "2 out of 10" missed.
        Fragment result = answerExam(false);
        assertEquals("You missed 2 out of 10 questions", Host.texts(result.getView()).get(2));

        // Restart returns to the start screen with "Mistake allowed: 1" kept.
        Host.click(result.getView(), "Restart exam");
        start = main.getTopFragment();
        assertTrue(start instanceof ExamStartFragment);
        assertTrue(Host.texts(start.getView()).contains("Mistake allowed: 1 "));
        Host.click(start.getView(), "Begin");
        exam = main.getTopFragment();
        // The first Back only warns with a toast and keeps the same exam fragment on top, and the
        // second Back ends the exam. Nothing was answered, so it reports 0 missed.
        back();
        assertEquals("Click Back again to end this exam", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getTopFragment() == exam);
        back();
        assertEquals("You missed 0 out of 10 questions", Host.texts(main.getTopFragment().getView()).get(2));

        Host.click(main.getTopFragment().getView(), "Restart exam");
        Host.click(main.getTopFragment().getView(), "Begin");
        exam = main.getTopFragment();
        // The timer already shows 09:59, so one second of the ten minutes has gone.
        assertTrue(Host.texts(exam.getView()).contains("09:59"));
        // The clock goes on after the app was left and opened again.
        Host.background();
        // Leaving and reopening the app must not reset or stop the clock.
        Host.foreground();
        // One tick a second: the 600th second ends the 10-minute exam.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(599));
        Host.settle();
        assertTrue(main.getTopFragment() instanceof ExamResultFragment);
        assertEquals("You missed 0 out of 10 questions", Host.texts(main.getTopFragment().getView()).get(2));
    }
}
