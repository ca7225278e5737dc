// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class SessionModule {
    public static Provider createSignalBundle(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }

    public static Provider createLinkResolver(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }

    public static Provider createSessionTracker(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }
}
