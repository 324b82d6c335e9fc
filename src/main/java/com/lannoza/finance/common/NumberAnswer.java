/*
 * Holds answer counts: total, correct and incorrect as Long values, plus an int status, all
 * changeable through plain getters and setters.
 */
package com.lannoza.finance.common;

public class NumberAnswer {
    private Long totalAnswer;
    private Long correctAnswer;
    private Long incorrectAnswer;
    private int status;

    /**
     * Stores the values as given. Nothing checks that correct plus incorrect equals total, and the
     * Long counts may be null.
     */
    public NumberAnswer(Long totalAnswer, Long correctAnswer, Long incorrectAnswer, int status) {
        this.totalAnswer = totalAnswer;
        this.correctAnswer = correctAnswer;
        this.incorrectAnswer = incorrectAnswer;
        this.status = status;
    }

    public Long getTotalAnswer() {
        return totalAnswer;
    }

    public void setTotalAnswer(Long totalAnswer) {
        this.totalAnswer = totalAnswer;
    }

    public Long getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(Long correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public Long getIncorrectAnswer() {
        return incorrectAnswer;
    }

    public void setIncorrectAnswer(Long incorrectAnswer) {
        this.incorrectAnswer = incorrectAnswer;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
