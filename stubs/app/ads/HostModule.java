// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class HostModule implements Provider {
    public static Provider createRequestCache(AdHost host) {
        return null;
    }

    public static Provider createContainerView(AdHost host) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
