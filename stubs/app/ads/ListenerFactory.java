// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ListenerFactory implements Provider {
    public ListenerFactory(Provider sink, Provider clock, int kind) {
    }

    public static Provider createBannerCache(Provider first, Provider second) {
        return null;
    }

    public static Provider createInterstitialCache(Provider first, Provider second) {
        return null;
    }

    public static Provider createInterstitialLoader(Provider first, Provider second) {
        return null;
    }

    public static Provider createEventCache(Provider first, Provider second) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
