// Stand-in for an ads SDK view holder (not served).
package app.ads;

public class AdHolder {
    public AdView view;

    public AdHolder(SettingsEmitter settings, AdEventEmitter events, RequestEmitter requests,
            StatusEmitter status, AppEventEmitter appEvents, StoreEmitter store,
            com.google.android.gms.internal.ads.m2_2 eventLog, SourceEmitter source,
            AdsStateEmitter adsState) {
    }
}
