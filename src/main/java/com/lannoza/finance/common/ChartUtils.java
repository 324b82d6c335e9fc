/*
 * Sets up an MPAndroidChart LineChart and builds its data from exam results. initChart fixes the
 * look: the left axis runs from 0 to 1 with PercentNumberValueFormatter labels, x labels are
 * hidden, and zoom, drag and legend are off. generateLineData sorts a copy of the exams by start
 * time and keeps the latest five. It plots each exam's progress value at x = 1..n, colored by the
 * type argument. initChart is meant to run before the data from generateLineData is set on the
 * same chart.
 */
package com.lannoza.finance.common;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.lannoza.finance.R;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.entity.ExamDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChartUtils {
    public static void initChart(LineChart chartProcess) {
        Description description = new Description();
        description.setText("");
        chartProcess.setDescription(description);
        chartProcess.setDrawGridBackground(false);

        chartProcess.getXAxis().setDrawLabels(false);
        chartProcess.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        chartProcess.getXAxis().setDrawGridLines(false);
        chartProcess.getXAxis().setAvoidFirstLastClipping(true);
        chartProcess.setMinOffset(5);
        // The y range is fixed to 0..1, so progress values are plotted on that scale.
        chartProcess.getAxisLeft().setAxisMinimum(0f);
        chartProcess.getAxisLeft().setAxisMaximum(1f);

        chartProcess.getAxisLeft().setDrawGridLines(true);
        chartProcess.getAxisLeft().setDrawLabels(true);
        chartProcess.getAxisLeft().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        // This call overrides the setDrawGridLines(true) above, so the left axis has no grid
        // lines.
        chartProcess.getAxisLeft().setDrawGridLines(false);
        chartProcess.getAxisLeft().setDrawAxisLine(true);
        chartProcess.getAxisLeft().setLabelCount(3);
        chartProcess.getAxisLeft().setValueFormatter(new PercentNumberValueFormatter());

        chartProcess.setBorderColor(R.color.colorTransparent);
        chartProcess.getAxisLeft().setTextSize(8f);

        chartProcess.getAxisRight().setDrawGridLines(false);
        chartProcess.getAxisRight().setDrawLabels(false);
        chartProcess.getAxisRight().setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        chartProcess.getAxisRight().setDrawAxisLine(false);
        chartProcess.getAxisRight().setLabelCount(5);

        chartProcess.setDragEnabled(false);
        chartProcess.setDoubleTapToZoomEnabled(false);

        chartProcess.getLegend().setEnabled(false);
        // Overrides the earlier 8f, so left axis labels end up at 12.
        chartProcess.getAxisLeft().setTextSize(12f);
        chartProcess.setPinchZoom(false);

        chartProcess.setDoubleTapToZoomEnabled(false);
    }

    public static LineData generateLineData(List<ExamDB> list, int type, LineChart chart) {
        LineData d = new LineData();
        List<Entry> entries = new ArrayList<>();
        // Sorting a copy leaves the caller's list in its own order.
        List<ExamDB> examDBS = new ArrayList<>();
        for (ExamDB e : list) {
            examDBS.add(e);
        }
        Collections.sort(examDBS, new Comparator<ExamDB>() {
            @Override
            public int compare(ExamDB examDB, ExamDB t1) {
                // Oldest first, so removing from index 0 below drops the oldest exams.
                return examDB.getTimeStartTest().compareTo(t1.getTimeStartTest());
            }
        });

        // keep only the five most recent exams
        while (examDBS.size() > 5) {
            // With 7 exams, the two oldest are removed and x runs from 1 to 5.
            examDBS.remove(0);
        }


        for (int index = 0; index < examDBS.size(); index++) {
            ExamDB examDB = examDBS.get(index);
            try {

                // x is the 1-based position after sorting. An exam whose progress can't be read is
                // skipped, leaving a gap in x.
                entries.add(new Entry(index + 1, examDB.getProgressValue().floatValue()));
            } catch (Exception e) {

            }
        }
        if (examDBS.size() == 1) {
            // A single point at x = 1 is centred by widening the x range to 0..2.
            chart.getXAxis().setAxisMinimum(0f);
            chart.getXAxis().setAxisMaximum(2f);
        }
        LineDataSet set = new LineDataSet(entries, "Test");
        set.setMode(LineDataSet.Mode.LINEAR);
        set.setDrawValues(false);

        set.setDrawCircles(true);
        set.setDrawFilled(false);
        set.setHighlightEnabled(false);
        set.setFillAlpha(1);
        set.setLineWidth(1.5f);
        // Overrides the setDrawFilled(false) above, so the area under the line is filled.
        set.setDrawFilled(true);
        set.setCircleHoleRadius(2f);
        set.setCircleRadius(4f);
        // Type 2 uses the correct gradient, type 1 the review gradient, and any other value the
        // incorrect gradient.
        set.setFillDrawable(AppApplication.getInstance().getDrawable(
                type == 2
                        ? R.drawable.gradient_correct : type == 1 ? R.drawable.gradient_review :
                        R.drawable.gradient_incorrect
        ));
        // The line and circle color follow the same type rule: 2 green, 1 reviewing, anything else
        // red.
        int color = type == 2 ?
                R.color.color_bg_green : type == 1 ? R.color.title_type_reviewing :
                R.color.color_bg_red
                ;
        set.setColor(AppApplication.getInstance().getResources().getColor(color));
        set.setCircleColor(AppApplication.getInstance().getResources().getColor(color));
        d.addDataSet(set);
        return d;
    }
}
