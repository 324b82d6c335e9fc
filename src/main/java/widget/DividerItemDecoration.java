/*
 * Reserves a strip below each RecyclerView row in getItemOffsets and paints a rectangle into that
 * strip in onDraw. Both use the same mHeight, so the line exactly fills the reserved gap.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a thin grey line (1dp) under every row of a RecyclerView.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mHeight;

    public DividerItemDecoration(Context context) {
        // Alpha 0x1f over black gives a faint translucent grey.
        mPaint.setColor(0x1f000000);
        // density is pixels per dp, so this is about 1dp in pixels: density 3.0 gives 3px. max
        // keeps at least 1px when the rounded density would be 0.
        mHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, which pushes the next row down by mHeight.
        outRect.set(0, 0, 0, mHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            // Draws from each attached child's bottom edge into the gap below it; detached rows
            // are not visited.
            int top = parent.getChildAt(i).getBottom();
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }
}
