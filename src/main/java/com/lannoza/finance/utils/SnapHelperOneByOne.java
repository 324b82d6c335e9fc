package com.lannoza.finance.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SnapHelperOneByOne extends LinearSnapHelper {
    /* the first parameter is the layout manager,
     velocityX and velocityY are the fling speeds
     in X-direction and Y-direction respectively. */
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager lm, int velocityX, int velocityY) {
        // A snap target can only be computed when the layout manager can report scroll direction.
        if (!(lm instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return RecyclerView.NO_POSITION;
        }

        final View currentView = findSnapView(lm);

        if (currentView == null) {
            return RecyclerView.NO_POSITION;
        }

        LinearLayoutManager myLayoutManager = (LinearLayoutManager) lm;

        // The target is either the first or the last visible item, so a fling moves at most to the
        // edge of the visible window.
        int position1 = myLayoutManager.findFirstVisibleItemPosition();
        int position2 = myLayoutManager.findLastVisibleItemPosition();
        int currentPosition = lm.getPosition(currentView);

        // scrolling from top to bottom
        if (velocityY > 400) {
            currentPosition = position2;
        } else if (velocityY < -400) {
        // scrolling from bottom to top
            currentPosition = position1;
        }

        // Both visible-item lookups return NO_POSITION when nothing is laid out.
        if (currentPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }

        return currentPosition;
    }
}
