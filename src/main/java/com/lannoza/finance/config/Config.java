/*
 * Holds constants for ad units, links and quiz sizes. Each getter reads a stored count or ratio
 * from MainPreferences and falls back to the matching static default when the stored value is
 * zero. A stored zero therefore can never take effect; it always means "use the default".
 */
package com.lannoza.finance.config;

import com.lannoza.finance.common.MainPreferences;

public class Config {

    public static final String VIDEO_ADS = "YOUR_VIDEO_AD_UNIT_ID";
    public static final String FULL_ADS = "YOUR_FULL_AD_UNIT_ID";
    public static final String BANNDER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String APP_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static final String FULL_ADS_OPEN_APP = "YOUR_OPEN_APP_AD_UNIT_ID";

    public static final String EMAIL = "support@mail.example";
    public static final String URL_FIREBASE = "gs://YOUR_FIREBASE_BUCKET/";

    public static final String RATE_US_LINK = "https://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID";

    public static final String URL_PRIVACY = "https://privacy.example/privacy-policy.html";

    public static final boolean enable_login_facebook_google = true;

    /**
     * These defaults are not final, so code elsewhere can change them at runtime.
     */
    public static int SHORT_CUT_TOTAL_QUESTION = 10;
    public static int SHORT_CUT_PASS = 8;
    public static int LEVEL_1_QUESTION = 3;
    public static int LEVEL_ADD_NEW_QUESTION = 3;

    public static int FINAL_TEST_TOTAL_QUESTION = 50;
    public static float FINAL_TEST_PASS_RATIO = 0.80f;

    public static final String BASE_URL = "https://www.google.com";

    /**
     * For example, a stored 0 returns 10, while a stored 15 returns 15. Negative stored values are
     * returned as they are.
     */
    public static int getCountQuestionShortCut() {
        int s = MainPreferences.getShortcutTotal();
        if (s == 0) {
            return SHORT_CUT_TOTAL_QUESTION;
        } else {
            return s;
        }
    }

    /**
     * Same fallback rule: a stored 0 gives 8, and any other value is returned unchanged.
     */
    public static int getCountQuestionAllow() {
        int p = MainPreferences.getShortCutAllow();
        if (p == 0) {
            return SHORT_CUT_PASS;
        } else {
            return p;
        }
    }

    public static int getCountFinalQuesitons() {
        int c = MainPreferences.getCountFinalTestQuestions();
        if (c == 0) {
            return FINAL_TEST_TOTAL_QUESTION;
        } else {
            return c;
        }
    }

    /**
     * This is an exact float comparison. A stored 0.0 gives 0.80, and a stored 0.75 is returned as
     * 0.75.
     */
    public static float getRatioPassedFinalTest() {
        float r = MainPreferences.getRatioFinalTestQuestionAllow();
        if (r == 0) {
            return FINAL_TEST_PASS_RATIO;
        } else {
            return r;
        }
    }

    /**
     * A stored 0 gives 3 questions for the first level; other values pass through.
     */
    public static int getFirstCountQuestion() {
        int f = MainPreferences.getCountFirst();
        if (f == 0) {
            return LEVEL_1_QUESTION;
        } else {
            return f;
        }
    }

    /**
     * A stored 0 gives 3 as the number of questions to add; other values pass through.
     */
    public static int getIncreaseCountQuestion() {
        int i = MainPreferences.getIncreaseCountQuestion();
        if (i == 0) {
            return LEVEL_ADD_NEW_QUESTION;
        } else return i;
    }

}
