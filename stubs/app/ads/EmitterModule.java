// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class EmitterModule implements Provider {
    public static Provider createInfo(Provider first) {
        return null;
    }

    public static Provider createEventEmitter(Provider first) {
        return null;
    }

    public static Provider createSettingsEmitter(Provider first) {
        return null;
    }

    public static Provider createStatusEmitter(Provider first) {
        return null;
    }

    public static Provider createStoreEmitter(Provider first) {
        return null;
    }

    public static Provider createResultEmitter(Provider first) {
        return null;
    }

    public static Provider createCachedAd(Provider first) {
        return null;
    }

    public static Provider createRewardedState(Provider first) {
        return null;
    }

    public static Provider createAdSession(Provider first) {
        return null;
    }

    public static Provider createEventSink(Provider first) {
        return null;
    }

    public static Provider createViewTracker(Provider first) {
        return null;
    }

    public static Provider createPrivacyState(Provider first) {
        return null;
    }

    public static Provider createPolicyState(Provider first) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
