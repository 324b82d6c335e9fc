/*
 * Holds the settings of an update prompt read from a JSON object: whether it shows, its title and
 * text, the two button labels, whether the cancel button shows, and a link. The factory reads all
 * seven keys first and only then copies them into a new instance through the setters. The static
 * flag is shared by the whole process rather than stored per instance.
 */
package com.lannoza.finance.common;

import org.json.JSONObject;

public class UpdateNewVersion {
    /**
     * Mutable process-wide flag that starts false; nothing in this class reads or changes it.
     */
    public static boolean isClickLaterUpdateVersion = false;
    private boolean visible;
    private String popup_title;
    private String popup_content;
    private String button_ok;
    private String button_cancel;
    private boolean button_cancel_visible;
    private String link;

    /**
     * Any missing or mistyped key makes the org.json getters throw, and the catch turns that into
     * null. For example, JSON with six valid keys but no "link" yields null, never a partly filled
     * object, so callers must check for null.
     */
    public static UpdateNewVersion newInstace(JSONObject jsonObject) {
        UpdateNewVersion updateNewVersion =new UpdateNewVersion();
        try {
            boolean visible=jsonObject.getBoolean("visible");
            String popup_title = jsonObject.getString("popup_title");
            String popup_content=jsonObject.getString("popup_content");
            String button_ok = jsonObject.getString("button_ok");
            String button_cancel=jsonObject.getString("button_cancel");
            boolean button_cancel_visible=jsonObject.getBoolean("button_cancel_visible");
            String link = jsonObject.getString("link");

            // The setters run only after every read has succeeded, so a half-filled object is
            // never returned.
            updateNewVersion.setVisible(visible);
            updateNewVersion.setPopup_title(popup_title);
            updateNewVersion.setPopup_content(popup_content);
            updateNewVersion.setButton_ok(button_ok);
            updateNewVersion.setButton_cancel(button_cancel);
            updateNewVersion.setButton_cancel_visible(button_cancel_visible);
            updateNewVersion.setLink(link);
            return updateNewVersion;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getPopup_title() {
        return popup_title;
    }

    public void setPopup_title(String popup_title) {
        this.popup_title = popup_title;
    }

    public String getPopup_content() {
        return popup_content;
    }

    public void setPopup_content(String popup_content) {
        this.popup_content = popup_content;
    }

    public String getButton_ok() {
        return button_ok;
    }

    public void setButton_ok(String button_ok) {
        this.button_ok = button_ok;
    }

    public String getButton_cancel() {
        return button_cancel;
    }

    public void setButton_cancel(String button_cancel) {
        this.button_cancel = button_cancel;
    }

    public boolean isButton_cancel_visible() {
        return button_cancel_visible;
    }

    public void setButton_cancel_visible(boolean button_cancel_visible) {
        this.button_cancel_visible = button_cancel_visible;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
