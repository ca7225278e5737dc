// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class AdConfigModule implements Provider {
    public static Provider clockProvider(AdConfig config) {
        return null;
    }

    public static AdClock clock(AdConfig config) {
        return null;
    }

    public static String adUnitId(AdConfig config) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
