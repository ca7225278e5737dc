// Stand-in for an ads SDK internal (not served).
package app.ads;

public class JsonAd {
    public JsonAd(EventSink events, AdSession session, RequestSink requests, ViewTracker tracker,
            AdEventHub hub, PrivacyState privacy, com.google.android.gms.internal.ads.m2_2 network,
            NetworkState networkState, RequestFlags flags) {
    }
}
