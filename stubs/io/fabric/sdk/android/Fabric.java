package io.fabric.sdk.android;

import android.content.Context;

/** Stand-in for Fabric (io.fabric.sdk.android, not served): starts no kit. */
public class Fabric {

    public static void with(Context context, Kit... kits) {
    }
}
