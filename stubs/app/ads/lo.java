// Stand-in for an ads SDK internal (not served).
package app.ads;

public class lo {
    public lo(n90 loaderConfig, e90 settings, mq session, zq streams, r80 state, up requestInfo,
            com.google.android.gms.internal.ads.d2_2 storage) {
    }
}
