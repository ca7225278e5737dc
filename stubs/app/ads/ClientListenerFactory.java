// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ClientListenerFactory implements Provider {
    public ClientListenerFactory(ListenerModule module, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
