// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ProviderModule implements Provider {
    public ProviderModule(Provider configuration, Provider observers, Provider tasks, int kind) {
    }

    public static Provider createSignals(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createDataStore(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createBannerListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createObserverListeners(Provider first, Provider second,
            Provider third) {
        return null;
    }

    public static Provider createPublisherQueue(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createWebViewListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createAdDispatcher(Provider first, Provider second, Provider third) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
