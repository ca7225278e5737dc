// Stand-in for the ads SDK's error factory (not served).
package errors;

import com.google.android.gms.internal.ads.x5_2;

import app.ads.AdError;

public class ErrorFactory {
    public static AdError create(x5_2 code, Object message, Object cause) {
        return null;
    }
}
