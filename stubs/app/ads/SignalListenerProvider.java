// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class SignalListenerProvider implements Provider {
    public SignalListenerProvider(ListenerModule module, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
