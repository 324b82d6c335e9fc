package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Stand-in for AdMob's MobileAds (play-services-ads, not served). There is no ad server here: no ad ever loads,
 * each load reports ERROR_CODE_NO_FILL to the listener on the main thread, and so no reward is ever given.
 */
public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new NoRewardedVideoAd();
    }

    /** Posts the failed load to the main thread, as the SDK calls its listeners there. */
    static void postNoFill(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    private static class NoRewardedVideoAd implements RewardedVideoAd {

        private RewardedVideoAdListener mListener;

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            RewardedVideoAdListener listener = mListener;
            if (listener != null) {
                postNoFill(() -> listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
            }
        }

        @Override
        public boolean isLoaded() {
            return false;
        }

        @Override
        public void show() {
        }

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            mListener = listener;
        }

        @Override
        public void resume(Context context) {
        }

        @Override
        public void pause(Context context) {
        }

        /** Lets go of the listener, and with it the activity that set it. */
        @Override
        public void destroy(Context context) {
            mListener = null;
        }
    }
}
