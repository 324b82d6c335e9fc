package com.lannoza.finance.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A course advertised on the "new course" tab; kept in preferences through Gson.
 */
public class NewCourse {
    String name;
    String user;
    String price;
    String img;
    double rate;

    /**
     * One entry of "home.config.tab_new_course.courses": name, user, price, img (an image url),
     * rate.
     */
    public static NewCourse initFrom(JSONObject object) throws JSONException {
        NewCourse course = new NewCourse();
        course.name = object.getString("name");
        course.user = object.optString("user", "");
        course.price = object.optString("price", "");
        course.img = object.optString("img", null);
        course.rate = object.optDouble("rate", 0);
        return course;
    }

    public String getName() {
        return name;
    }

    public String getUser() {
        return user;
    }

    public String getPrice() {
        return price;
    }

    public String getImg() {
        return img;
    }

    public double getRate() {
        return rate;
    }
}
