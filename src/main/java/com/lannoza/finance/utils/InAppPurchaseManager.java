/*
 * Eagerly created singleton that reads the premium flag from MainPreferences on every call, with
 * no cached copy, and returns the one fixed product id used for purchases.
 */
package com.lannoza.finance.utils;

import com.lannoza.finance.common.MainPreferences;

public class InAppPurchaseManager {
    public static final String PREMIUM_PRODUCT_ID_TEST = "com.finandemy.learn.finance.premium1";
    private static final InAppPurchaseManager ourInstance = new InAppPurchaseManager();

    public static InAppPurchaseManager getInstance() {
        return ourInstance;
    }

    private InAppPurchaseManager() {
    }

    public boolean getIsPremiumUser(){
        return MainPreferences.getIsPremium();
    }

    public static String IN_APP_PURCHASE_CODE(){
        return PREMIUM_PRODUCT_ID_TEST;
    }
}
