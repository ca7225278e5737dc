// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class ListenerFactories {
    public static Provider createSession(Provider first, Provider second) {
        return null;
    }

    public static Provider createRequestListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createStoreListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createStateListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createLoader(Provider first, Provider second) {
        return null;
    }
}
