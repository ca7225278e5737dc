// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class AdLoaderModule implements Provider {
    public AdLoaderModule(Provider loader, MainExecutorProvider executor, Provider json, int kind) {
    }

    public static Provider createRequestFactory(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createConsentInfo(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createLoaderListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createVideoListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createStateListeners(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createRequestFlags(Provider first, Provider second, Provider third) {
        return null;
    }

    public static Provider createStateSource(Provider first, Provider second, Provider third) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
