/*
 * Draws a ring gauge. The setters clamp or parse their input, store it and call invalidate. onDraw
 * then paints three layers on every pass: the inner fill, a full track circle, and the value arc.
 * The ring fits the smaller side of the padded area and stays centred in it.
 */
package com.lannoza.finance.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.lannoza.finance.R;

/**
 * A progress ring: the value (0 to 100) is drawn as an arc from the top, clockwise, around a
 * filled inner circle. A disabled ring is drawn in the disabled colour.
 */
public class CircleProgress extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mValue;
    /**
     * Transparent by default, so the inner fill is invisible until a colour is set.
     */
    private int mBgInside = Color.TRANSPARENT;
    private int mOutColor;
    private boolean mDisable;

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOutColor = ContextCompat.getColor(context, R.color.color_bg_green);
    }

    public void setValue(float value) {
        // Clamps to the drawable range: 150 becomes 100, and -5 becomes 0.
        mValue = Math.max(0f, Math.min(value, 100f));
        invalidate();
    }

    public void setBgInside(String color) {
        // A null or empty string keeps the current colour. Other strings go to Color.parseColor,
        // which throws on ones it cannot read.
        if (!TextUtils.isEmpty(color)) {
            mBgInside = Color.parseColor(color);
            invalidate();
        }
    }

    public void setOutColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            mOutColor = Color.parseColor(color);
            invalidate();
        }
    }

    public void setDisable(boolean disable) {
        mDisable = disable;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 100 by 120 view with no padding, size is 100, stroke 10 and radius 45. The stroke
        // then spans 40 to 50 from the centre and fits the width, and the fill uses radius 40, the
        // stroke's inner edge.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float stroke = size / 10f;
        float radius = (size - stroke) / 2f;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mBgInside);
        canvas.drawCircle(cx, cy, radius - stroke / 2f, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(0x1f000000);
        canvas.drawCircle(cx, cy, radius, mPaint);
        mPaint.setColor(mDisable ? ContextCompat.getColor(getContext(), R.color.color_unenable) : mOutColor);
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // The sweep is 3.6 degrees per unit, so a value of 25 draws a quarter turn from the top.
        canvas.drawArc(mRect, -90f, 3.6f * mValue, false, mPaint);
    }
}
