package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for AdMob's RewardedVideoAd (play-services-ads, not served); got from MobileAds, never loaded. */
public interface RewardedVideoAd {

    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();

    void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    void resume(Context context);

    void pause(Context context);

    void destroy(Context context);
}
