/*
 * A builder copies the SKU and type into a new params object without checking them; unlike the
 * library's class, this stub offers no getters for them and none of its other purchase options.
 */
package com.android.billingclient.api;

/** Stand-in for the Play Billing Library 1.x BillingFlowParams (billing, not served): what to buy. */
public class BillingFlowParams {

    final String mSku;
    final String mType;

    private BillingFlowParams(String sku, String type) {
        mSku = sku;
        mType = type;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String mSku;
        private String mType;

        public Builder setSku(String sku) {
            mSku = sku;
            return this;
        }

        public Builder setType(String type) {
            mType = type;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(mSku, mType);
        }
    }
}
