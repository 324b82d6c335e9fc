package com.lannoza.finance.entity;

/**
 * A topic offered in the exam setup, with whether the user picked it.
 */
public class TopicExam {
    long topicID;
    String title;
    boolean selected;

    public TopicExam(long topicID, String title, boolean selected) {
        this.topicID = topicID;
        this.title = title;
        this.selected = selected;
    }

    public long getTopicID() {
        return topicID;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
