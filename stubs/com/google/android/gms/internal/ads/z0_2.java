// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import app.ads.y6_2;

public class z0_2 {
    public y6_2 b;
}
