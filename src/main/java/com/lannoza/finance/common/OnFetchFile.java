/*
 * Callback for a file fetch: it receives the file on success or the exception on failure.
 */
package com.lannoza.finance.common;

import java.io.File;

public interface OnFetchFile {
    void OnSuccess(File file);

    void OnFail(Exception e);
}
