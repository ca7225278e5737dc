// Stand-in for an ads SDK internal (not served).
package app.ads;

public class WebViewDefaults {
    public static final com.google.android.gms.internal.ads.n3_2 INSTANCE = null;
}
