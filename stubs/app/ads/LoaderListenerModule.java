// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class LoaderListenerModule {
    public static Provider createSessionCache(Provider first, Provider second) {
        return null;
    }

    public static Provider createFullscreenLoader(Provider first, Provider second) {
        return null;
    }

    public static Provider createNativeSet(Provider first, Provider second) {
        return null;
    }
}
