/*
 * Sells and restores the premium in-app product through Play Billing. A BillingClient is created
 * in onCreate with this fragment as its purchase listener, and it is ended in onDestroy. The buy
 * button launches the billing flow for the product id from InAppPurchaseManager, and its result
 * comes back in onPurchasesUpdated. Restore reads the purchases Play already holds. Both paths go
 * through handlePurchases, which on a match unlocks sections through PremiumViewModel and sets the
 * premium preference.
 */
package com.lannoza.finance.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.lannoza.finance.R;
import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.databinding.FragmentPremiumBinding;
import com.lannoza.finance.di.Injectable;
import com.lannoza.finance.utils.InAppPurchaseManager;
import com.lannoza.finance.viewmodel.PremiumViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Buys or restores the premium product through Play Billing. Only a purchase of that product
 * unlocks every section, level and quiz and sets premium.
 */
public class PremiumFragment extends BaseFragment implements Injectable, ITitle, PurchasesUpdatedListener {
    @Inject
    NavigationController mNav;
    PremiumViewModel viewModel;
    BillingClient mBillingClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client is created in onCreate rather than with the view, so one connection lasts
        // across view recreation until onDestroy.
        mBillingClient = BillingClient.newBuilder(getContext()).setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // Only a failed setup is reported, and a disconnect is ignored.
                if (responseCode != BillingClient.BillingResponse.OK) {
                    Toast.makeText(getContext(), "Purchases are not available now", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPremiumBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium, container, false, dataBindingComponent);
        // The view model is scoped to this fragment and is fetched again each time the view is
        // created.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PremiumViewModel.class);
        binding.setPrice("UPGRADE TO PREMIUM");
        // The billing flow's outcome does not come back here; it arrives in onPurchasesUpdated.
        binding.button2.setOnClickListener(v -> mBillingClient.launchBillingFlow(getActivity(), BillingFlowParams.newBuilder()
                .setSku(InAppPurchaseManager.IN_APP_PURCHASE_CODE())
                .setType(BillingClient.SkuType.INAPP)
                .build()));
        binding.txtRestore.setOnClickListener(v -> {
            // queryPurchases returns the purchases the Play Store app holds for this user. The
            // toast shows when none of them is the premium product.
            if (!handlePurchases(mBillingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList())) {
                Toast.makeText(getContext(), "No purchase found", Toast.LENGTH_SHORT).show();
            }
        });
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // An OK result with a null list does nothing. A cancel by the user stays silent, and every
        // other code shows a failure toast.
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            handlePurchases(purchases);
        } else if (responseCode != BillingClient.BillingResponse.USER_CANCELED) {
            Toast.makeText(getContext(), "The purchase did not go through", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true at the first purchase of the premium product and false for an empty list or no
     * match. Later purchases in the list are not examined.
     */
    private boolean handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (InAppPurchaseManager.IN_APP_PURCHASE_CODE().equals(purchase.getSku())) {
                viewModel.unlockSection();
                MainPreferences.setIsPremium(true);
                Toast.makeText(getContext(), "Premium is unlocked", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This ends the connection opened in onCreate.
        mBillingClient.endConnection();
    }

    @Override
    public String getTitle() {
        return "Premium";
    }
}
