// Stand-in for the ads SDK's activity overlay (not served).
package com.google.android.gms.internal.ads;

public class r_2 {
    public w0_2 b;
}
