// Stand-in for an ads SDK internal (not served).
package app.ads;

public class OverlayDefaults {
    public static final com.google.android.gms.internal.ads.w1_2 INSTANCE = null;
}
