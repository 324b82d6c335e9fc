package com.lannoza.finance.common;

public interface OnAnswerEvent {
    /**
     * index is the answer's place, 1 to 4.
     */
    void clickAnswer(String text, long index);
}
