/*
 * Robolectric tests of the app's data flows. They cover remote-config values sizing quizzes and
 * levels, splash housekeeping, catalog import, per-course content download and re-sync on a new
 * data version, cloud restore and backup through Firestore, and opening a course from a link
 * intent. Each test writes files under the directory Catalog returns, drives the app with Host
 * launches and navigation, and then checks the local database through sql() queries or Firestore
 * documents. Remote-config values outlive a test, so the tests that write them reset them to empty
 * in a finally block.
 */
package com.lannoza.finance.job;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lannoza.finance.Catalog;
import com.lannoza.finance.Content;
import com.lannoza.finance.Host;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.fragment.CourseDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static com.lannoza.finance.Host.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Remote settings, splash housekeeping, catalog, course content, cloud restore and backup, course link. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    /**
     * Try-with-resources closes the handle even if a statement throws. The statements run in order
     * as separate execSQL calls with no transaction, so when one fails, the earlier ones stay
     * applied.
     */
    static void exec(String... statements) {
        try (SQLiteDatabase db = Host.db()) {
            for (String statement : statements) {
                db.execSQL(statement);
            }
        }
    }

    /** The signed-in user's catalog plus course 1's content: 4 sections, a 20-question topic, a 10-card set. */
    private static File withContent() throws Exception {
        // The config lists topic1 and flashcard_a for the "stock" folder before their question
        // files are written; most tests below rely on these exact sizes in their expected counts.
        File dir = Catalog.signedInWithCatalog();
        Content.config(dir, "stock", "topic1", "flashcard_a");
        Content.textbook(dir, "stock", 4);
        Content.questions(dir, "stock", "topic1", 20);
        Content.questions(dir, "stock", "flashcard_a", 10);
        return dir;
    }

    private static MainActivity openCourse(long courseID) {
        // The cast assumes the launch lands on home, which holds only when a user is signed in, as
        // withContent arranges.
        MainActivity main = (MainActivity) Host.launch();
        Host.nav(main).gotoCourseDetailFragment(courseID);
        // Settling lets the course's content download and the detail screen finish before callers
        // query the database.
        Host.settle();
        return main;
    }

    /** Makes the remote values current in the stand-in, which keeps them for the tests after this one. */
    private static void remoteConfig(File dir, String values) throws Exception {
        // Writing the file, then fetching and activating, makes the values current at once rather
        // than at a later start.
        Catalog.write(dir, FirebaseRemoteConfig.FILE_NAME, values);
        FirebaseRemoteConfig.getInstance().fetch();
        FirebaseRemoteConfig.getInstance().activateFetched();
    }

    private static Map<String, Object> doc(String path) {
        // The path is split at its last slash: "practical_test/abc/list_topic/1" gives collection
        // "practical_test/abc/list_topic" and document "1". getResult is read right after get(),
        // so the task must already be complete.
        return FirebaseFirestore.getInstance().collection(path.substring(0, path.lastIndexOf('/')))
                .document(path.substring(path.lastIndexOf('/') + 1)).get().getResult().getData();
    }

    private static List<DocumentSnapshot> userCourses() {
        // Filtering on the current uid leaves out course documents that earlier tests wrote for
        // other users.
        return FirebaseFirestore.getInstance().collection("courses")
                .whereEqualTo("userID", FirebaseAuth.getInstance().getUid()).get().getResult().getDocuments();
    }

    private static void more(MainActivity main, int button) {
        // The last tab is taken as the screen holding the backup and restore buttons. The first
        // settle lets that screen build before the click; the second lets the click's work finish.
        main.getmTabLayout().getTabAt(main.getmTabLayout().getTabCount() - 1).select();
        Host.settle();
        main.findViewById(button).performClick();
        Host.settle();
    }

    @Test
    public void remoteValuesSetTheShortcutFinalAndLevelSizes() throws Exception {
        File dir = withContent();
        // Zero values for final_test_count_total and number_question_first_level make the app fall
        // back to its defaults, as the check below spells out.
        Catalog.write(dir, FirebaseRemoteConfig.FILE_NAME, "short_cut_count_question=12\nfinal_test_count_total=0\n"
                + "number_question_first_level=0\nnumber_question_add=2\nratio_pass_final_test=0.9\n"
                + "android_stockmarketsim_link=sim.example\nandroid_enable_full_ads=1\n");
        try {
            openCourse(1L);
            // 0 means "use the default": 50 final questions, 3 questions in level 1.
            assertEquals("12,12,50", sql("SELECT group_concat(count_total_answered) FROM Quiz"));
            // Levels start at 3 questions and each next level adds number_question_add = 2: 3, 5,
            // 7, 9.
            assertEquals("3,5,7,9", sql("SELECT group_concat(count_total) FROM Level"));
            // The float ratio is compared with a 1e-6 tolerance.
            assertEquals(0.9f, MainPreferences.getRatioFinalTestQuestionAllow(), 1e-6);
            assertEquals("sim.example", MainPreferences.getStockMarketSimLink());
            assertEquals(1, MainPreferences.getEnableFullAds());
        } finally {
            // Clearing the values in finally keeps the next tests on the default sizes even when
            // an assertion above fails.
            remoteConfig(dir, "");
        }
    }

    @Test
    public void splashAppliesTheShortcutCountAndFillsMissingUniqueCodes() throws Exception {
        File dir = withContent();
        openCourse(1L);
        // Without remote values, the two shortcut quizzes hold 10 questions and the final holds
        // 50.
        assertEquals("10,10,50", sql("SELECT group_concat(count_total_answered) FROM Quiz"));
        // The codes are saved before they are zeroed, so the refilled codes can be compared
        // exactly.
        String codes = sql("SELECT group_concat(uniqueCode) FROM QuestionTest");
        try {
            Catalog.write(dir, FirebaseRemoteConfig.FILE_NAME, "short_cut_count_question=12\nfinal_test_count_total=30\n");
            Host.launch(); // fetched here, applied at the next start
            exec("UPDATE QuestionTest SET uniqueCode = 0"); // rows kept from database version 1
            Host.launch();
            // After the second launch, the shortcut size of 12 and the final size of 30 fetched by
            // the first launch are in force.
            assertEquals("12,12,30", sql("SELECT group_concat(count_total_answered) FROM Quiz"));
            // Equal strings show that the splash refilled every zeroed code with the same value it
            // had before.
            assertEquals(codes, sql("SELECT group_concat(uniqueCode) FROM QuestionTest"));
        } finally {
            remoteConfig(dir, "");
        }
    }

    @Test
    public void catalogImportKeepsUserStateAndStoresImages() throws Exception {
        File dir = Catalog.signedInWithCatalog();
        // The imageID keys are spliced in right after the "id":1, and "id":7, substrings of the
        // catalog JSON, so the test depends on those exact substrings.
        Catalog.write(dir, "android_stockbasic_config.json", Catalog.CONFIG.replace("\"id\":1,", "\"id\":1,\"imageID\":\"stock.png\",")
                .replace("\"id\":7,", "\"id\":7,\"imageID\":\"path.png\","));
        Catalog.write(dir, "stock.png", "stock-bytes");
        Catalog.write(dir, "path.png", "path-bytes");
        Host.launch();
        assertEquals("1 stock,2 bond", sql("SELECT group_concat(id || ' ' || folder) FROM TestDB"));
        assertEquals("7:1,7:2", sql("SELECT group_concat(learningPathID || ':' || courseID) FROM LearningPathCourse"));
        assertEquals("Paths", MainPreferences.getLearningPathTitle());
        // CAST AS TEXT reads the stored blobs back as text, so they compare directly with the
        // strings written as image files.
        assertEquals("stock-bytes path-bytes", sql("SELECT CAST((SELECT image FROM ImageDB WHERE imageID = 'stock.png') AS TEXT)"
                + " || ' ' || CAST((SELECT image FROM ImageDB WHERE imageID = 'path.png') AS TEXT)"));
        // User state is set straight in the database so the second import can be checked for
        // keeping it.
        exec("UPDATE Course SET isEnroll = 1, progressValue = 0.25, firebaseID = 'f1' WHERE id = 1");
        Host.launch(); // the next start imports the catalog again
        // Enrollment, progress and the Firestore id survive the re-import, and the course row
        // still carries the stored image bytes.
        assertEquals("1 0.25 f1 stock-bytes", sql("SELECT isEnroll || ' ' || progressValue || ' ' || firebaseID || ' ' || CAST(img AS TEXT) FROM Course WHERE id = 1"));
    }

    @Test
    public void catalogDownloadFailureStillOpensHome() throws Exception {
        Catalog.storage();
        // The nanoTime suffix gives each run a new email. Only storage is prepared and no catalog
        // is written, so the catalog download fails, yet home must still open.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("offline" + System.nanoTime() + "@example.com", "secret1");
        assertEquals(MainActivity.class, Host.launch().getClass());
    }

    @Test
    public void newDataVersionResyncsContentAndKeepsProgress() throws Exception {
        File dir = withContent();
        Content.config(dir, "bond", "topic_b");
        Content.textbook(dir, "bond", 2);
        Host.nav(openCourse(1L)).gotoCourseDetailFragment(2L);
        Host.settle();
        // Progress is set up before the new data version arrives: section 2 open, level 2 unlocked
        // with 4 right answers, questions 3 and 4 answered, and the first quiz of course 1 passed
        // (type 1).
        exec("UPDATE Section SET isEnable = 1, progress = 1, count_correct_answerd = 2 WHERE originID = 2 AND courseID = 1",
                "UPDATE Level SET is_unlock = 1, count_answered_true = 4 WHERE title = 'Level 2'",
                "UPDATE Question SET isAnswered = 1 WHERE id IN (3, 4)",
                "UPDATE Quiz SET type = 1 WHERE courseID = 1 AND type = 0 AND fromSectionOriginID = 1");
        // The topic grows from 20 to 40 questions, and the catalog's data_version goes from 1 to
        // 2.
        Content.questions(dir, "stock", "topic1", 40);
        Catalog.write(dir, "android_stockbasic_config.json", Catalog.CONFIG.replace("\"data_version\":1", "\"data_version\":2"));
        // A failed textbook download keeps the old version, so the next start downloads again.
        assertTrue(new File(dir, "courses/stock/databases/textbook.db").delete());
        Host.launch();
        // With the textbook missing, the course stays at version 1.
        assertEquals("1", sql("SELECT data_version FROM Course WHERE id = 1"));
        // The textbook comes back with 5 sections, so the next launch can finish the update.
        Content.textbook(dir, "stock", 5);
        MainActivity main = (MainActivity) Host.launch();
        assertEquals("2", sql("SELECT data_version FROM Course WHERE id = 1"));
        assertEquals("1,2", sql("SELECT group_concat(originID) FROM Section WHERE isEnable = 1 AND courseID = 1"));
        // 5 readings and 10 questions at 2 per section, with the 2 answered flags kept through the
        // re-sync.
        assertEquals("5 10 2", sql("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM Question WHERE courseID = 1) || ' '"
                + " || (SELECT SUM(isAnswered) FROM Question) FROM Reading WHERE courseID = 1"));
        // Five levels growing by 3: 3 + 6 + 9 + 12 + 15 = 45, which matches the QuestionTest count
        // checked below.
        assertEquals("3,6,9,12,15", sql("SELECT group_concat(count_total) FROM Level"));
        // The unlock and right-answer count of level 2 survive the rebuild.
        assertEquals("1 4", sql("SELECT is_unlock || ' ' || count_answered_true FROM Level WHERE title = 'Level 2'"));
        assertEquals("45 5", sql("SELECT COUNT(*) || ' ' || (SELECT countTotal FROM Topic) FROM QuestionTest"));
        // The new section 5 is stored once and shown once; the 2-section course gets its quiz and final again.
        assertEquals("1,2,3,4,5 0,2", sql("SELECT group_concat(originID) || ' ' || (SELECT group_concat(type) FROM Quiz"
                + " WHERE courseID = 2) FROM Section WHERE courseID = 1"));
        // Each rebuilt quiz keeps the state of the old quiz at its place: the passed first quiz only.
        assertEquals("1,0,2", sql("SELECT group_concat(type) FROM (SELECT type FROM Quiz WHERE courseID = 1 ORDER BY fromSectionOriginID, type)"));
        Host.nav(main).gotoCourseDetailFragment(1L);
        Host.settle();
        List<String> shown = new java.util.ArrayList<>();
        for (com.lannoza.finance.entity.SectionGroup row : LearnTest.rows(main)) {
            for (com.lannoza.finance.entity.SectionImage image : Arrays.asList(row.sectionImage1, row.sectionImage2, row.sectionImage3)) {
                shown.add(image == null ? null : image.getDisplay());
            }
        }
        // Rows hold three image slots each. Nine slots are expected: the five sections in order,
        // then four empty slots.
        assertEquals(Arrays.asList("Section 1", "Section 2", "Section 3", "Section 4", "Section 5", null, null, null, null), shown);
        Host.nav(main).gotoCourseDetailFragment(2L);
        Host.settle();
        // The 2-section course shows two rows.
        assertEquals(2, LearnTest.rows(main).size());
    }

    @Test
    public void topicFileAddedWithANewDataVersionGetsItsOwnLevelsAndQuestions() throws Exception {
        File dir = withContent();
        MainActivity main = openCourse(1L);
        // Backing out of the detail screen leaves course 1's content in place before the new
        // version is offered.
        main.onBackPressed();
        Host.settle();
        // topic2 is listed between topic1 and flashcard_a, with 3 questions of its own.
        Content.config(dir, "stock", "topic1", "topic2", "flashcard_a");
        Content.questions(dir, "stock", "topic2", 3);
        Catalog.write(dir, "android_stockbasic_config.json", Catalog.CONFIG.replace("\"data_version\":1", "\"data_version\":2"));
        Host.launch();
        // The new topic (originID 2) gets a first level of 3 questions, and all 3 are linked to
        // that level.
        assertEquals("Level 1 3 3", sql("SELECT l.title || ' ' || l.count_total || ' ' || (SELECT COUNT(*) FROM QuestionTest q"
                + " WHERE q.topicID = t.id AND q.levelID = l.id) FROM Topic t JOIN Level l ON l.topicID = t.id WHERE t.originID = 2"));
    }

    @Test
    public void openingACourseDownloadsTextbookTopicsAndFlashCardsOnce() throws Exception {
        withContent();
        MainActivity main = openCourse(1L);
        // Only the first of the 4 sections is open after the first download.
        assertEquals("1,0,0,0", sql("SELECT group_concat(isEnable) FROM Section"));
        // 4 readings, 8 questions and 3 quizzes: two shortcut quizzes and a final, as the quiz
        // sizes in the remote-config tests show.
        assertEquals("4 8 3", sql("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM Question) || ' ' || (SELECT COUNT(*) FROM Quiz) FROM Reading"));
        assertEquals("About topic1 1 1 4", sql("SELECT title || ' ' || testID || ' ' || originID || ' ' || countTotal FROM Topic"));
        // Level sizes 3, 6, 9 and 12 add up to 30, the QuestionTest count checked after reopening.
        assertEquals("1:3,2:6,3:9,4:12", sql("SELECT group_concat(levelID || ':' || n) FROM (SELECT levelID, COUNT(*) n FROM QuestionTest GROUP BY levelID)"));
        assertEquals("1 1", sql("SELECT enable_flashcard || ' ' || (SELECT COUNT(*) FROM FlashCard) FROM Course WHERE id = 1"));
        assertEquals("10", sql("SELECT COUNT(*) FROM FlashCardQuestion"));
        // Flash-card level and question counts are saved as one string, so the reopened course can
        // be compared without knowing their values.
        String levels = sql("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM FlashCardQuestionTest) FROM FlashCardLevel");
        main.onBackPressed();
        Host.settle();
        Host.nav(main).gotoCourseDetailFragment(1L); // opened again: nothing is fetched twice
        Host.settle();
        assertEquals("4 8 30 10", sql("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM Question) || ' ' || (SELECT COUNT(*) FROM QuestionTest)"
                + " || ' ' || (SELECT COUNT(*) FROM FlashCardQuestion) FROM Section"));
        assertEquals(levels, sql("SELECT COUNT(*) || ' ' || (SELECT COUNT(*) FROM FlashCardQuestionTest) FROM FlashCardLevel"));
    }

    /** The cloud copy of course 1 of the signed-in user: sections 1-2 open, topic 1 level 2 half done, a highlight, an exam. */
    private static String cloudCopy() {
        // add() gives the course document a generated id. That id is returned and also used as the
        // document id of the highlight, exam-history and practical-test documents, linking them to
        // the course.
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> course = new HashMap<>();
        course.put("userID", uid);
        course.put("courseID", 1L);
        course.put("progress", 0.5);
        course.put("isFinalExamEnable", false);
        course.put("isUnlockCertificate", false);
        course.put("correctQuestionInFinalExam", 0L);
        course.put("sections", Arrays.asList(section(1), section(2)));
        course.put("quizs", Arrays.asList());
        String fid = FirebaseFirestore.getInstance().collection("courses").add(course).getResult().getId();
        Map<String, Object> user = new HashMap<>();
        // Course 2 on the waiting list is expected to come back as isJoiningList = 1.
        user.put("waitingListCourseIDs", Arrays.asList(2L));
        FirebaseFirestore.getInstance().collection("users").document(uid).set(user);
        Map<String, Object> highlight = new HashMap<>();
        highlight.put("reading_id", 1L);
        highlight.put("date", 5L);
        // The Java literal holds a backslash followed by n; the restore test expects the stored
        // content as "Reading 1".
        highlight.put("content", "Reading\\n1");
        highlight.put("start_position", 0L);
        highlight.put("end_position", 9L);
        FirebaseFirestore.getInstance().collection("high_light").document(fid).set(map("lists", Arrays.asList(highlight)));
        Map<String, Object> exam = new HashMap<>();
        exam.put("date", 1000L);
        exam.put("isPassed", true);
        exam.put("percent", 0.9);
        FirebaseFirestore.getInstance().collection("exam_history").document(fid).set(map("lists", Arrays.asList(exam)));
        // Level 1 is full and level 2 is half done; both restore as unlocked with 3 right answers.
        Map<String, Object> topic = map("list_levels", Arrays.asList(level(1, 1.0), level(2, 0.5)));
        topic.put("progress", 0.5);
        FirebaseFirestore.getInstance().collection("practical_test").document(fid).collection("list_topic").document("1").set(topic);
        return fid;
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    private static Map<String, Object> section(int originID) {
        // Numbers are stored as Long and Double, the types Firestore hands back, so restore and
        // backup read them as in real documents.
        Map<String, Object> map = map("originID", (long) originID);
        map.put("isEnable", 1L);
        map.put("progress", 1.0);
        map.put("count_correct_answerd", 2L);
        map.put("count_total_answered", 2L);
        map.put("selectedIndex", 0L);
        return map;
    }

    private static Map<String, Object> level(int id, double progress) {
        Map<String, Object> map = map("id", (long) id);
        map.put("progress", progress);
        return map;
    }

    @Test
    public void firstHomeShowRestoresTheCloudCopy() throws Exception {
        withContent();
        String fid = cloudCopy();
        openCourse(1L);
        // The course is enrolled with the cloud progress and the cloud document id, and course 2
        // is marked as joining.
        assertEquals("1 0.5 " + fid + " 1", sql("SELECT isEnroll || ' ' || progressValue || ' ' || firebaseID || ' ' || (SELECT isJoiningList FROM Course WHERE id = 2) FROM Course WHERE id = 1"));
        assertEquals("1 1000 1", sql("SELECT COUNT(*) || ' ' || timeStartTest || ' ' || is_pass FROM ExamDB"));
        assertEquals("1,2", sql("SELECT group_concat(originID) FROM Section WHERE isEnable = 1"));
        assertEquals("Reading 1", sql("SELECT content FROM Highligh WHERE readingID = 1"));
        // A half-done level 2 restores to the same 1:3 as the full level 1.
        assertEquals("1:3,1:3", sql("SELECT group_concat(is_unlock || ':' || count_answered_true) FROM Level WHERE title IN ('Level 1', 'Level 2')"));
        assertEquals("2", sql("SELECT countAnswered FROM Topic"));
    }

    @Test
    public void restoreFromMoreShowsSuccess() throws Exception {
        withContent();
        MainActivity main = (MainActivity) Host.launch();
        // The cloud holds only a bare course 2 document for this user.
        Map<String, Object> course = map("userID", FirebaseAuth.getInstance().getUid());
        course.put("courseID", 2L);
        FirebaseFirestore.getInstance().collection("courses").add(course);
        more(main, R.id.btnRestore);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
        assertEquals("Restore Data Success", ShadowToast.getTextOfLatestToast());
        assertEquals("1", sql("SELECT isEnroll FROM Course WHERE id = 2"));
    }

    @Test
    public void backupUploadsTheCourseHighlightsExamsAndTests() throws Exception {
        withContent();
        String fid = cloudCopy();
        MainActivity main = openCourse(1L);
        // Local changes made after the restore: section 3 half done, quiz 1 with 9 right, course
        // progress 0.75, a second exam row, and level 3 unlocked with 9 right.
        exec("UPDATE Section SET isEnable = 1, progress = 0.5 WHERE originID = 3",
                "UPDATE Quiz SET type = 1, count_correct_answered = 9 WHERE id = 1",
                "UPDATE Course SET progressValue = 0.75 WHERE id = 1",
                "INSERT INTO ExamDB (stateID, progressValue, instant_feed_back, status, is_pass, stopWhenFailed, show_explanation, timeStartTest) VALUES (1, 0.4, 0, 0, 0, 0, 0, 2000)",
                "UPDATE Level SET is_unlock = 1, count_answered_true = 9 WHERE title = 'Level 3'");
        // The detail screen is left first, so the backup runs from home.
        Host.nav(main).backPress();
        Host.settle();
        more(main, R.id.btnBackup);
        assertEquals("Backup Data Success", ShadowToast.getTextOfLatestToast());
        Map<String, Object> course = doc("courses/" + fid);
        assertEquals(0.75, course.get("progress"));
        // The sections list now holds section 3 as well.
        assertEquals(3, ((List<?>) course.get("sections")).size());
        assertEquals(9L, ((Map<?, ?>) ((List<?>) course.get("quizs")).get(0)).get("count_correct_answered"));
        assertEquals("Reading 1", ((Map<?, ?>) ((List<?>) doc("high_light/" + fid).get("lists")).get(0)).get("content"));
        // The exam list holds the restored exam plus the inserted one.
        assertEquals(2, ((List<?>) doc("exam_history/" + fid).get("lists")).size());
        List<?> levels = (List<?>) doc("practical_test/" + fid + "/list_topic/1").get("list_levels");
        assertEquals(3, levels.size());
        // Level 3 is 9 questions, so 9 right answers upload as progress 1.0.
        assertEquals(1.0, ((Map<?, ?>) levels.get(2)).get("progress"));
    }

    @Test
    public void leavingASectionUploadsTheCourseOnce() throws Exception {
        withContent();
        MainActivity main = openCourse(1L);
        // The section is entered and left twice, to check that the second exit does not create a
        // second upload.
        for (int i = 0; i < 2; i++) {
            Host.nav(main).gotoOvervireQuestionFragment(1L, "Section 1", "stock");
            Host.settle();
            main.onBackPressed();
            Host.settle();
        }
        List<DocumentSnapshot> docs = userCourses();
        // Only one course document exists after two exits, and its id is the one stored locally.
        assertEquals(1, docs.size());
        assertEquals(1L, docs.get(0).get("courseID"));
        assertEquals(docs.get(0).getId(), sql("SELECT firebaseID FROM Course WHERE id = 1"));
    }

    @Test
    public void courseLinkOpensTheCourse() throws Exception {
        withContent();
        // setup() takes the splash through create, start and resume before it routes to home.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivity main = (MainActivity) Host.follow(splash.get());
        splash.pause().stop();
        // A notification's link: the screens above the splash are cleared and it gets the intent.
        main.finish();
        // The course id is passed as the string "1" under the "courseid" extra, then the splash is
        // restarted and resumed.
        splash.newIntent(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("courseid", "1"))
                .restart().resume();
        main = (MainActivity) Host.follow(splash.get());
        assertTrue(main.getTopFragment() instanceof CourseDetailFragment);
        assertEquals("Stock Basics", main.getSupportActionBar().getTitle().toString());
        // After the course opens, the stored open-course id reads -1.
        assertEquals(-1L, (long) MainPreferences.getOpenCourse());
    }
}
