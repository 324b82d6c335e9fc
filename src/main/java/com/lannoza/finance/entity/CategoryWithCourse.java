/*
 * Plain holder pairing one Category with its list of Course objects. It has no Room annotations,
 * so whatever code builds it supplies both values through the constructor.
 */
package com.lannoza.finance.entity;

import java.util.List;

public class CategoryWithCourse {
    Category category;
    List<Course> courses;

    public CategoryWithCourse(Category category, List<Course> courses) {
        this.category = category;
        this.courses = courses;
    }

    public Category getCategory() {
        return category;
    }

    public List<Course> getCourses() {
        return courses;
    }
}
