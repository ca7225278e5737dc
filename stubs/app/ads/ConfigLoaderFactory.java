// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class ConfigLoaderFactory {
    public static Provider create(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth) {
        return null;
    }
}
