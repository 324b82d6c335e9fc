/*
 * A single shared instance whose public methods each pass a fixed event name, plus the folder
 * where one is given, to one logging path.
 */
package com.lannoza.finance.common;

import com.lannoza.finance.Log.GLog;

/**
 * Records user events. Each event is written to the log with the course data folder it concerns.
 */
public class UtilsAnalytic {
    private static final UtilsAnalytic instance = new UtilsAnalytic();

    public static UtilsAnalytic getInstance() {
        return instance;
    }

    /**
     * Builds one line, such as "Analytic home_click_my_course" when folder is null; otherwise the
     * event is followed by a space and the folder.
     */
    private void post(String event, String folder) {
        GLog.d("Analytic " + event + (folder == null ? "" : " " + folder));
    }

    /**
     * The only event that is sent without a folder.
     */
    public void postHomeClickMyCourse() {
        post("home_click_my_course", null);
    }

    public void postListClickSection(String folder) {
        post("list_click_section", folder);
    }

    public void postListClickLocked(String folder) {
        post("list_click_locked", folder);
    }

    public void postListClickShortcut(String folder) {
        post("list_click_shortcut", folder);
    }

    public void postListClickQuiz(String folder) {
        post("list_click_quiz", folder);
    }

    public void postListClickFinal(String folder) {
        post("list_click_final", folder);
    }

    public void postListClickCertificate(String folder) {
        post("list_click_certificate", folder);
    }

    public void postExamCLickStartExam(String folder) {
        post("exam_click_start_exam", folder);
    }

    public void postTestUnlockLevel(String folder) {
        post("test_unlock_level", folder);
    }
}
