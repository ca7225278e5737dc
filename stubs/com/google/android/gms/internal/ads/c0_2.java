// Stand-in for the ads SDK's crash reporter (not served): reports nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class c0_2 {
    public static c0_2 d(Context context, Object versionInfo) {
        return null;
    }

    public void b(Throwable error, String where) {
    }
}
