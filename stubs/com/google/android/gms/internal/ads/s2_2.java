// Stand-in for an ads SDK internal (not served): builds nothing.
package com.google.android.gms.internal.ads;

import app.ads.Provider;
import app.ads.hm0;

public class s2_2 {
    public static Provider a(hm0 context, hm0 container, hm0 settings, hm0 executor,
            Object defaults) {
        return null;
    }
}
