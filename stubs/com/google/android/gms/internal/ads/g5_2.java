// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import app.ads.bq;

public class g5_2 {
    public bq d;
}
