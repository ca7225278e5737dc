// Stand-in for an ads SDK internal (not served): builds nothing.
package com.google.android.gms.internal.ads;

import app.ads.Provider;
import app.ads.hm0;

public class u2_2 {
    public static Provider a(hm0 first, hm0 context, hm0 service, hm0 view, Object defaults) {
        return null;
    }
}
