// Stand-in for an ads SDK internal (not served).
package app.ads;

public class AdBundle {
    public AdBundle(AdConfiguration configuration,
            com.google.android.gms.internal.ads.w0_2 container, int placement,
            com.google.android.gms.internal.ads.q_2 flags, AdViewBinder viewBinder) {
    }
}
