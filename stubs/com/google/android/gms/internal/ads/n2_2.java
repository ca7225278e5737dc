// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.eq;
import app.ads.hu;
import app.ads.lo;
import app.ads.vs;
import app.ads.wo;

public class n2_2 {
    public n2_2(lo loader, Context context, w0_2 container, vs listeners, hu helper, wo summary,
            h6_2 service, eq completion) {
    }
}
