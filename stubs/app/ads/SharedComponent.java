// Stand-in for the ads SDK's shared component (not served): the providers components read.
package app.ads;

public class SharedComponent {
    public Provider logConfig, infoConfig, backgroundExecutor, uiExecutor, timeSource, requestConfig;
    public Provider userConfig, clock, logger, webConfig, networkConfig, flagsConfig, storageConfig;
    public Provider<com.google.android.gms.internal.ads.j0_2> internalService, webViewHandler;
    public Provider adCacheSource, sdkInfo, loaderSettings, eventTracker, scheduledExecutor;
    public Provider webViewSettings, bannerSettings, configSource, requestSettings, stateSettings;
    public Provider<com.google.android.gms.internal.ads.h6_2> inspector;
    public Provider signalConfig, cacheConfig, executor, cacheSettings, statusConfig, timerConfig;
    public Provider engineOptions, launchConfig, engineExtras, networkSettings, sessionConfig;
}
