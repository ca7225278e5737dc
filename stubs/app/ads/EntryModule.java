// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class EntryModule {
    public static Provider networkSetListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider executorSetListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider failureObserverEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider metricsListenerEntry(Provider first, Provider second) {
        return null;
    }
}
