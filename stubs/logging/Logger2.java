// Stand-in for the ads SDK's logger (not served): drops the messages.
package logging;

public class Logger2 {
    public static boolean isVerbose() {
        return false;
    }

    public static void verbose(String message) {
    }

    public static void debug(String message, Throwable error) {
    }

    public static void info(String message) {
    }

    public static void warning(String message) {
    }

    public static void error(String message, Throwable error) {
    }

    public static void severe(String message) {
    }

    public static void reportError(String message, Throwable error) {
    }
}
