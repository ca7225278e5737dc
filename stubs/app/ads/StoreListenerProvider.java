// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class StoreListenerProvider implements Provider {
    public StoreListenerProvider(ListenerModule module, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
