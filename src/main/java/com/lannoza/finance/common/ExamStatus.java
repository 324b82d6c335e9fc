package com.lannoza.finance.common;

/**
 * Values of ExamDB.status. A new row reads 0, which is INIT.
 */
public class ExamStatus {
    public static final int INIT = 0;
    public static final int TESTING = 1;
    public static final int FINISH = 2;
}
