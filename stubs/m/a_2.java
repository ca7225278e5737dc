// Stand-in for the ads SDK's logger (not served): writes to the Android log.
package m;

import android.util.Log;

public class a_2 {
    public static void i(String message) {
        Log.i("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void b(String message, Throwable error) {
        e(message, error);
    }

    public static void d(String message, Throwable error) {
        e(message, error);
    }

    public static void f(String message, Throwable error) {
        e(message, error);
    }
}
