// Stand-in for com.github.mikephil.charting.components.Description of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.components;

/**
 * The chart's description text.
 */
public class Description {
    String mText = "";

    public void setText(String text) {
        mText = text;
    }
}
