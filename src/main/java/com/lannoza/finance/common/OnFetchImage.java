/*
 * Callback for an image fetch: it receives the raw bytes on success or the exception on failure.
 */
package com.lannoza.finance.common;

public interface OnFetchImage {
    void onSuccess(byte[] bytes);

    void onFailure(Exception exception);
}
