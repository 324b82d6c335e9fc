/*
 * A ViewPager that only forwards the inflation constructor, so it keeps the stock paging
 * behaviour.
 */
package com.lannoza.finance.common;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The question pager of fragment_overview_question.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
