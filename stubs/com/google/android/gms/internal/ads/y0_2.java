// Stand-in for an ads SDK internal (not served): does nothing.
package com.google.android.gms.internal.ads;

public class y0_2 {
    public static void g1(y0_2 owner) {
    }
}
