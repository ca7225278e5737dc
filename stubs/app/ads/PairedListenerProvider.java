// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class PairedListenerProvider implements Provider {
    public PairedListenerProvider(ListenerModule module, Provider source) {
    }

    public PairedListenerProvider(androidx.appcompat.widget.y_2 adModule, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
