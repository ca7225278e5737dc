// Stand-in for the ads SDK's user agent holder (not served): the lock and the user agent.
package com.google.android.gms.ads.internal.util;

public class h_2 {
    public Object d;
    public String e;

    public static String M() {
        return null;
    }
}
