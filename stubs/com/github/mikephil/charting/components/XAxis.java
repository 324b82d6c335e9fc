// Stand-in for com.github.mikephil.charting.components.XAxis of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    XAxisPosition mPosition;
    boolean mAvoidFirstLastClipping;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }

    /**
     * Only BOTTOM; the library's enum has more positions.
     */
    public enum XAxisPosition {
        BOTTOM
    }
}
