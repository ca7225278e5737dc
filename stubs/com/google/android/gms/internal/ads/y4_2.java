// Stand-in for an ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class y4_2 {
    public w5_2 f_4;
}
