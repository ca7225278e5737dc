// Stand-in for the ads SDK's native ad listeners (not served).
package app.ads;

import java.util.Map;

public class NativeAdAssets {
    public NativeAdListener type1Listener;
    public NativeAdListener type2Listener;
    public NativeAdListener type6Listener;
    public NativeAdListener type7Listener;
    public Map<String, NativeAdListener> customListeners;
}
