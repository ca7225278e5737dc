// Stand-in for an ads SDK ad component type (not served).
package app.ads;

public abstract class ComponentBase {
    public abstract JsonAd buildJson();

    public abstract SignalsAd buildSignals();

    public abstract InfoProvider createInfoProvider();

    public abstract AdBridge createBridge();

    public abstract RequestEmitter getRequestCache();

    public abstract RequestSink getRequestSink();

    public abstract EventSink getEventSink();

    public abstract AdSession getAdSession();

    public abstract OverlayState getOverlayState();

    public abstract AdRequester getAdRequester();

    public abstract TrustCache getTrustCache();

    public abstract PrivacyState getNetworkCache();

    public abstract StateLookup getStateLookup();

    public abstract PolicyResolver getPolicyResolver();
}
