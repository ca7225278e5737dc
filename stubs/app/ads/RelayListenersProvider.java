// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class RelayListenersProvider implements Provider {
    public RelayListenersProvider(androidx.appcompat.widget.y_2 adModule, Provider relay) {
    }

    @Override
    public Object get() {
        return null;
    }
}
