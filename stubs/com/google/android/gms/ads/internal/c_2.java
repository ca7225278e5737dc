// Stand-in for the ads SDK's ad holder (not served): the fields and base URL that mode 1 of
// WebUrlTask reads.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.Future;

import app.ads.UrlDecorator;

public class c_2 {
    public WebView g;
    public UrlDecorator i;
    public Future<UrlDecorator> d;
    public Request f;
    public Context e;

    /** The ad request's query (f), publisher id (d) and extra parameters (e, a Map). */
    public static class Request {
        public Object f;
        public Object d;
        public Object e;
    }

    /** The base URL. */
    public String k6() {
        return "";
    }
}
