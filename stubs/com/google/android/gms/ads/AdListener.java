package com.google.android.gms.ads;

/** Stand-in for AdMob's AdListener (play-services-ads, not served); the stand-in ads only ever fail to load. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
