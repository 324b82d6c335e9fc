// Stand-in for com.github.mikephil.charting.components.Legend of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.components;

/**
 * The chart's legend; only whether it is shown.
 */
public class Legend {
    boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
