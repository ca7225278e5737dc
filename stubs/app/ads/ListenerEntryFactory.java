// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class ListenerEntryFactory {
    public static Provider requestListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider observerListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider executorObserverEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider timerListenerEntry(Provider first, Provider second) {
        return null;
    }
}
