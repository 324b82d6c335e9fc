package com.google.android.gms.ads;

/** Stand-in for AdMob's AdSize (play-services-ads, not served); the stand-in banner never loads, so never sized. */
public final class AdSize {

    /** 320x50 dp in the SDK. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
