package com.lannoza.finance.common;

/**
 * A screen whose title NavigationController shows in the toolbar.
 */
public interface ITitle {
    String getTitle();
}
