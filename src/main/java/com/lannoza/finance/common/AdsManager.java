/*
 * Decides from MainPreferences whether each kind of ad is shown and supplies the ad unit
 * identifiers. Every method here is static. Premium users get 0 for full-screen and banner ads. No
 * open-app ad is shown until the app has been opened more than once.
 */
package com.lannoza.finance.common;

public class AdsManager {
    /**
     * A static field, so it is held only in memory and starts false each time the process starts.
     */
    public static boolean hasAlreadyShowOpenAds = false;

    public static int getAdsFullAdsOpen() {
        int countOpenApp = MainPreferences.getCountOpenApp();
        // A count of 0 or 1 means the first launch, so open-app ads are off; premium is not
        // checked here.
        if (countOpenApp <= 1)
            return 0;
        return MainPreferences.getEnableOpenAds();
    }

    public static int getAdsFullAds() {
        if (MainPreferences.getIsPremium()) return 0;
        return MainPreferences.getEnableFullAds();
    }

    public static int getAdsBanner() {
        if (MainPreferences.getIsPremium()) return 0;
        return MainPreferences.getEnableBannerAds();
    }

    public static boolean getHasAlreadyShowOpenAds() {
        // Returning true lets premium users and a count of 0 read as "already shown", so no
        // open-app ad follows.
        if (MainPreferences.getIsPremium()) return true;

        if (MainPreferences.getCountOpenApp() == 0)
            return true;

        return hasAlreadyShowOpenAds;
    }

    public static void setHasAlreadyShowOpenAds(boolean hasAlreadyShowOpenAds) {
        AdsManager.hasAlreadyShowOpenAds = hasAlreadyShowOpenAds;
    }

    public static String getAppAdsID() {
        return "YOUR_ADMOB_APP_ID";
    }

    public static String getBannerAds() {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    public static String getFullAds() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    public static String getFullAdsOpenApp() {
        return "YOUR_OPEN_APP_AD_UNIT_ID";
    }

    public static String getVideoAds() {
        return "YOUR_REWARDED_VIDEO_AD_UNIT_ID";
    }
}
