// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class ContextModule {
    public static Provider createRequestContext(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }

    public static Provider createStatusTracker(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }
}
