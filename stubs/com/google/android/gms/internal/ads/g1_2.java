// Stand-in for an ads SDK internal (not served): does nothing.
package com.google.android.gms.internal.ads;

public class g1_2 {
    public void a1() {
    }
}
