// Stand-in for com.github.mikephil.charting.components.AxisBase of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Settings of an axis. A minimum or maximum that is set fixes that end of the axis; otherwise the
 * chart takes it from its data.
 */
public abstract class AxisBase {
    private Float mAxisMinimum;
    private Float mAxisMaximum;
    boolean mDrawGridLines;
    boolean mDrawLabels;
    boolean mDrawAxisLine;
    int mLabelCount;
    ValueFormatter mValueFormatter;
    float mTextSize;

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    /**
     * The minimum set, or dataMin when none is.
     */
    public float getAxisMinimum(float dataMin) {
        return mAxisMinimum != null ? mAxisMinimum : dataMin;
    }

    public float getAxisMaximum(float dataMax) {
        return mAxisMaximum != null ? mAxisMaximum : dataMax;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setLabelCount(int count) {
        mLabelCount = count;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public void setTextSize(float size) {
        mTextSize = size;
    }
}
