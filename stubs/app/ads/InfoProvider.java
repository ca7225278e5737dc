// Stand-in for an ads SDK internal (not served).
package app.ads;

import android.content.Context;

public class InfoProvider {
    public InfoProvider(LoadRequest request, Context context,
            com.google.android.gms.internal.ads.w0_2 container, AdServiceInfo serviceInfo,
            SignalCollector collector, RequestFlags flags, BrowserSettings browser,
            SignalsRequest signals, AdClock clock,
            com.google.android.gms.internal.ads.h6_2 inspector) {
    }
}
