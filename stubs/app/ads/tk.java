// Stand-in for the ads SDK's shared component (not served): the providers components read.
package app.ads;

public class tk {
    public hm0<com.google.android.gms.internal.ads.j0_2> v;
    public hm0<com.google.android.gms.internal.ads.h6_2> f0;
    public hm0 Y, Z, l, d, h, B, C, f, z, a0, W, D, b0;
}
