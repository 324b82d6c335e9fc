package com.android.billingclient.api;

/** Stand-in for the Play Billing Library 1.x BillingClientStateListener (billing, not served). */
public interface BillingClientStateListener {

    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
