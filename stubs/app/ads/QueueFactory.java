// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class QueueFactory {
    public static Provider createJsonConfig(Provider first) {
        return null;
    }

    public static Provider createBannerQueue(Provider first) {
        return null;
    }

    public static Provider createRequestQueue(Provider first) {
        return null;
    }

    public static Provider createTimerQueue(Provider first) {
        return null;
    }

    public static Provider createAppLifecycleMonitor(Provider first) {
        return null;
    }

    public static Provider createStreamQueue(Provider first) {
        return null;
    }

    public static Provider createMetricsQueue(Provider first) {
        return null;
    }
}
