// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class StatusListenerFactories {
    public static Provider createSinkDispatcher(Provider first, Provider second) {
        return null;
    }

    public static Provider createTrackerSource(Provider first, Provider second) {
        return null;
    }

    public static Provider createStatusListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createSourceListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createAdsStateListener(Provider first, Provider second) {
        return null;
    }
}
