// Stand-in for an ads SDK internal (not served).
package app.ads;

public class AdBridge {
    public AdBridge(EventSink events, AdSession session, RequestSink requests, ViewTracker tracker,
            RequestFlags flags, AdEventHub hub, com.google.android.gms.internal.ads.m2_2 network,
            PrivacyState privacy, StateLookup lookup, NetworkState networkState) {
    }
}
