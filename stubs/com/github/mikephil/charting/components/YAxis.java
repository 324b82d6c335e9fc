// Stand-in for com.github.mikephil.charting.components.YAxis of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    YAxisLabelPosition mPosition;

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public enum YAxisLabelPosition {
        INSIDE_CHART
    }
}
