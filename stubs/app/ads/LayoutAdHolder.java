// Stand-in for an ads SDK internal (not served).
package app.ads;

public class LayoutAdHolder {
    public LayoutAdHolder(SettingsEmitter settings, AdEventEmitter events, RequestEmitter requests,
            StatusEmitter status, AppEventEmitter appEvents, StoreEmitter store,
            com.google.android.gms.internal.ads.m2_2 eventLog, SourceEmitter source,
            AdsStateEmitter adsState) {
    }
}
