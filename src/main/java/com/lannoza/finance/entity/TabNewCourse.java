/*
 * Builds one course tab from a JSON object with visible, title, link and a courses array, turning
 * each array element into a NewCourse and saving the visible flag to MainPreferences.
 */
package com.lannoza.finance.entity;

import com.lannoza.finance.common.MainPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TabNewCourse {
    boolean visible;
    String title;
    String link;
    List<NewCourse> listCourses;

    /**
     * Every key is read into locals first, so if any read or NewCourse.initFrom throws, the
     * exception is swallowed before any field or the preference is written, leaving visible false
     * and title, link and listCourses null.
     */
    public TabNewCourse(JSONObject object) {
        try {
            boolean visible = object.getBoolean("visible");
            String title = object.getString("title");
            String link = object.getString("link");
            List<NewCourse> listCourses = new ArrayList<>();
            JSONArray jsonArray = object.getJSONArray("courses");
            for (int i = 0; i < jsonArray.length(); i++) {
                NewCourse newCourse = NewCourse.initFrom(jsonArray.getJSONObject(i));
                listCourses.add(newCourse);
            }
            MainPreferences.setIsVisibleNewCourse(visible);
            this.visible = visible;
            this.title = title;
            this.link = link;
            if (this.listCourses == null) this.listCourses = new ArrayList<>();
            this.listCourses.addAll(listCourses);
        } catch (Exception ig) {

        }
    }


    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public List<NewCourse> getListCourses() {
        return listCourses;
    }

    public void setListCourses(List<NewCourse> listCourses) {
        this.listCourses = listCourses;
    }
}
