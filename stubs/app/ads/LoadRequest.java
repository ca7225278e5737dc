// Stand-in for an ads SDK internal (not served).
package app.ads;

public class LoadRequest {
    public LoadRequest(Dispatcher dispatcher, AdClock clock, RequestEmitter requests,
            ViewTracker tracker, RequestOptions options, RequestParams params,
            com.google.android.gms.internal.ads.d2_2 storage) {
    }
}
