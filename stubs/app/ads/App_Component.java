// Stand-in for the ads SDK's app component (not served): the providers ad components read.
package app.ads;

import android.content.Context;

public class App_Component {
    public Provider<Context> appContextProvider, contextProvider;
    public SharedComponent shared;
    public Environment environment;
    public Provider<AdReport> reportProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider deviceInfoProvider;
    public Provider timerProvider, flagsProvider, webSettingsProvider;
    public Provider globalPolicyListeners, sdkPolicyListeners, globalDeviceSinks;
    public Provider globalEventListener, sdkEventListener, globalEventListeners, sdkEventListeners;
    public Provider globalRequestListener, globalRequestListeners, sdkRequestListeners;
    public Provider globalSettingsListener, sdkSettingsListener, globalSettingsListeners;
    public Provider sdkSettingsListeners, globalTrackerListeners;
    public Provider globalStatusListener, sdkStatusListener, appStatusListener, extraStatusListener;
    public Provider globalStatusListeners, sdkStatusListeners, appStatusListeners;
    public Provider globalStoreListeners, globalAppEventListeners, globalStateListeners;
    public Provider globalCompletionListeners, globalResultListeners;

    /** The SDK environment: its version text. */
    public static class Environment {
        public String sdkVersion;
    }
}
