/*
 * Plain holder for the parsed config values, filled through setters and read back through getters.
 */
package com.lannoza.finance.common;

import java.util.List;

/**
 * Values read from a course's config.txt: the topic and flash card database names with their
 * descriptions, and the level header.
 */
public class CourseConfig {
    /**
     * Each getter returns the stored list itself, not a copy, so changes a caller makes to it show
     * here too.
     */
    private List<String> fileName;
    private List<String> flashCardFileName;
    private List<String> subDescription;
    private List<String> flashCardSubDescription;
    private String levelHeader;

    public List<String> getFileName() {
        return fileName;
    }

    /**
     * Keeps the passed reference, and a null list is stored as is.
     */
    public void setFileName(List<String> fileName) {
        this.fileName = fileName;
    }

    public List<String> getFlashCardFileName() {
        return flashCardFileName;
    }

    public void setFlashCardFileName(List<String> flashCardFileName) {
        this.flashCardFileName = flashCardFileName;
    }

    public List<String> getSubDescription() {
        return subDescription;
    }

    public void setSubDescription(List<String> subDescription) {
        this.subDescription = subDescription;
    }

    public List<String> getFlashCardSubDescription() {
        return flashCardSubDescription;
    }

    public void setFlashCardSubDescription(List<String> flashCardSubDescription) {
        this.flashCardSubDescription = flashCardSubDescription;
    }

    public void setLevelHeader(String levelHeader) {
        this.levelHeader = levelHeader;
    }
}
