package com.lannoza.finance.entity;

/**
 * One step of the step header over the pages of a section.
 */
public class Step {
    String text;
    boolean first;
    boolean last;
    boolean selected;
    /**
     * State of the step's question as stored in Question.isAnswered.
     */
    int isTrueAnswer;

    public Step(String text, boolean first, boolean last) {
        this.text = text;
        this.first = first;
        this.last = last;
    }

    public String getText() {
        return text;
    }

    public boolean isFirst() {
        return first;
    }

    public boolean isLast() {
        return last;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIsTrueAnswer() {
        return isTrueAnswer;
    }

    public void setIsTrueAnswer(int isTrueAnswer) {
        this.isTrueAnswer = isTrueAnswer;
    }
}
