package com.android.billingclient.api;

import java.util.List;

/** Stand-in for the Play Billing Library 1.x PurchasesUpdatedListener (billing, not served). */
public interface PurchasesUpdatedListener {

    /** purchases may be null. */
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
