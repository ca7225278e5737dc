// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class TrackerListenerProvider implements Provider {
    public TrackerListenerProvider(AdHost host, Provider tracker) {
    }

    @Override
    public Object get() {
        return null;
    }
}
