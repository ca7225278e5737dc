// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class SettingsListenerFactories {
    public static Provider createSinkListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createRequestSettingsListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createPolicySettingsListener(Provider first, Provider second) {
        return null;
    }

    public static Provider createStateListener(Provider first, Provider second) {
        return null;
    }
}
