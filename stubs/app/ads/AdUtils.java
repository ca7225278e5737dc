// Stand-in for an ads SDK helper (not served): logs nothing.
package app.ads;

public class AdUtils {
    public static void logFailure(Object result, String label) {
    }
}
