// Stand-in for the ads SDK's fetched content (not served).
package com.google.android.gms.internal.ads;

public class sf {
    public int k;

    public sf(int a, int b, int c, int d, int e, int f, int g, int h) {
    }

    public void d() {
    }
}
