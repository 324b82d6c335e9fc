/*
 * Formats a chart fraction as a whole percentage: for example, 0.256 becomes 25.6, printed as
 * "26%".
 */
package com.lannoza.finance.common;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

public class PercentNumberValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {

        String val = String.format(Locale.US, "%.0f", value * 100);

        return val + "%";
    }

}
