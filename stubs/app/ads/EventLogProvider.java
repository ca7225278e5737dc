// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class EventLogProvider implements Provider {
    public EventLogProvider(SetFactory listeners) {
    }

    @Override
    public Object get() {
        return null;
    }
}
