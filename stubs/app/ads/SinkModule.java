// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class SinkModule implements Provider {
    public SinkModule(SetProvider listeners, int kind) {
    }

    public static Provider createJsonResponse(Provider first) {
        return null;
    }

    public static Provider createRequestEmitter(Provider first) {
        return null;
    }

    public static Provider createRequestSink(Provider first) {
        return null;
    }

    public static Provider createOverlayState(Provider first) {
        return null;
    }

    public static Provider createSignalsRequest(Provider first) {
        return null;
    }

    public static Provider createNetworkState(Provider first) {
        return null;
    }

    public static Provider createRuleState(Provider first) {
        return null;
    }

    public static Provider createConsentState(Provider first) {
        return null;
    }

    public static Provider createConsentListeners(Provider first) {
        return null;
    }

    public static Provider createConsentCache(Provider first) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
