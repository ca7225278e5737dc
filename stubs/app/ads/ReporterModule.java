// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class ReporterModule {
    public static Provider createFailureReporter(Provider first, Provider second) {
        return null;
    }

    public static Provider createTimerSource(Provider first, Provider second) {
        return null;
    }

    public static Provider clientListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider streamListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider publisherListenerEntry(Provider first, Provider second) {
        return null;
    }
}
