// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class BoundListenerProvider implements Provider {
    public BoundListenerProvider(adoverlay.OverlayBinding binding, Provider source) {
    }

    public BoundListenerProvider(ListenerModule module, Provider source) {
    }

    public BoundListenerProvider(AdHost host, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
