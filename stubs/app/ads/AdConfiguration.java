// Stand-in for an ads SDK internal (not served).
package app.ads;

public class AdConfiguration {
    public AdConfiguration(Object request, String adUnit, PolicyEmitter policy,
            StatusEmitter status, String sdkVersion, RequestInfo info,
            com.google.android.gms.internal.ads.d2_2 storage) {
    }
}
