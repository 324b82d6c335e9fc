/*
 * A ScrollView whose scrolling can be switched off at run time. While locked, it neither
 * intercepts touches nor accepts the down gesture, so child views still receive touches. Key
 * presses are ignored in both states.
 */
package com.lannoza.finance.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class LockableScrollView
        extends ScrollView {

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context paramContext,
                              AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    public LockableScrollView(Context paramContext,
                              AttributeSet paramAttributeSet,
                              int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
    }

    /**
     * Starts true, so the view acts as an ordinary scroll view until setScrollingEnabled(false) is
     * called.
     */
    private boolean mScrollable = true;

    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }

    public boolean isScrollable() {
        return mScrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:

                // Returning false for ACTION_DOWN while locked means the view gets no further
                // events from that gesture. All other actions go straight to ScrollView.
                return mScrollable && super.onTouchEvent(ev);
        }

        return super.onTouchEvent(ev);
    }

    // Prevent dragging, only allow ScrollView touch event propagation if scrollable attribute is true
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mScrollable)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }

    /**
     * Returning false for every key, locked or not, means arrow and page keys never scroll this
     * view. The event stays unhandled and passes on.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event){
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event){
        return false;
    }

}
