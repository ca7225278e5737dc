// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import app.ads.ll;

public class x4_2 {
    public ll d;
}
