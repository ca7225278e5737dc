// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class RequestListenerFactories {
    public static Provider createPolicyListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createEventListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createPolicyEventListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createTrackerListener(Provider first, Provider second) {
        return null;
    }
}
