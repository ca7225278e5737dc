// Stand-in for the ads SDK's settings manager (not served): the lock, flags and members that the
// MobileAds start in MainActivity reads; the calls do nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.c10;
import app.ads.vx0;

public class zh {
    private static final zh instance = new zh();
    public final Object b = new Object();
    public boolean d;
    public boolean e;
    public vx0 c = new vx0();
    public c10 h;

    public static zh c() {
        return instance;
    }

    public void b(Context context) {
    }

    /** The SDK's version text. */
    public String a() {
        return "";
    }
}
