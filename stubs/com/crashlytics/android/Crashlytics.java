package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

/** Stand-in for Crashlytics (com.crashlytics.sdk.android, not served): reports nothing. */
public class Crashlytics extends Kit {
}
