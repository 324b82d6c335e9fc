// Stand-in for com.github.mikephil.charting.data.LineData of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The data sets of a line chart, one line each.
 */
public class LineData {
    private final List<LineDataSet> mDataSets = new ArrayList<>();

    public void addDataSet(LineDataSet dataSet) {
        mDataSets.add(dataSet);
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }
}
