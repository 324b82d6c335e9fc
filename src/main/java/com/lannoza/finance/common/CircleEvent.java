/*
 * Callback run when a view bound through setOnHandleClick is clicked.
 */
package com.lannoza.finance.common;

public interface CircleEvent {
    void onCircleClick();
}
