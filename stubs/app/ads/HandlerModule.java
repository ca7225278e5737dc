// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class HandlerModule implements Provider {
    public HandlerModule(Provider source, ExecutorSource executor, int kind) {
    }

    public static Provider createSessionHandler(Provider first, Provider second) {
        return null;
    }

    public static Provider requestListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider lifecycleListenerEntry(Provider first, Provider second) {
        return null;
    }

    public static Provider metricsListenerEntry(Provider first, Provider second) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
