// Stand-in for an ads SDK internal (not served).
package app.ads;

public class j30 {
    public j30(wp adapter, kq store, qq summary, zq streams, is signals, ir encoders,
            com.google.android.gms.internal.ads.m2_2 relay, gs signalHandler, eq completion) {
    }
}
