// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.formatter;

/**
 * Turns an axis value into its label.
 */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
