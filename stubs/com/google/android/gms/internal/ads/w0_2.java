// Stand-in for the ads SDK's ad web view (not served): the calls do nothing.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

import org.json.JSONObject;

import overlay.AdOverlay;

public class w0_2 {
    public WebView getWebView() {
        return null;
    }

    public void O(String event, JSONObject data) {
    }

    public void loadUrl(String url) {
    }

    public void p(String url) {
    }

    public void b0() {
    }

    public AdOverlay w() {
        return null;
    }
}
