// Stand-in for an ads SDK future holder (not served).
package app.ads;

import com.google.android.gms.internal.ads.q0_2;

public class AdFuture {
    public q0_2<Boolean> result;
}
