package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lannoza.finance.common.AdsManager;

/**
 * The banner under the main screen. Not injected. No view when AdsManager turns banners off
 * (premium, or the remote switch).
 */
public class AdsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (AdsManager.getAdsBanner() != 1) {
            return null;
        }
        AdView adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdsManager.getBannerAds());
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
