// Stand-in for the ads SDK's root component (not served): the providers ad components read.
package app.ads;

import android.content.Context;

public class RootComponent {
    public Provider<Context> appContext, context;
    public SharedComponent shared;
    public Provider identitySource;
    public Provider engineConfig, engineSettings, bridgeRegistry;
    public Provider firstBannerListeners, secondBannerListeners, requestListener;
    public Provider firstRequestListeners, secondRequestListeners;
    public Provider firstBannerSetListener, secondBannerSetListener;
    public Provider firstBannerSetListeners, secondBannerSetListeners, decoderListeners;
    public Provider firstObserverListener, secondObserverListener;
    public Provider firstObserverListeners, secondObserverListeners, timerListeners, taskListeners;
    public Provider firstClientListener, secondClientListener, thirdClientListener, fourthClientListener;
    public Provider firstClientListeners, secondClientListeners, thirdClientListeners;
    public Provider lifecycleListeners, containerListeners, metricsListeners, webViewListeners;
    public Provider resolverListeners;
}
