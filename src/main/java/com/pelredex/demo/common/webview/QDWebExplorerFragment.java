/*
 * Fragment whose whole view is a WebView built in code, with no layout file. newInstance stores
 * one string argument, and onCreateView reads it back to decide whether to load it as an address
 * or render it as inline HTML.
 */
package com.pelredex.demo.common.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A web view filling its container, for an intro page a screen embeds. The argument is a page
 * address or, for content the server gives as text, the page's HTML itself.
 */
public class QDWebExplorerFragment extends Fragment {
    private static final String ARG_URL = "url";

    /**
     * The value goes through the arguments Bundle, so it is still there when the system recreates
     * the fragment.
     */
    public static QDWebExplorerFragment newInstance(String url) {
        QDWebExplorerFragment fragment = new QDWebExplorerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        // A null or empty argument leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                webView.loadUrl(url);
            } else {
                webView.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
            }
        }
        return webView;
    }
}
