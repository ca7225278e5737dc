// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class TokenModule {
    public static Provider createTokenSource(Provider first, Provider second) {
        return null;
    }

    public static Provider createBannerListeners(Provider first, Provider second) {
        return null;
    }

    public static Provider createTokenLoader(Provider first, Provider second) {
        return null;
    }

    public static Provider createRuleCache(Provider first, Provider second) {
        return null;
    }

    public static Provider createTrustCache(Provider first, Provider second) {
        return null;
    }
}
