// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class AdFactories {
    public static Provider createLog(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createTracker(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createPolicyListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createEventListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createAdsStateEmitter(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createCompletionListeners(Provider first, Provider second,
            Provider third) {
        return null;
    }

    public static Provider createCompletionHandler(Provider first, Provider second,
            Provider third) {
        return null;
    }
}
