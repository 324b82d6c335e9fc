package com.google.android.gms.ads.reward;

/** Stand-in for AdMob's RewardItem (play-services-ads, not served); the stand-in ads never give one. */
public interface RewardItem {

    String getType();

    int getAmount();
}
