/*
 * A Room query result that pairs one Section with its ImageDB rows and derives everything the
 * section list shows: a percent value, a disabled flag, a title, icon bytes and a percent label.
 * getProgress turns the stored fraction into a percent, and getNumberPercent formats that as text.
 * Only the first related image is ever used.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Embedded;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.Relation;

import java.util.List;
import java.util.Locale;

// Query result: a Section row (SELECT * FROM Section) with its icon from ImageDB.
public class SectionImage {
    @Embedded
    Section section;
    /**
     * Matches ImageDB.imageID against the section's section_image_id, so the list is empty when no
     * image matches.
     */
    @Relation(parentColumn = "section_image_id", entityColumn = "imageID")
    List<ImageDB> images;
    /**
     * Background colour of the circle, set by the list.
     */
    @Ignore
    String color;

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public List<ImageDB> getImages() {
        return images;
    }

    public void setImages(List<ImageDB> images) {
        this.images = images;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Progress in percent, 0 to 100.
     */
    public float getProgress() {
        Double progress = section.getProgress();
        // null, NaN and infinite values are shown as 0 rather than passed on to the view.
        if (progress == null || progress.isNaN() || progress.isInfinite()) return 0f;
        // For example, 0.256 gives 25.6f; values outside 0 to 1 are not clamped here.
        return (float) (progress * 100);
    }

    public Boolean getDisable() {
        return section.getIsEnable() == 0;
    }

    public String getDisplay() {
        return section.getTitle();
    }

    public byte[] getImage() {
        // isHaveImage runs first, so images.get(0) is only reached on a non-empty list with
        // non-null bytes.
        return isHaveImage() ? images.get(0).getImage() : null;
    }

    public String getNumberPercent() {
        // The int cast truncates, so 25.6 gives "25%"; Locale.US keeps the digits Western on every
        // device.
        return String.format(Locale.US, "%d%%", (int) getProgress());
    }

    public boolean isHaveImage() {
        return images != null && !images.isEmpty() && images.get(0).getImage() != null;
    }
}
