// Stand-in for the ads SDK's load error (not served).
package app.ads;

import com.google.android.gms.internal.ads.x5_2;

public class AdError extends Exception {
    public AdError(x5_2 code) {
    }
}
