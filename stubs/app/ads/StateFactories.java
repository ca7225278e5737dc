// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class StateFactories {
    public static Provider createConfig(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }

    public static Provider createState(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }

    public static Provider createEventRelay(Provider first, Provider second, Provider third,
            Provider fourth) {
        return null;
    }
}
