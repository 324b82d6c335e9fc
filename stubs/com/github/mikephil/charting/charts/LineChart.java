// Stand-in for com.github.mikephil.charting.charts.LineChart of MPAndroidChart 3.1 (not served here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * A line chart view that keeps its data and settings and draws each data set as a plain polyline
 * in its colour, scaled to the axis ranges (set on the axes, or else taken from the data).
 */
public class LineChart extends View {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    /**
     * The right axis is never read when drawing; the library scales each data set by the axis it
     * depends on, but this stub always scales by the left axis.
     */
    private final YAxis mAxisRight = new YAxis();
    /**
     * The legend, description, grid background, border colour and drag and zoom flags are only
     * stored; unlike MPAndroidChart, this stub draws none of them and handles no touch.
     */
    private final Legend mLegend = new Legend();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Description mDescription = new Description();
    private LineData mData;
    private float mMinOffset;
    private boolean mDrawGridBackground;
    private int mBorderColor;
    private boolean mDragEnabled;
    private boolean mDoubleTapToZoomEnabled;
    private boolean mPinchZoom;
    // data ranges, from notifyDataSetChanged
    private float mXMin, mXMax, mYMin, mYMax;

    public LineChart(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    // In dp, around the drawing area.
    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setData(LineData data) {
        mData = data;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return mData;
    }

    /**
     * Takes the x and y ranges of the data again.
     */
    public void notifyDataSetChanged() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        if (mData != null) {
            for (LineDataSet set : mData.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    mXMin = Math.min(mXMin, e.getX());
                    mXMax = Math.max(mXMax, e.getX());
                    mYMin = Math.min(mYMin, e.getY());
                    mYMax = Math.max(mYMax, e.getY());
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mXMin > mXMax) {
            return;
        }
        float xMin = mXAxis.getAxisMinimum(mXMin);
        float xMax = mXAxis.getAxisMaximum(mXMax);
        float yMin = mAxisLeft.getAxisMinimum(mYMin);
        float yMax = mAxisLeft.getAxisMaximum(mYMax);
        float density = getResources().getDisplayMetrics().density;
        float offset = mMinOffset * density;
        float width = getWidth() - 2 * offset;
        float height = getHeight() - 2 * offset;
        // Only straight segments between entries are drawn, with no circles, values, fills,
        // curves, axes or grid lines, all of which the library draws.
        for (LineDataSet set : mData.getDataSets()) {
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float x = offset + (xMax > xMin ? (e.getX() - xMin) / (xMax - xMin) * width : width / 2);
                float y = offset + height - (yMax > yMin ? (e.getY() - yMin) / (yMax - yMin) * height : height / 2);
                if (first) {
                    path.moveTo(x, y);
                    first = false;
                } else {
                    path.lineTo(x, y);
                }
            }
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, mPaint);
        }
    }
}
