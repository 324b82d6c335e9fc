/*
 * Stores and reads the app's settings and counters in one private SharedPreferences file, with a
 * static setter and getter for each key. Every method fetches the store afresh, so a value written
 * anywhere in the process is visible to every later read and survives restarts. The primitive
 * getters return a fixed default, or a value from Config, until the matching setter has run. Most
 * setters write with apply(), which returns before the disk write finishes. setTextSize,
 * setShortCutTotal and setShortCutAllow use commit(), which blocks until the value is written. Two
 * objects are kept as JSON text through Gson.
 */
package com.lannoza.finance.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.config.Config;
import com.lannoza.finance.entity.TabNewCourse;

public class MainPreferences {

    /**
     * Key names under which each value is kept in the store. Renaming one leaves previously saved
     * values unreachable, because the getters would then fall back to their defaults. The public
     * keys can also be read or written directly by other classes against the same store.
     */
    private static final String SHORT_CUT_TOTAL = "Short_cut_total";
    private static final String SHORT_CUT_ALLOW = "Short_cut_allow";
    /**
     * Name of the preferences file itself. Every accessor below opens this file, so changing the
     * name starts all settings over from their defaults.
     */
    private static final String PREPERENCE_NAME = "app";
    private static final String SHOW_CORRECT_ANSWER = "show_correct_answer";
    private static final String SHOW_EXPLANATION = "show_explanation";
    private static final String COUNT_FIRST = "COUNT_FIRST";
    private static final String COUNT_FINAL_TEST_QUESTIONS = "COUNT_FINAL_TEST_QUESTIONS";
    private static final String RATIO_FINAL_TEST_QUESTION_ALLOW = "RATIO_FINAL_TEST_QUESTION_ALLOW";
    private static final String COUNT_OPEN_APP = "count_open_app";
    private static final String INCREASE_COUNT_QUESTION = "INCREASE_COUNT_QUESTION";
    public static final String COUNT_TEST_LEVEL ="COUNT_TEST_LEVEL";
    public static final String COUNT_LEARN_SECTION = "COUNT_LEARN_SECTION";
    public static final String COUNT_BEGIN_EXAM ="COUNT_BEGIN_EXAM";
    private static final String TEXT_SIZE = "TEXT_SIZE";
    private static final String STOP_WHEN_FAILED = "STOP_WHEN_FAILED";
    private static final String INSTANT_FEEDBACK = "INSTANT_FEEDBACK";
    private static final String TOTAL_QUESTION = "TOTAL_QUESTION";
    private static final String MISTAKE_ALLOW = "MISTAKE_ALLOW";
    private static final String TOTAL_TIME = "TOTAL_TIME";
    private static final String LEARNING_PATH_VISIBLE = "LEARNING_PATH_VISIBLE";
    private static final String LEARNING_PATH_TITLE = "LEARNING_PATH_TITLE";
    private static final String SHOW_RATE_APP = "SHOW_RATE_APP";
    private static final String NUMBER_SECTION_OPEN = "NUMBER_SECTION_OPEN";
    private static final String SET_RELOAD_DATA_FROM_FIREBASE = "SET_RELOAD_DATA_FROM_FIREBASE";
    private static final String LAST_TIME_RELOAD = "LAST_TIME_RELOAD";
    private static final String STOCK_MARKET_SIM_LINK = "STOCK_MARKET_SIM_LINK";
    private static final String STOCK_SCREENER_LINK = "STOCK_SCREENER_LINK";
    private static final String ENABLE_BANNER_ADS = "ENABLE_BANNER_ADS";
    private static final String ENABLE_FULL_ADS = "ENABLE_FULL_ADS";
    private static final String ENABLE_OPEN_ADS = "ENABLE_OPEN_ADS";
    private static final String ENABLE_ANSWER_SECTION = "ENABLE_ANSWER_SECTION";
    private static final String OPEN_COURSE = "OPEN_COURSE";
    private static final String DOCUMENT_ID = "DOCUMENT_ID";
    private static final String USER_TOKEN = "USER_TOKEN";
    public static final String FRONT_FLASH_CARD = "FRONT_FLASH_CARD";
    public static final String TOTAL_COUNT_REVIEW = "TOTAL_COUNT_REVIEW";
    public static final String LAST_BACKUP_TIME = "LAST_BACKUP_TIME";
    public static final String IS_VISIBLE_NEW_COURSE = "IS_VISIBLE_NEW_COURSE";
    public static final String NEW_COURSE_CONTENT = "NEW_COURSE_CONTENT";
    public static final String REVIEW_SHOW_CORRECT_ANSWER = "REVIEW_SHOW_CORRECT_ANSWER";
    public static final String REVIEW_SHOW_EXPLANATION = "REVIEW_SHOW_EXPLANATION";
    public static final String UPDATE_NEW_VERSION_CONTENT = "UPDATE_NEW_VERSION_CONTENT";
    public static final String IS_PREMIUM = "IS_PREMIUM";

    /**
     * Looks the store up through AppApplication.getInstance() on every call rather than holding a
     * reference. The platform caches one SharedPreferences instance per file name within the
     * process, so repeated calls are cheap and see each other's writes at once. MODE_PRIVATE keeps
     * the file readable only by this app.
     */
    private static SharedPreferences getSharedPreferences() {
        return AppApplication.getInstance().getSharedPreferences(PREPERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Uses commit() rather than apply(), so the size is on disk when this method returns, and the
     * calling thread waits for that write.
     */
    public static void setTextSize(int size) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(TEXT_SIZE, size);
        editor.commit();
    }

    public static int getTextSize() {
        // 16 is returned until a size has been stored.
        return getSharedPreferences().getInt(TEXT_SIZE, 16);
    }

    /**
     * Also written with commit(), so the calling thread blocks until the value is saved.
     */
    public static void setShortCutTotal(int total) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(SHORT_CUT_TOTAL, total);
        editor.commit();
    }

    public static int getShortcutTotal() {
        // Falls back to the Config value until a total has been stored.
        return getSharedPreferences().getInt(SHORT_CUT_TOTAL, Config.SHORT_CUT_TOTAL_QUESTION);
    }


    /**
     * Written with commit(), like setShortCutTotal.
     */
    public static void setShortCutAllow(int allow) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(SHORT_CUT_ALLOW, allow);
        editor.commit();
    }

    public static int getShortCutAllow() {
        // Falls back to the Config value until an allowance has been stored.
        return getSharedPreferences().getInt(SHORT_CUT_ALLOW, Config.SHORT_CUT_PASS);
    }

    public static void setShowCorrectAnswer(boolean show) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(SHOW_CORRECT_ANSWER, show);
        editor.apply();
    }

    public static boolean getShowCorrectAnswer() {
        // Reads true until false has been stored.
        return getSharedPreferences().getBoolean(SHOW_CORRECT_ANSWER, true);
    }

    public static void setShowExplanation(boolean show) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(SHOW_EXPLANATION, show);
        editor.apply();
    }

    public static boolean getShowExplanation() {
        return getSharedPreferences().getBoolean(SHOW_EXPLANATION, true);
    }

    /**
     * Returns true only when both the correct-answer flag and the explanation flag are on. Each
     * defaults to true, so with nothing stored this returns true. Example: correct answer false
     * and explanation true gives false. Turning off correct answers therefore hides explanations
     * here, even though getShowExplanation still reports true.
     */
    public static boolean isShouldShowExplanation() {
        return getSharedPreferences().getBoolean(SHOW_CORRECT_ANSWER, true)
                && getSharedPreferences().getBoolean(SHOW_EXPLANATION, true);
    }

    public static void setCountFirst(int count) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(COUNT_FIRST, count);
        editor.apply();
    }

    public static int getCountFirst() {
        // Falls back to Config.LEVEL_1_QUESTION until a count has been stored.
        return getSharedPreferences().getInt(COUNT_FIRST, Config.LEVEL_1_QUESTION);
    }

    public static void setIncreaseCountQuestion(int count) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(INCREASE_COUNT_QUESTION, count);
        editor.apply();
    }

    public static int getIncreaseCountQuestion() {
        // Falls back to Config.LEVEL_ADD_NEW_QUESTION until a value has been stored.
        return getSharedPreferences().getInt(INCREASE_COUNT_QUESTION, Config.LEVEL_ADD_NEW_QUESTION);
    }

    /**
     * Reads the current count, which defaults to 1, and stores one more. The first call on a fresh
     * install therefore stores 2.
     */
    public static void increaseEnterApp() {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(COUNT_OPEN_APP, getCountOpenApp() + 1);
        editor.apply();
    }

    public static void setCountFinalTestQuestions(int count){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(COUNT_FINAL_TEST_QUESTIONS, count);
        editor.apply();

    }

    /**
     * Stored as a float. The parameter is named mistake, but it is written under the ratio key
     * that getRatioFinalTestQuestionAllow reads.
     */
    public static void setRatioFinalTestQuestionAllow(float mistake){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putFloat(RATIO_FINAL_TEST_QUESTION_ALLOW, mistake);
        editor.apply();

    }

    public static int getCountFinalTestQuestions(){
        return  getSharedPreferences().getInt(COUNT_FINAL_TEST_QUESTIONS, Config.FINAL_TEST_TOTAL_QUESTION);
    }

    public static float getRatioFinalTestQuestionAllow(){
        // Falls back to Config.FINAL_TEST_PASS_RATIO until a ratio has been stored.
        return  getSharedPreferences().getFloat(RATIO_FINAL_TEST_QUESTION_ALLOW, Config.FINAL_TEST_PASS_RATIO);
    }
    /**
     * Defaults to 1, so before increaseEnterApp has ever run the app counts as opened once.
     */
    public static int getCountOpenApp() {
        return getSharedPreferences().getInt(COUNT_OPEN_APP, 1);
    }

    /**
     * The Long is unboxed for putLong, so passing null throws NullPointerException before anything
     * is written. The same holds for every other setter here that takes a Long or a Boolean.
     */
    public static void setTotalQuestion(Long value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TOTAL_QUESTION, value);
        editor.apply();
    }

    public static Long getTotalQuestion() {
        // Returned boxed as a Long, with 10 used until a total has been stored.
        return getSharedPreferences().getLong(TOTAL_QUESTION, 10L);
    }

    public static void setMistakeAllow(Long value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(MISTAKE_ALLOW, value);
        editor.apply();
    }

    public static Long getAllowMistake() {
        // 3 is returned until a value has been stored.
        return getSharedPreferences().getLong(MISTAKE_ALLOW, 3);
    }

    public static void setTotalTime(Long value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TOTAL_TIME, value);
        editor.apply();
    }

    public static Long getTotalTime() {
        // 600 is returned until a value has been stored.
        return getSharedPreferences().getLong(TOTAL_TIME, 600);
    }

    public static void setInstantFeedback(Boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(INSTANT_FEEDBACK, value);
        editor.apply();
    }

    public static boolean getInstantFeedBack() {
        // Reads false until true has been stored.
        return getSharedPreferences().getBoolean(INSTANT_FEEDBACK, false);
    }

    public static void setStopWhenFailed(Boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(STOP_WHEN_FAILED, value);
        editor.apply();
    }

    public static boolean getStopWhenFailed() {
        // Reads false until true has been stored.
        return getSharedPreferences().getBoolean(STOP_WHEN_FAILED, false);
    }

    public static void setLearningPathVisible(boolean visible) {
        // Passes the new value to GLog.d before writing. setIsVisibleNewCourse is the only other
        // method here that logs.
        GLog.d("setLearningPathVisible: " + visible);
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(LEARNING_PATH_VISIBLE, visible);
        editor.apply();
    }

    public static boolean getLearningPathVisible() {
        return getSharedPreferences().getBoolean(LEARNING_PATH_VISIBLE, true);
    }

    /**
     * The parameter is named visible, but it holds the title text that getLearningPathTitle
     * returns.
     */
    public static void setLearningPathTitle(String visible) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(LEARNING_PATH_TITLE, visible);
        editor.apply();
    }

    public static String getLearningPathTitle() {
        // This fixed English text is returned until a title has been stored.
        return getSharedPreferences().getString(LEARNING_PATH_TITLE, "Choose your learning path");
    }


    public static void setShowRateApp(Boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(SHOW_RATE_APP, value);
        editor.apply();
    }

    public static boolean getShowRateApp() {
        return getSharedPreferences().getBoolean(SHOW_RATE_APP, false);
    }

    /**
     * Writes under NUMBER_SECTION_OPEN, the same key getNumberOfSectionCorrect reads. The two
     * method names differ, but they share one value, which reads 0 until set.
     */
    public static void setNumberOfSectionAnswerCorrect(int number) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(NUMBER_SECTION_OPEN, number);
        editor.apply();
    }

    public static int getNumberOfSectionCorrect() {
        return getSharedPreferences().getInt(NUMBER_SECTION_OPEN, 0);
    }

    public static void setSetReloadDataFromFirebase(boolean value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(SET_RELOAD_DATA_FROM_FIREBASE, value);
        editor.apply();

    }

    public static boolean getReloadDataFromFirebase(){
        // Reads true until false has been stored through setSetReloadDataFromFirebase.
        return getSharedPreferences().getBoolean(SET_RELOAD_DATA_FROM_FIREBASE,true);
    }

    public static void setLastTimeReload(){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Stores whole seconds since the Unix epoch by integer division of the millisecond clock,
        // dropping the remainder. For example, 5,999 ms stores 5. Code comparing against this
        // value must also work in seconds.
        editor.putLong(LAST_TIME_RELOAD, System.currentTimeMillis()/1000);
        editor.apply();

    }

    public static long getLastTimeReload(){
        // 0 is returned until a reload time has been recorded.
        return getSharedPreferences().getLong(LAST_TIME_RELOAD, 0);
    }

    public static void setStockMarketSimLink(String value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(STOCK_MARKET_SIM_LINK, value);
        editor.apply();

    }

    public static String getStockMarketSimLink(){
        // This default link is returned until another one has been stored.
        return getSharedPreferences().getString(STOCK_MARKET_SIM_LINK, "https://play.google.com/store/apps/details?id=stock.school.stock.market.simulator");
    }


    public static void setStockScreenerLink(String value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(STOCK_SCREENER_LINK, value);
        editor.apply();

    }

    public static String getStockScreenerLink(){
        // This default link is returned until another one has been stored.
        return getSharedPreferences().getString(STOCK_SCREENER_LINK, "https://play.google.com/store/apps/details?id=stock.market.tracker.stock.screener");
    }

    /**
     * The ad settings are stored as ints, and each reads 0 until set. The meaning of any nonzero
     * value is left to callers.
     */
    public static void setEnableBannerAds(int value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(ENABLE_BANNER_ADS, value);
        editor.apply();

    }

    public static int getEnableBannerAds(){
        return getSharedPreferences().getInt(ENABLE_BANNER_ADS, 0);
    }

    public static void setEnableFullAds(int value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(ENABLE_FULL_ADS, value);
        editor.apply();
    }

    public static int getEnableFullAds(){
        return getSharedPreferences().getInt(ENABLE_FULL_ADS, 0);
    }
    public static void setEnableOpenAds(int value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(ENABLE_OPEN_ADS, value);
        editor.apply();

    }

    public static int getEnableOpenAds(){
        return getSharedPreferences().getInt(ENABLE_OPEN_ADS, 0);
    }
    public static void setEnableAnswerSection(boolean value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(ENABLE_ANSWER_SECTION, value);
        editor.apply();

    }

    public static boolean getEnableAnswerSection(){
        // Reads false until true has been stored.
        return getSharedPreferences().getBoolean(ENABLE_ANSWER_SECTION, false);
    }


    public static void setOpenCourse(Long value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(OPEN_COURSE, value);
        editor.apply();

    }

    public static Long getOpenCourse(){
        // -1 comes back until a course value has been stored.
        return getSharedPreferences().getLong(OPEN_COURSE, -1);
    }

    public static void setFrontFlashCard(int value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(FRONT_FLASH_CARD, value);
        editor.apply();
    }

    public static int getFrontFlashCard(){
        // 1 is returned until a value has been stored.
        return getSharedPreferences().getInt(FRONT_FLASH_CARD, 1);
    }

    public static void setTotalCountReview(Long count) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putLong(TOTAL_COUNT_REVIEW, count);
        editor.apply();
    }

    public static Long getTotalCountReview() {
        // 10 is returned until a count has been stored.
        return getSharedPreferences().getLong(TOTAL_COUNT_REVIEW, 10);
    }

    public static void setShowReviewShowCorrectAnswer(boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(REVIEW_SHOW_CORRECT_ANSWER, value);
        editor.apply();
    }

    public static boolean getShowReviewShowCorrectAnswer() {
        // Both review flags read true until false has been stored.
        return getSharedPreferences().getBoolean(REVIEW_SHOW_CORRECT_ANSWER, true);
    }

    public static void setShowReviewExplanation(boolean value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(REVIEW_SHOW_EXPLANATION, value);
        editor.apply();
    }

    public static boolean getShowReviewExplanation() {
        return getSharedPreferences().getBoolean(REVIEW_SHOW_EXPLANATION, true);
    }

    /**
     * No method in this class writes COUNT_BEGIN_EXAM. The key is public, so other classes can
     * write it through the same store, and 1 is returned until one does.
     */
    public static int getCountBeginExam(){
        return  getSharedPreferences().getInt(COUNT_BEGIN_EXAM, 1);
    }

    public static void setLastBackupTime(){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        // Uses the same seconds conversion as setLastTimeReload.
        editor.putLong(LAST_BACKUP_TIME, System.currentTimeMillis()/1000);
        editor.apply();
    }

    public static long getLastBackupTime(){
        // 0 is returned until a backup time has been recorded.
        return getSharedPreferences().getLong(LAST_BACKUP_TIME, 0);
    }

    public static void setIsVisibleNewCourse(boolean value){
        // Logs the new value through GLog.d before writing it.
        GLog.d("setIsVisibleNewCourse:  " + value);
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(IS_VISIBLE_NEW_COURSE, value);
        editor.apply();
    }

    public static boolean getIsVisibleNewCourse(){
        // Reads false until true has been stored.
        return getSharedPreferences().getBoolean(IS_VISIBLE_NEW_COURSE, false);
    }

    public static void saveNewCourses(TabNewCourse tabNewCourse) {
        // Serializes the whole object to a JSON string with a new Gson instance. The string
        // overwrites any content saved earlier under this key.
        String tabNewCourseJson = new Gson().toJson(tabNewCourse);
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(NEW_COURSE_CONTENT, tabNewCourseJson);
        editor.apply();
    }

    public static TabNewCourse getNewCoursesContent() {
        // With nothing saved, the empty default is passed to Gson, which returns null for empty
        // input. Callers therefore get null until saveNewCourses has run at least once.
        String json = getSharedPreferences().getString(NEW_COURSE_CONTENT, "");
        return new Gson().fromJson(json, TabNewCourse.class);
    }

    public static void saveUpdateNewCourse(UpdateNewVersion updateNewVersion) {
        // Works like saveNewCourses but under a separate key, so the two stored objects never
        // overwrite each other.
        String tabNewCourseJson = new Gson().toJson(updateNewVersion);
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(UPDATE_NEW_VERSION_CONTENT, tabNewCourseJson);
        editor.apply();
    }

    public static UpdateNewVersion getUpdateNewVersion() {
        // Returns null until saveUpdateNewCourse has run, because Gson yields null for the empty
        // default.
        String json = getSharedPreferences().getString(UPDATE_NEW_VERSION_CONTENT, "");
        return new Gson().fromJson(json, UpdateNewVersion.class);
    }

    public static void setIsPremium(boolean value){
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(IS_PREMIUM, value);
        editor.apply();
    }

    public static boolean getIsPremium(){
        // Reads false until setIsPremium(true) has been stored.
        return getSharedPreferences().getBoolean(IS_PREMIUM, false);
    }
}
