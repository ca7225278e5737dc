// Stand-in for an ads SDK internal (not served).
package app.ads;

public class fu {
    public static final com.google.android.gms.internal.ads.q2_2 a = null;
}
