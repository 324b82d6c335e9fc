/*
 * Names eight fixed choices as enum constants, with no fields or methods.
 */
package com.lannoza.finance.common;

public enum MoreType {
    MARKETSIM, STOCK_SCREENER, BUG_AND_FEATURE, RATE_IS, PRIVACY, BACKUP, RESTORE, NEW_COURSE
}
