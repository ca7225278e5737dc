// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class RouterModule {
    public static Provider createSessionFactory(Provider first, Provider second) {
        return null;
    }

    public static Provider createEventRouter(Provider first, Provider second) {
        return null;
    }

    public static Provider createOverlayLoader(Provider first, Provider second) {
        return null;
    }

    public static Provider createNetworkLoader(Provider first, Provider second) {
        return null;
    }

    public static Provider createPolicyCache(Provider first, Provider second) {
        return null;
    }
}
