/*
 * Shows a web page in a WebView created in code rather than from a layout. getInstance puts the
 * title and URL into the fragment arguments. onCreateView reads the URL to load and getTitle reads
 * the title. Both read getArguments() without a check, so the fragment has to be built through
 * getInstance.
 */
package com.lannoza.finance.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lannoza.finance.common.ITitle;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.di.Injectable;

import javax.inject.Inject;

/**
 * A web page inside the app. With no WebView provider NavigationController has already sent the
 * URL to the browser, so the screen stays empty.
 */
public class WebViewFragment extends BaseFragment implements Injectable, ITitle {
    /**
     * Keys under which getInstance stores the values and onCreateView and getTitle read them back.
     */
    private static final String TITLE = "TITLE";
    private static final String URL = "URL";

    @Inject
    NavigationController mNav;

    public static WebViewFragment getInstance(String title, String url) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(URL, url);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Hands this fragment to the navigation controller's toolbar handling before any view is
        // built, including the blank-view case below.
        mNav.managerToolBar(this);
        setHasOptionsMenu(true);
        // getCurrentWebViewPackage exists only from API 26, and there null means no WebView
        // provider is installed. In that case a blank View is returned instead of a WebView. Below
        // API 26 the check cannot be made, so the WebView is always built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && WebView.getCurrentWebViewPackage() == null) {
            return new View(getContext());
        }
        WebView webView = new WebView(getContext());
        // A plain WebViewClient keeps links the user follows inside this WebView instead of
        // passing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString(URL));
        return webView;
    }

    @Override
    public String getTitle() {
        return getArguments().getString(TITLE);
    }
}
