// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ListenerProvider implements Provider {
    public ListenerProvider(ListenerModule module, Provider source) {
    }

    public ListenerProvider(androidx.appcompat.widget.y_2 adModule, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
