/*
 * Reports whether a task ended in success or failure, without a result value.
 */
package com.lannoza.finance.common;

public interface CompleteTask {
    void onSuccess();

    void onFail();
}
