/*
 * Builds, in its constructor, the whole graph of ad providers for one component under a
 * RootComponent, then hands out their values through the build and accessor methods. Each provider
 * is made from the parent's shared settings and listener sets and from providers created earlier
 * in the constructor, so data runs one way: from configuration and signal sources, through
 * per-kind listener entries, into merged listener sets, and then into the queues built over those
 * sets. A provider is wrapped in CachingProvider only when it is not one already, and some are
 * kept unwrapped. The fields are filled once, in a fixed order, before any build or accessor
 * method can be called.
 */
package app.ads;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires the ad providers. Most providers are wrapped in a CachingProvider.
 */
public final class AppComponent2 extends BuildableComponent {
    /**
     * Parent graph. It supplies the contexts, shared configuration and listener sets read during
     * construction, and the identitySource that both build methods read again.
     */
    public final RootComponent parentComponent;
    /**
     * Source of adConfiguration, viewSession and runtimeProvider.
     */
    public final RequestModule requestModule;
    /**
     * Source of viewProvider, viewClientSet and bannerFactories.
     */
    public final ViewModule viewModule;

    // region Providers
    public Provider<AdConfiguration> adConfiguration;
    /**
     * Raw-typed. Built from the app context, adConfiguration and the shared signal settings, and
     * it feeds both signalListener and clientSet2.
     */
    public Provider signalSource;
    public Provider<ListenerEntry<BannerListener>> signalListener;
    public Provider<CacheStore> bannerCache;
    /**
     * Derived from adConfiguration. It is shared by cacheModule, cachedObservers and
     * interstitialFactories, and each of those is also built over requestCache and the shared
     * executor source.
     */
    public Provider<JSONObject> jsonConfig;
    public Provider<RequestContext> contextProvider;
    public Provider<SessionHandler> sessionFactory;
    public Provider<DataStore> dataStore;
    /**
     * Built from bannerCache, sessionFactory, dataStore, the shared executor and the cache
     * settings. UrlLauncherModule also takes it.
     */
    public Provider<com.google.android.gms.internal.ads.s1_2> requestCache;
    public Provider<Set<ListenerEntry<BannerListener>>> cacheModule;
    /**
     * Merged set of two parent sets plus signalListener and cacheModule. It is the only input to
     * adsQueue.
     */
    public Provider<Set<ListenerEntry<BannerListener>>> eventSet;
    public Provider<BannerQueue> adsQueue;
    /**
     * Paired with the shared executor in seven entries: slotFactory, loaderSet2, adapterFactory,
     * decoderFactory, taskSet, lifecycleSet2 and metricsBatch.
     */
    public Provider<com.google.android.gms.internal.ads.d2_2> adsExecutor;
    public Provider<ListenerEntry<RequestListener>> slotFactory;
    public Provider<ViewSession> viewSession;
    public Provider<RuntimeInfo> runtimeProvider;
    public Provider<StatusTracker> statusProvider;
    public Provider<View> viewProvider;
    /**
     * Engine provider. Five unwrapped listener entries adapt it, each with the shared executor
     * source: listenerSet, loaderSet3, jsObserverSet, clientSet3 and jsMetricsListener.
     */
    public Provider<com.google.android.gms.internal.ads.r1_2> jsViewModel;
    public Provider<ListenerEntry<RequestListener>> listenerSet;
    public Provider<Set<ListenerEntry<RequestListener>>> sessionControllers;
    public Provider<RequestQueue> sessionQueue;
    /**
     * Feeds four entries: loaderSet, networkObserver, networkStreamListener and bannerFactory.
     */
    public Provider<NetworkMonitor> networkProvider;
    public Provider<ListenerEntry<BannerSetListener>> loaderSet;
    public Provider<ListenerEntry<BannerSetListener>> loaderSet2;
    public Provider<ListenerEntry<BannerSetListener>> loaderSet3;
    public Provider<Set<ListenerEntry<BannerSetListener>>> loaderCollection;
    /**
     * Holds the BannerSet. getBannerSet returns it, it is the first argument of both assemblies,
     * and UrlLauncherModule also takes it.
     */
    public Provider<BannerSet> dispatcher;
    public Provider<ListenerEntry<ObserverListener>> networkObserver;
    public Provider<ListenerEntry<ObserverListener>> adapterFactory;
    public Provider<ListenerEntry<com.google.android.gms.internal.ads.c2_2>> decoderFactory;
    public Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.c2_2>>> rendererSet;
    /**
     * Built over rendererSet and adConfiguration, then adapted as both observerSet and taskSet2,
     * so the observer and task listener sets both depend on it.
     */
    public Provider<FailureReporter> failLog;
    public Provider<ListenerEntry<ObserverListener>> observerSet;
    public Provider<ListenerEntry<ObserverListener>> jsObserverSet;
    public Provider<Set<ListenerEntry<ObserverListener>>> cachedObservers;
    public Provider<Set<ListenerEntry<ObserverListener>>> observerCollection;
    public Provider<ObserverQueue> observerQueue;
    public Provider<TimerSource> timerService;
    public Provider<ListenerEntry<TimerListener>> timerEvents;
    public Provider<Set<ListenerEntry<TimerListener>>> timerCollection;
    public Provider<TimerQueue> timerQueue;
    public Provider<ListenerEntry<TaskListener>> taskSet;
    public Provider<ListenerEntry<TaskListener>> taskSet2;
    public Provider<Set<ListenerEntry<TaskListener>>> taskCollection;
    public Provider<TaskQueue> taskQueue;
    public Provider<TaskDispatcher> taskDispatcher;
    public Provider<Set<ListenerEntry<ClientListener>>> viewClientSet;
    public Provider<ListenerEntry<ClientListener>> clientSet2;
    public Provider<ListenerEntry<ClientListener>> clientSet3;
    public Provider<Set<ListenerEntry<ClientListener>>> clientManagers;
    public Provider<ClientQueue> activityManager;
    public Provider<AppLifecycleMonitor> appLifecycleManager;
    public Provider<ListenerEntry<client.LifecycleListener>> lifecycleSet;
    public Provider<ListenerEntry<client.LifecycleListener>> lifecycleSet2;
    public Provider<Set<ListenerEntry<client.LifecycleListener>>> lifecycleManagers;
    public Provider<LifecycleQueue> sessionManager;
    public Provider<Set<ListenerEntry<com.google.android.gms.ads.b_2.a_2>>> containerSet;
    public Provider<com.google.android.gms.internal.ads.m2_2> containerQueue;
    public Provider<ListenerEntry<StreamListener>> networkStreamListener;
    public Provider<Set<ListenerEntry<StreamListener>>> containerLifecycleManager;
    public Provider<StreamQueue> streamManager;
    public Provider<ListenerEntry<MetricsListener>> metricsBatch;
    public Provider<ListenerEntry<MetricsListener>> jsMetricsListener;
    public Provider<Set<ListenerEntry<MetricsListener>>> lifecycleManagers2;
    /**
     * The MetricsQueue is stored without a CachingProvider wrapper and is then passed to
     * createPublisherQueue.
     */
    public Provider<MetricsQueue> moduleSet;
    public Provider<ListenerEntry<PublisherListener>> bannerFactory;
    public Provider<Set<ListenerEntry<PublisherListener>>> lifecycleManagers3;
    public Provider<PublisherQueue> publisherSet;
    public Provider<Set<ListenerEntry<WebViewListener>>> bannerFactories;
    public Provider<Set<ListenerEntry<WebViewListener>>> interstitialFactories;
    public Provider<Set<ListenerEntry<WebViewListener>>> webViewFactories;
    public Provider<com.google.android.gms.internal.ads.i2_2> adDispatcher;
    public Provider<SessionControl> sessionController;
    public Provider<com.google.android.gms.ads.internal.a_2> navigationBack;
    public Provider<Set<ListenerEntry<ResolverListener>>> resolverSet;
    public Provider<ResolverQueue> bannerLifecycle;
    /**
     * Built last because it needs nine providers from this component, from dispatcher through
     * bannerLifecycle, plus parent values.
     */
    public Provider<UrlLauncher> mayLaunchUrl;
    // endregion

    public AppComponent2(RootComponent appComponent, RequestModule requestModule, ViewModule viewModule, ComponentKey key) {
        // The parent is stored here, but the rest of the constructor reads the parent's fields
        // through the appComponent parameter.
        parentComponent = appComponent;
        // One ListenerModule is shared by BannerListenerFactory, ClientListenerFactory and the
        // lifecycle ListenerSetFactory.
        ListenerModule listenerModule = new ListenerModule(0);
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        // Used only by NavigationFactory near the end.
        com.google.android.gms.internal.ads.h1_2 navigationConfig = new com.google.android.gms.internal.ads.h1_2(3);
        // Used only by SessionControlModule.create.
        client.SessionOptions sessionOptions = new client.SessionOptions(2);
        // The created provider is stored in the field and also kept as a local, cast to
        // AdConfigurationModule, for calls that take the typed module. It is not wrapped.
        AdConfigurationModule configurationModule = (AdConfigurationModule) (adConfiguration = AdConfigurationModule.create(requestModule));
        // From here each step follows one pattern: create a provider, wrap it unless it already is
        // a CachingProvider so it is never wrapped twice, then store it. The local provider is
        // reused, and several later calls pass it as an argument, meaning the provider stored just
        // before, so reordering the steps changes what those calls receive.
        Provider provider = ProviderModule.createSignals(appComponent.appContext, configurationModule, appComponent.shared.signalConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        this.signalSource = provider;
        // provider here is signalSource.
        provider = new BannerListenerFactory(listenerModule, provider);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        signalListener = provider;
        provider = QueueModule.createCacheStore(appComponent.shared.cacheConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        bannerCache = provider;
        provider = QueueFactory.createJsonConfig(adConfiguration);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        jsonConfig = provider;
        // The provider argument is jsonConfig, stored on the line before.
        provider = ContextModule.createRequestContext(adConfiguration, appComponent.shared.requestConfig, provider, (Provider) ContextDefaults.instance);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        contextProvider = provider;
        // provider here is contextProvider.
        provider = HandlerModule.createSessionHandler(appComponent.context, provider);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        sessionFactory = provider;
        provider = ProviderModule.createDataStore(contextProvider, bannerCache, (Provider) StoreDefaults.instance);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        dataStore = provider;
        // provider here is dataStore.
        provider = RequestCacheModule.create(bannerCache, sessionFactory, appComponent.shared.executor, provider, appComponent.shared.cacheSettings);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        requestCache = provider;
        // A single shared instance, cast to Provider at each use, that many listener entries pair
        // with a single source provider.
        ExecutorSource directExecutor = ExecutorSources.instance;
        // provider here is requestCache.
        provider = ProviderModule.createBannerListeners(provider, (Provider) directExecutor, jsonConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        cacheModule = provider;
        // The builder counts equal the single-provider v calls and the set-provider w calls that
        // follow: here one v and three w. Every later builder keeps this match, so adding or
        // removing a contributor means changing both counts.
        androidx.fragment.app.z_2 list = SetFactory.builder(1, 3);
        list.w(appComponent.firstBannerListeners);
        list.w(appComponent.secondBannerListeners);
        list.v(signalListener);
        list.w(cacheModule);
        // list.x() yields the merged set provider. It is stored in eventSet as it is passed on and
        // is not wrapped.
        provider = QueueFactory.createBannerQueue(eventSet = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        adsQueue = provider;
        // A shared instance, wrapped here unless it already is a CachingProvider.
        provider = AdsExecutorModule.instance;
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        adsExecutor = provider;
        // provider here is adsExecutor.
        provider = ListenerEntryFactory.requestListenerEntry(provider, appComponent.shared.executor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        slotFactory = provider;
        // viewSession and runtimeProvider are stored unwrapped. The double cast through raw
        // Provider only changes the static type.
        viewSession = (Provider<ViewSession>) (Provider) ViewSessionModule.createViewSession(requestModule);
        ViewSessionModule runtimeModule = (ViewSessionModule) (runtimeProvider = ViewSessionModule.createRuntimeInfo(requestModule));
        provider = ContextModule.createStatusTracker(appComponent.shared.statusConfig, appComponent.shared.timerConfig, adConfiguration, runtimeModule);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        statusProvider = provider;
        ViewProviderFactory viewFactory = (ViewProviderFactory) (viewProvider = new ViewProviderFactory(viewModule));
        // provider here is statusProvider, and viewFactory is the same object stored in
        // viewProvider.
        provider = JsEngineModule.create(appComponent.context, (Provider) directExecutor, appComponent.shared.engineOptions, viewSession, adConfiguration, appComponent.engineConfig, provider, viewFactory, appComponent.shared.launchConfig, appComponent.engineSettings, appComponent.shared.engineExtras);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        jsViewModel = provider;
        // provider here is jsViewModel. listenerSet stays unwrapped.
        listenerSet = (Provider<ListenerEntry<RequestListener>>) (Provider) HandlerModule.requestListenerEntry(provider, (Provider) directExecutor);
        // Three single contributors and two set contributors. The resulting set drives
        // sessionQueue.
        list = SetFactory.builder(3, 2);
        list.v(appComponent.requestListener);
        list.w(appComponent.firstRequestListeners);
        list.w(appComponent.secondRequestListeners);
        list.v(slotFactory);
        list.v(listenerSet);
        provider = QueueFactory.createRequestQueue(sessionControllers = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        sessionQueue = provider;
        provider = NetworkMonitorModule.create(appComponent.context, appComponent.shared.networkConfig, appComponent.shared.networkSettings, viewSession, adConfiguration, appComponent.shared.statusConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        networkProvider = provider;
        // provider here is networkProvider.
        provider = EntryModule.networkSetListenerEntry(provider, (Provider) directExecutor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        loaderSet = provider;
        provider = EntryModule.executorSetListenerEntry(adsExecutor, appComponent.shared.executor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        loaderSet2 = provider;
        loaderSet3 = (Provider<ListenerEntry<BannerSetListener>>) (Provider) EngineListenerModule.setListenerEntry(jsViewModel, (Provider) directExecutor);
        list = SetFactory.builder(5, 2);
        list.v(appComponent.firstBannerSetListener);
        list.v(appComponent.secondBannerSetListener);
        list.w(appComponent.firstBannerSetListeners);
        list.w(appComponent.secondBannerSetListeners);
        list.v(loaderSet);
        list.v(loaderSet2);
        list.v(loaderSet3);
        provider = QueueModule.createBannerSet(loaderCollection = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        dispatcher = provider;
        provider = ListenerEntryFactory.observerListenerEntry(networkProvider, (Provider) directExecutor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        networkObserver = provider;
        provider = ListenerEntryFactory.executorObserverEntry(adsExecutor, appComponent.shared.executor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        adapterFactory = provider;
        provider = EngineListenerModule.decoderListenerEntry(adsExecutor, appComponent.shared.executor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        decoderFactory = provider;
        list = SetFactory.builder(1, 1);
        list.w(appComponent.decoderListeners);
        list.v(decoderFactory);
        // rendererSet merges the parent's decoder listeners with decoderFactory.
        provider = ReporterModule.createFailureReporter(rendererSet = list.x(), adConfiguration);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        failLog = provider;
        // provider here is failLog. observerSet and jsObserverSet stay unwrapped.
        observerSet = EntryModule.failureObserverEntry(provider, (Provider) directExecutor);
        jsObserverSet = (Provider<ListenerEntry<ObserverListener>>) (Provider) EngineListenerModule.observerListenerEntry(jsViewModel, (Provider) directExecutor);
        provider = ProviderModule.createObserverListeners(requestCache, (Provider) directExecutor, jsonConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        cachedObservers = provider;
        // Nine contributors, six single and three set providers, all merged into the set behind
        // observerQueue.
        list = SetFactory.builder(6, 3);
        list.v(appComponent.firstObserverListener);
        list.v(appComponent.secondObserverListener);
        list.w(appComponent.firstObserverListeners);
        list.w(appComponent.secondObserverListeners);
        list.v(networkObserver);
        list.v(adapterFactory);
        list.v(observerSet);
        list.v(jsObserverSet);
        list.w(cachedObservers);
        provider = QueueModule.createObserverQueue(observerCollection = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        observerQueue = provider;
        provider = ReporterModule.createTimerSource(adConfiguration, appComponent.shared.timerConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        timerService = provider;
        // provider here is timerService, and timerEvents stays unwrapped.
        timerEvents = ListenerEntryFactory.timerListenerEntry(provider, (Provider) directExecutor);
        list = SetFactory.builder(1, 1);
        list.w(appComponent.timerListeners);
        list.v(timerEvents);
        provider = QueueFactory.createTimerQueue(timerCollection = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        timerQueue = provider;
        // Created with a constructor rather than a static create method, but wrapped the same way.
        provider = new EngineListenerModule(adsExecutor, appComponent.shared.executor, 3);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        taskSet = provider;
        taskSet2 = (Provider<ListenerEntry<TaskListener>>) (Provider) new HandlerModule(failLog, directExecutor, 2);
        list = SetFactory.builder(2, 1);
        list.w(appComponent.taskListeners);
        list.v(taskSet);
        list.v(taskSet2);
        // The set provider from list.x() is a SetFactory, which the QueueModule constructor below
        // receives.
        SetFactory taskListenerSet = (SetFactory) (taskCollection = list.x());
        provider = new QueueModule(taskListenerSet, 8);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        taskQueue = provider;
        // provider here is taskQueue, so taskDispatcher depends on adConfiguration, observerQueue
        // and the whole task listener chain.
        provider = new ProviderModule(adConfiguration, observerQueue, provider, 7);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        taskDispatcher = provider;
        // provider here is taskDispatcher. viewClientSet is a set provider, added with w below.
        viewClientSet = (Provider<Set<ListenerEntry<ClientListener>>>) (Provider) new ClientListenerSetFactory(viewModule, provider);
        provider = new ClientListenerFactory(listenerModule, signalSource);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        clientSet2 = provider;
        clientSet3 = (Provider<ListenerEntry<ClientListener>>) (Provider) ReporterModule.clientListenerEntry(jsViewModel, (Provider) directExecutor);
        // Ten contributors, six single and four set providers, the largest merged set here.
        list = SetFactory.builder(6, 4);
        list.v(appComponent.firstClientListener);
        list.v(appComponent.secondClientListener);
        list.v(appComponent.thirdClientListener);
        list.w(appComponent.firstClientListeners);
        list.w(appComponent.secondClientListeners);
        list.w(appComponent.thirdClientListeners);
        list.v(appComponent.fourthClientListener);
        list.w(viewClientSet);
        list.v(clientSet2);
        list.v(clientSet3);
        provider = QueueModule.createClientQueue(clientManagers = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        activityManager = provider;
        // The lifecycle monitor is built from sessionQueue, not from a listener set.
        provider = QueueFactory.createAppLifecycleMonitor(sessionQueue);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        appLifecycleManager = provider;
        // provider here is appLifecycleManager.
        lifecycleSet = (Provider<ListenerEntry<client.LifecycleListener>>) (Provider) new ListenerSetFactory(listenerModule, provider);
        provider = HandlerModule.lifecycleListenerEntry(adsExecutor, appComponent.shared.executor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        lifecycleSet2 = provider;
        list = SetFactory.builder(2, 1);
        list.w(appComponent.lifecycleListeners);
        list.v(lifecycleSet);
        list.v(lifecycleSet2);
        provider = QueueModule.createLifecycleQueue(lifecycleManagers = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        sessionManager = provider;
        // Only the parent's container listeners go in, so containerQueue reflects them alone.
        list = SetFactory.builder(0, 1);
        list.w(appComponent.containerListeners);
        SetFactory containerListenerSet = (SetFactory) (containerSet = list.x());
        provider = new ContainerQueueFactory(containerListenerSet);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        containerQueue = provider;
        provider = ReporterModule.streamListenerEntry(networkProvider, (Provider) directExecutor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        networkStreamListener = provider;
        // A one-element set holding only networkStreamListener.
        list = SetFactory.builder(1, 0);
        list.v(networkStreamListener);
        provider = QueueFactory.createStreamQueue(containerLifecycleManager = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        streamManager = provider;
        provider = HandlerModule.metricsListenerEntry(adsExecutor, appComponent.shared.executor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        metricsBatch = provider;
        jsMetricsListener = (Provider<ListenerEntry<MetricsListener>>) (Provider) EntryModule.metricsListenerEntry(jsViewModel, (Provider) directExecutor);
        list = SetFactory.builder(2, 1);
        list.w(appComponent.metricsListeners);
        list.v(metricsBatch);
        list.v(jsMetricsListener);
        // Unlike its neighbours, the metrics queue is not wrapped in CachingProvider.
        moduleSet = (Provider<MetricsQueue>) (Provider) QueueFactory.createMetricsQueue(lifecycleManagers2 = list.x());
        provider = ReporterModule.publisherListenerEntry(networkProvider, (Provider) directExecutor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        bannerFactory = provider;
        list = SetFactory.builder(1, 0);
        list.v(bannerFactory);
        SetFactory publisherListenerSet = (SetFactory) (lifecycleManagers3 = list.x());
        provider = ProviderModule.createPublisherQueue(moduleSet, publisherListenerSet, (Provider) directExecutor);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        publisherSet = provider;
        // The same ListenerSetFactory class as lifecycleSet, here built over viewModule and
        // taskDispatcher.
        bannerFactories = (Provider<Set<ListenerEntry<WebViewListener>>>) (Provider) new ListenerSetFactory(viewModule, taskDispatcher);
        provider = ProviderModule.createWebViewListeners(requestCache, (Provider) directExecutor, jsonConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        interstitialFactories = provider;
        list = SetFactory.builder(0, 3);
        list.w(appComponent.webViewListeners);
        list.w(bannerFactories);
        list.w(interstitialFactories);
        SetFactory webViewListenerSet = (SetFactory) (webViewFactories = list.x());
        provider = ProviderModule.createAdDispatcher(appComponent.appContext, webViewListenerSet, adConfiguration);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        adDispatcher = provider;
        provider = SessionControlModule.create(sessionOptions, appComponent.appContext, appComponent.shared.requestConfig, adConfiguration, appComponent.shared.sessionConfig);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        sessionController = provider;
        // provider here is sessionController.
        provider = new NavigationFactory(navigationConfig, appComponent.appContext, provider);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        navigationBack = provider;
        list = SetFactory.builder(0, 1);
        list.w(appComponent.resolverListeners);
        provider = QueueModule.createResolverQueue(resolverSet = list.x());
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        bannerLifecycle = provider;
        // provider here is bannerLifecycle. The parent's shared executor, launch, status, timer
        // and network settings are passed along with it.
        provider = UrlLauncherModule.create(dispatcher, sessionQueue, appComponent.bridgeRegistry, sessionManager, appComponent.identitySource, appComponent.shared.executor, adDispatcher, requestCache, navigationBack, adsQueue, sessionController, appComponent.shared.launchConfig, provider, appComponent.shared.statusConfig, appComponent.shared.timerConfig, appComponent.shared.networkSettings);
        if (!(provider instanceof CachingProvider)) {
            provider = new CachingProvider(provider);
        }
        mayLaunchUrl = provider;
    }

    // region Buildable
    @Override // BuildableComponent
    public final PrimaryAdAssembly buildPrimaryAssembly() {
        // Calls get on each provider. identitySource comes from the parent, not from this
        // component.
        return new PrimaryAdAssembly(dispatcher.get(), observerQueue.get(), sessionQueue.get(), activityManager.get(), parentComponent.identitySource.get(), sessionManager.get(), containerQueue.get(), streamManager.get(), publisherSet.get());
    }

    /**
     * Same nine arguments, in the same order, as buildPrimaryAssembly; only the assembly type
     * differs.
     */
    @Override // BuildableComponent
    public final SecondaryAdAssembly buildSecondaryAssembly() {
        return new SecondaryAdAssembly(dispatcher.get(), observerQueue.get(), sessionQueue.get(), activityManager.get(), parentComponent.identitySource.get(), sessionManager.get(), containerQueue.get(), streamManager.get(), publisherSet.get());
    }
    // endregion

    // region Accessors
    @Override // BuildableComponent
    public final BannerQueue getBannerQueue() {
        // The banner queue is kept in the adsQueue field.
        return adsQueue.get();
    }

    @Override // BuildableComponent
    public final RequestQueue getRequestQueue() {
        return sessionQueue.get();
    }

    @Override // BuildableComponent
    public final BannerSet getBannerSet() {
        // The BannerSet is kept in the dispatcher field.
        return dispatcher.get();
    }

    @Override // BuildableComponent
    public final ObserverQueue getObserverQueue() {
        return observerQueue.get();
    }

    @Override // BuildableComponent
    public final TimerQueue getTimerQueue() {
        // timerQueue is not used by either build method, only by this accessor.
        return timerQueue.get();
    }
    // endregion
}
