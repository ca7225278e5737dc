// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ClientListenerSetFactory implements Provider {
    public ClientListenerSetFactory(ViewModule module, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
