package com.lannoza.finance.common;

/**
 * Leitner boxes of a test question. New questions start in BOX_1 (0), and BOX_4 (3) holds the
 * mastered ones.
 */
public class BoxLevel {
    public static final Long BOX_1 = 0L;
    public static final Long BOX_2 = 1L;
    public static final Long BOX_3 = 2L;
    public static final Long BOX_4 = 3L;
}
