// Stand-in for an ads SDK internal (not served).
package app.ads;

public class SignalCollector {
    public SignalCollector(com.google.android.gms.internal.ads.i7_2 listeners) {
    }
}
