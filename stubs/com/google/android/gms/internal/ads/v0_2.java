// Stand-in for the ads SDK's ad container (not served).
package com.google.android.gms.internal.ads;

public class v0_2 {
    public w0_2 b_4;
}
