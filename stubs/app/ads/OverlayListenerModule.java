// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class OverlayListenerModule {
    public static Provider createOverlayListener(AdHost host, Provider first, Provider second,
            Provider third, Provider fourth) {
        return null;
    }

    public static Provider createStateFactory(adclient.ClientBinding binding, Provider first,
            Provider second, Provider third, Provider fourth) {
        return null;
    }
}
