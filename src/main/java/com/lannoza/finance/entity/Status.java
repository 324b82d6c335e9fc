package com.lannoza.finance.entity;

/**
 * Loading state shown by the screens.
 */
public enum Status {
    SUCCESS,
    LOADING
}
