/*
 * Join row linking one category to one course. The pair (categoryID, courseID) is the composite
 * key, so each link is stored once. Both ids must be non-null.
 */
package com.lannoza.finance.entity;

import android.arch.persistence.room.Entity;
import android.support.annotation.NonNull;

// Room builds rows with the 2-argument constructor.
@Entity(primaryKeys = {"categoryID", "courseID"})
public class CategoryCourse {
    @NonNull
    Long categoryID;
    @NonNull
    Long courseID;

    public CategoryCourse(@NonNull Long categoryID, @NonNull Long courseID) {
        this.categoryID = categoryID;
        this.courseID = courseID;
    }

    public Long getCategoryID() {
        return categoryID;
    }

    public Long getCourseID() {
        return courseID;
    }
}
