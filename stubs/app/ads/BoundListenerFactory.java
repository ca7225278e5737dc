// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class BoundListenerFactory implements Provider {
    public BoundListenerFactory(ListenerModule module, Provider source) {
    }

    public BoundListenerFactory(AdHost host, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
