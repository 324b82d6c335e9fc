// Stand-in for com.github.mikephil.charting.data.LineDataSet of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * The points of one line, its label and how it is drawn.
 */
public class LineDataSet {
    private final List<Entry> mEntries;
    private final String mLabel;
    private Mode mMode = Mode.LINEAR;
    /**
     * Drawing of values and circles starts off here; the library starts both on.
     */
    private boolean mDrawValues;
    private boolean mDrawCircles;
    private boolean mDrawFilled;
    private boolean mHighlightEnabled;
    private int mFillAlpha;
    private float mLineWidth = 1f;
    private float mCircleHoleRadius;
    private float mCircleRadius;
    private Drawable mFillDrawable;
    private int mColor = Color.BLACK;
    private int mCircleColor = Color.BLACK;

    public LineDataSet(List<Entry> entries, String label) {
        mEntries = entries;
        mLabel = label;
    }

    public List<Entry> getEntries() {
        return mEntries;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    public void setDrawFilled(boolean enabled) {
        mDrawFilled = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public void setFillAlpha(int alpha) {
        mFillAlpha = alpha;
    }

    // In dp.
    public void setLineWidth(float width) {
        // Stored as given; the library clamps to 0 to 10 dp and converts to pixels.
        mLineWidth = width;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setCircleHoleRadius(float radius) {
        mCircleHoleRadius = radius;
    }

    public void setCircleRadius(float radius) {
        mCircleRadius = radius;
    }

    public void setFillDrawable(Drawable drawable) {
        mFillDrawable = drawable;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public int getColor() {
        return mColor;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    /**
     * Only LINEAR; the library has more modes.
     */
    public enum Mode {
        LINEAR
    }
}
