// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class HostListenerModule {
    public static Provider createNetworkListeners(AdHost host, Provider first) {
        return null;
    }

    public static Provider createPolicyListener(AdHost host, Provider first) {
        return null;
    }
}
