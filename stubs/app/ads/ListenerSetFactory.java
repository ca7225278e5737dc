// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ListenerSetFactory implements Provider {
    public ListenerSetFactory(ListenerModule module, Provider source) {
    }

    public ListenerSetFactory(ViewModule module, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
