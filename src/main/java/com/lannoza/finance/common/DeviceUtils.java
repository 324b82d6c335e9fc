/*
 * A single shared instance that reports the device maker and model from android.os.Build.
 */
package com.lannoza.finance.common;

import android.os.Build;

public class DeviceUtils {
    private static final DeviceUtils instance = new DeviceUtils();

    public static DeviceUtils getInstance() {
        return instance;
    }

    /**
     * Maker and model, e.g. "Google Pixel 7".
     */
    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
