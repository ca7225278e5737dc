// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class NativeModule {
    public static Provider createFullscreenCache(Provider first, Provider second) {
        return null;
    }

    public static Provider createNativeCache(Provider first, Provider second) {
        return null;
    }

    public static Provider createNativeLoader(Provider first, Provider second) {
        return null;
    }

    public static Provider createRuleLoader(Provider first, Provider second) {
        return null;
    }
}
