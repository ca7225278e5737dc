// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class QueueModule implements Provider {
    public QueueModule(SetFactory listeners, int kind) {
    }

    public static Provider createCacheStore(Provider first) {
        return null;
    }

    public static Provider createBannerSet(Provider first) {
        return null;
    }

    public static Provider createObserverQueue(Provider first) {
        return null;
    }

    public static Provider createClientQueue(Provider first) {
        return null;
    }

    public static Provider createLifecycleQueue(Provider first) {
        return null;
    }

    public static Provider createResolverQueue(Provider first) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
