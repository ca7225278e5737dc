// Stand-in for the crash reporting service (not served): logs the exception.
package reporting;

import android.util.Log;

public class ErrorReporter {
    private static final ErrorReporter instance = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return instance;
    }

    public void report(Throwable error) {
        Log.e("ErrorReporter", "reported", error);
    }
}
