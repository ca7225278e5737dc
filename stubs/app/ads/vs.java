// Stand-in for an ads SDK internal (not served).
package app.ads;

public class vs {
    public vs(com.google.android.gms.internal.ads.i7_2 listeners) {
    }
}
