package com.lannoza.finance.common;

public class ExamManager {
    private static final ExamManager instance = new ExamManager();

    public static ExamManager getInstance() {
        return instance;
    }

    /**
     * The question count chosen on the exam setup screen.
     */
    public Long getTotalQuestion() {
        return MainPreferences.getTotalQuestion();
    }
}
