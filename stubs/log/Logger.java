// Stand-in for the ads SDK's logger (not served): writes to the Android log.
package log;

import android.util.Log;

public class Logger {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
