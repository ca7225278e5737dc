// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class EventListenerFactories {
    public static Provider createDeviceSink(Provider first, Provider second) {
        return null;
    }

    public static Provider createEventListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createSettingsListener(Provider first, Provider second) {
        return null;
    }
}
