// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class jp implements hm0 {
    public jp(com.google.android.gms.internal.ads.h1_2 module, hm0 context, hm0 environment) {
    }

    @Override
    public Object get() {
        return null;
    }
}
