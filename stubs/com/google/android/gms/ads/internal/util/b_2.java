// Stand-in for the ads SDK's in-app preview helper (not served): the calls do nothing.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class b_2 {
    public Object a;
    public String c;
    public String e;

    public static String e(Context context, String url, String token) {
        return null;
    }

    public Object d(Context context, String baseUrl, String adUnitId, String token) {
        return null;
    }

    public void a(Context context, String message, boolean error, boolean dismiss) {
    }

    public void f(Context context, String adUnitId, String token) {
    }
}
