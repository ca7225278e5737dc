// Stand-in for a measurement feature flag (not served): off.
package app.ads;

public class ns {
    public static boolean b() {
        return false;
    }
}
