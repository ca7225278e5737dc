/*
 * Builds the object graph for one ad. The constructor creates every provider in dependency order,
 * from the four module arguments and from the executors, contexts, configs and app-wide listener
 * providers that appComponent exposes. Most results pass through CachingProvider, so each yields
 * one instance shared by every consumer. Listener providers are gathered per event kind through
 * SetFactory builders, and each finished set feeds an emitter provider; central providers such as
 * eventProvider, adRequestProvider and policyProvider supply listeners to several of these
 * emitters at once. The override methods at the end only call get() on fields the constructor
 * assigned, so they depend on construction having finished.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Implements BaseComponent's factory and getter methods. All of its state is the public provider
 * fields below, which are assigned once in the constructor and not reassigned anywhere else in
 * this class.
 */
public final class AdComponent extends BaseComponent {
    /**
     * Parent graph, read during construction and again at call time by createAdHolder,
     * createAdHolderWithLayout and createAdBundle, which pull appEventEmitterProvider, environment
     * and deviceInfoProvider from it.
     */
    public final App_Component appComponent;
    /**
     * Feeds the context, request-params and request-options factories. createAdBundle also reads
     * it directly through the static RequestFactory and ContextFactory helpers.
     */
    public final RequestModule moduleA;
    /**
     * Passed as the first argument to many view, overlay, relay, status and result factories.
     * createAdBundle also reads its field d and hands the module itself to ViewBinders.create.
     */
    public final androidx.appcompat.widget.y_2 adModule;
    /**
     * Only its placement field is read, in createAdBundle.
     */
    public final BindingModule bindModule;
    /**
     * Holds the ContextFactory built from moduleA and is never wrapped in CachingProvider. It is
     * the most widely shared input: the signal, config, state, event, request, sink, relay,
     * tracker-source, container, view-status, completion and content-store factories all receive
     * it.
     */
    public Provider<RequestContext> contextProvider;
    /**
     * Raw-typed; the same log provider backs both the policy listener in adSignalProvider and the
     * status listener in logStatusListenerProvider.
     */
    public Provider logProvider;
    public Provider<ListenerPair<PolicyListener>> adSignalProvider;
    public Provider<AdInfo> infoProvider;
    public Provider<JSONObject> signalProvider;
    public Provider<AdConfig> configProvider;
    public Provider<AdSession> sessionProvider;
    public Provider<AdTracker> trackerProvider;
    public Provider<com.google.android.gms.internal.ads.s1_2> adSettingsProvider;
    /**
     * Despite its name, holds the set of policy listeners that AdFactories.createPolicyListeners
     * derives from adSettingsProvider. That set is merged into policyListenersProvider.
     */
    public Provider<Set<ListenerPair<PolicyListener>>> viewProvider;
    public Provider<Set<ListenerPair<PolicyListener>>> policyListenersProvider;
    /**
     * Holds the PolicyEmitter. It is returned by getPolicyProvider, read in createAdBundle, and
     * passed to the controller and the load tracker.
     */
    public Provider<PolicyEmitter> nativeProvider;
    /**
     * A single cached policy object that feeds six listener providers: request, event,
     * device-sink, settings, store and state listeners, each one dispatched on the UI executor.
     */
    public Provider<com.google.android.gms.internal.ads.d2_2> policyProvider;
    /**
     * Holds the request listener built from policyProvider.
     */
    public Provider<ListenerPair<RequestListener>> consentProvider;
    public Provider<RequestParams> requestParamsProvider;
    public Provider<RequestOptions> requestOptionsProvider;
    public Provider<AdState> stateProvider;
    /**
     * Holds the BannerViewProvider built from adModule, retyped as a View provider. The event
     * factory receives it as one of its inputs.
     */
    public Provider<View> clockProvider;
    public Provider<com.google.android.gms.internal.ads.r1_2> eventProvider;
    public Provider<ListenerPair<RequestListener>> eventRequestListenerProvider;
    public Provider<AdRequestHandler> adRequestProvider;
    public Provider<ListenerPair<AdEventListener>> requestEventListenerProvider;
    public Provider<ListenerPair<AdEventListener>> policyEventListenerProvider;
    public Provider<ListenerPair<com.google.android.gms.internal.ads.c2_2>> deviceSinkProvider;
    public Provider<Set<ListenerPair<com.google.android.gms.internal.ads.c2_2>>> deviceSinkSetProvider;
    /**
     * Holds the SinkDispatcher built over the device-sink set.
     */
    public Provider<SinkDispatcher> trackerSetProvider;
    public Provider<ListenerPair<AdEventListener>> sinkEventListenerProvider;
    public Provider<ListenerPair<AdEventListener>> adEventListenerProvider;
    /**
     * A set of event listeners built from adSettingsProvider, the executor and signalProvider. The
     * same three inputs also yield viewProvider and completionListenersProvider.
     */
    public Provider<Set<ListenerPair<AdEventListener>>> sdkProvider;
    public Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider;
    /**
     * Holds the AdEventEmitter. It is returned by getEventProvider, passed to both holder
     * constructors, and used as the base of eventRelayProvider.
     */
    public Provider<AdEventEmitter> dispatcherProvider;
    public Provider<EventRelay> eventRelayProvider;
    public Provider<Set<ListenerPair<RequestListener>>> relayRequestListenersProvider;
    public Provider<AdViewHolder> adViewHolderProvider;
    public Provider<View> adViewProvider;
    public Provider<com.google.android.gms.internal.ads.t2_2> adOverlayProvider;
    public Provider<ListenerPair<RequestListener>> overlayRequestListenerProvider;
    public Provider<Set<ListenerPair<RequestListener>>> requestListenersProvider;
    /**
     * Holds the RequestEmitter. Besides getRequestProvider and the holders, it feeds the
     * controller and the request loader.
     */
    public Provider<RequestEmitter> reporterProvider;
    public Provider<ListenerPair<SettingsListener>> requestSettingsListenerProvider;
    public Provider<ListenerPair<SettingsListener>> policySettingsListenerProvider;
    public Provider<ListenerPair<SettingsListener>> eventSettingsListenerProvider;
    public Provider<Set<ListenerPair<SettingsListener>>> settingsListenersProvider;
    public Provider<SettingsEmitter> settingsProvider;
    public Provider<TrackerSource> trackerSourceProvider;
    public Provider<ListenerPair<TrackerListener>> trackerListenerProvider;
    public Provider<Set<ListenerPair<TrackerListener>>> trackerListenersProvider;
    public Provider<TrackerEmitter> trackerEmitterProvider;
    public Provider<ListenerPair<StatusListener>> logStatusListenerProvider;
    public Provider<ListenerPair<StatusListener>> eventStatusListenerProvider;
    public Provider<com.google.android.gms.internal.ads.w0_2> overlayContainerProvider;
    public Provider<com.google.android.gms.internal.ads.r2_2> containerProvider;
    public Provider<ListenerPair<StatusListener>> containerStatusListenerProvider;
    public Provider<ListenerPair<StatusListener>> viewStatusListenerProvider;
    public Provider<Set<ListenerPair<StatusListener>>> statusListenersProvider;
    public Provider<StatusEmitter> statusProvider;
    public Provider<RequestLoader> requestLoaderProvider;
    public Provider<ListenerPair<app.client.StoreListener>> loaderStoreListenerProvider;
    public Provider<ListenerPair<app.client.StoreListener>> policyStoreListenerProvider;
    public Provider<ListenerPair<app.client.StoreListener>> containerStoreListenerProvider;
    public Provider<Set<ListenerPair<app.client.StoreListener>>> storeListenersProvider;
    public Provider<StoreEmitter> storeProvider;
    public Provider<Set<ListenerPair<com.google.android.gms.ads.b_2.a_2>>> appEventListenersProvider;
    public Provider<com.google.android.gms.internal.ads.m2_2> eventLogProvider;
    public Provider<ListenerPair<SourceListener>> sourceListenerProvider;
    public Provider<Set<ListenerPair<SourceListener>>> relaySourceListenersProvider;
    public Provider<Set<ListenerPair<SourceListener>>> sourceListenersProvider;
    public Provider<SourceEmitter> adsSourceProvider;
    public Provider<ListenerPair<StateListener>> policyStateListenerProvider;
    public Provider<ListenerPair<StateListener>> eventStateListenerProvider;
    public Provider<Set<ListenerPair<StateListener>>> relayStateListenersProvider;
    public Provider<Set<ListenerPair<StateListener>>> stateListenersProvider;
    public Provider<StateEmitter> stateEmitterProvider;
    public Provider<ListenerPair<AdsStateListener>> adsStateListenerProvider;
    public Provider<Set<ListenerPair<AdsStateListener>>> adsStateListenersProvider;
    public Provider<AdsStateEmitter> adsStateProvider;
    public Provider<Set<ListenerPair<CompletionListener>>> completionListenersProvider;
    public Provider<Set<ListenerPair<CompletionListener>>> allCompletionListenersProvider;
    public Provider<com.google.android.gms.internal.ads.i2_2> completionHandlerProvider;
    public Provider<ContentStore> contentStoreProvider;
    public Provider<com.google.android.gms.ads.internal.a_2> internalClientProvider;
    public Provider<ListenerPair<ResultListener>> resultListenerProvider;
    public Provider<Set<ListenerPair<ResultListener>>> resultListenersProvider;
    public Provider<ResultEmitter> resultEmitterProvider;
    public Provider<AdController> controllerProvider;
    public Provider<LoadTracker> loadTrackerProvider;
    public Provider<Set<ListenerPair<LoaderListener>>> trackedLoaderListenersProvider;
    public Provider<Set<ListenerPair<LoaderListener>>> loaderListenersProvider;
    public Provider<LoaderEmitter> loaderEmitterProvider;
    public Provider<AdLoader> loaderProvider;

    /**
     * Each step passes the current field values to a factory, so every provider must be assigned
     * before any step that reads it. Moving a step above its inputs would hand a still-null field
     * to the factory.
     */
    public AdComponent(App_Component appComponent, RequestModule moduleA, androidx.appcompat.widget.y_2 adModule, BindingModule bindModule, ComponentOptions options) {
        this.appComponent = appComponent;
        // Local module that is not kept as a field. It is given to the ListenerProvider and
        // PairedListenerProvider built on logProvider, and to the StoreListenerProvider built on
        // the request loader.
        ListenerModule listenerModule = new ListenerModule(0);
        this.moduleA = moduleA;
        this.adModule = adModule;
        this.bindModule = bindModule;
        // Local module used only to build internalClientProvider.
        com.google.android.gms.internal.ads.h1_2 internalModule = new com.google.android.gms.internal.ads.h1_2(3);
        // Local module used only to build contentStoreProvider.
        app.client.ClientModule clientModule = new app.client.ClientModule(2);
        // contextFactory and contextProvider name the same object; the cast lets it be passed to
        // createLog, which takes a ContextFactory.
        ContextFactory contextFactory = (ContextFactory) (contextProvider = ContextFactory.create(moduleA));
        Provider logSource = AdFactories.createLog(appComponent.appContextProvider, contextFactory, appComponent.shared.logConfig);
        // Providers are wrapped in a CachingProvider so each value is created only once.
        if (!(logSource instanceof CachingProvider)) {
            logSource = new CachingProvider<>(logSource);
        }
        this.logProvider = logSource;
        Provider adSignal = new ListenerProvider(listenerModule, logSource);
        // The ternary form used from here on applies the same rule as the if-block above: a
        // provider that is already caching is reused, so nothing is ever wrapped twice.
        adSignalProvider = !(adSignal instanceof CachingProvider) ? new CachingProvider<>(adSignal) : adSignal;
        Provider info = EmitterModule.createInfo(appComponent.shared.infoConfig);
        this.infoProvider = !(info instanceof CachingProvider) ? new CachingProvider<>(info) : info;
        Provider signal = EmitterFactories.createSignal(contextProvider);
        if (!(signal instanceof CachingProvider)) {
            signal = new CachingProvider<>(signal);
        }
        this.signalProvider = signal;
        // The config factory receives the already wrapped signal, which is the object just stored
        // in signalProvider. Config and the later listener-set factories therefore read one cached
        // JSONObject.
        Provider config = StateFactories.createConfig(contextProvider, appComponent.shared.backgroundExecutor, signal, (Provider) ConfigDefaults.INSTANCE);
        if (!(config instanceof CachingProvider)) {
            config = new CachingProvider<>(config);
        }
        configProvider = config;
        Provider session = ListenerFactories.createSession(appComponent.contextProvider, config);
        this.sessionProvider = !(session instanceof CachingProvider) ? new CachingProvider<>(session) : session;
        // Reads configProvider and infoProvider, so it must come after both are assigned.
        Provider tracker = AdFactories.createTracker(configProvider, this.infoProvider, (Provider) TrackerDefaults.INSTANCE);
        if (!(tracker instanceof CachingProvider)) {
            tracker = new CachingProvider<>(tracker);
        }
        trackerProvider = tracker;
        Provider<AdInfo> cachedInfo = this.infoProvider;
        Provider<AdSession> cachedSession = this.sessionProvider;
        SharedComponent shared = appComponent.shared;
        // Combines info, session and tracker, which is why those three are built first. The
        // resulting settings object then fans out into the policy, event and completion listener
        // sets and into the controller.
        Provider adSettings = AdSettingsFactory.create(cachedInfo, cachedSession, shared.uiExecutor, tracker, shared.timeSource);
        if (!(adSettings instanceof CachingProvider)) {
            adSettings = new CachingProvider<>(adSettings);
        }
        adSettingsProvider = adSettings;
        // One executor provider shared by most listener factories below. The raw casts only adapt
        // its type to each factory's parameter.
        ExecutorProvider executor = ExecutorModule.EXECUTOR;
        Provider policyListeners = AdFactories.createPolicyListeners(adSettings, (Provider) executor, this.signalProvider);
        viewProvider = !(policyListeners instanceof CachingProvider) ? new CachingProvider<>(policyListeners) : policyListeners;
        // Collects policy listeners. Going by the field types, v adds a provider of one listener
        // pair (adSignalProvider here) and w adds a provider of a whole set (viewProvider and two
        // app-wide sets). The builder's two arguments equal the number of v and w calls that
        // follow, 1 and 3 here, and this holds for every builder in this constructor, so keep them
        // in step when adding a listener.
        androidx.fragment.app.z_2 policyBuilder = SetFactory.builder(1, 3);
        policyBuilder.w(appComponent.globalPolicyListeners);
        policyBuilder.w(appComponent.sdkPolicyListeners);
        policyBuilder.v(adSignalProvider);
        policyBuilder.w(viewProvider);
        // x() finishes the set provider. The set is stored in policyListenersProvider inside the
        // call and is the emitter's only input.
        Provider policyEmitter = EmitterFactories.createPolicyEmitter(policyListenersProvider = policyBuilder.x());
        nativeProvider = !(policyEmitter instanceof CachingProvider) ? new CachingProvider<>(policyEmitter) : policyEmitter;
        // Static shared provider. When it is not already caching, each AdComponent wraps it in its
        // own CachingProvider, so the cached policy object belongs to one component.
        Provider policy = PolicyModule.PROVIDER;
        if (!(policy instanceof CachingProvider)) {
            policy = new CachingProvider<>(policy);
        }
        policyProvider = policy;
        // The listener is bound to the UI executor, like every other listener derived from
        // policyProvider.
        Provider consent = RequestListenerFactories.createPolicyListener(policy, appComponent.shared.uiExecutor);
        consentProvider = !(consent instanceof CachingProvider) ? new CachingProvider<>(consent) : consent;
        // The double cast through raw Provider only retypes the factory result. This provider and
        // requestOptionsProvider are left unwrapped.
        requestParamsProvider = (Provider<RequestParams>) (Provider) RequestFactory.createParams(moduleA);
        // requestFactory and requestOptionsProvider are the same object, and it is passed on to
        // the state factory.
        RequestFactory requestFactory = (RequestFactory) (requestOptionsProvider = RequestFactory.create(moduleA));
        SharedComponent stateShared = appComponent.shared;
        Provider state = StateFactories.createState(stateShared.requestConfig, stateShared.userConfig, contextProvider, requestFactory);
        if (!(state instanceof CachingProvider)) {
            state = new CachingProvider<>(state);
        }
        stateProvider = state;
        // bannerView and clockProvider are the same object.
        BannerViewProvider bannerView = (BannerViewProvider) (clockProvider = (Provider<View>) (Provider) new BannerViewProvider(adModule));
        Provider<Context> context = appComponent.contextProvider;
        SharedComponent eventShared = appComponent.shared;
        // Central event object built from eleven inputs. Because it is cached, one instance backs
        // the request, event, settings, status and state listeners that are later created from
        // eventProvider.
        Provider event = AdEventFactory.create(context, (Provider) executor, eventShared.clock, requestParamsProvider, contextProvider, appComponent.timerProvider, state, (Provider) bannerView, eventShared.logger, appComponent.flagsProvider, eventShared.webConfig);
        if (!(event instanceof CachingProvider)) {
            event = new CachingProvider<>(event);
        }
        this.eventProvider = event;
        eventRequestListenerProvider = (Provider<ListenerPair<RequestListener>>) (Provider) ListenerFactories.createRequestListener(event, (Provider) executor);
        Provider<Context> requestContext = appComponent.contextProvider;
        SharedComponent requestShared = appComponent.shared;
        // One cached request handler that supplies four listeners: an event listener, a settings
        // listener, a source listener and an ads-state listener.
        Provider adRequest = AdRequestHandlerFactory.create(requestContext, requestShared.networkConfig, requestShared.flagsConfig, requestParamsProvider, contextProvider, requestShared.requestConfig);
        if (!(adRequest instanceof CachingProvider)) {
            adRequest = new CachingProvider<>(adRequest);
        }
        adRequestProvider = adRequest;
        Provider requestEvent = RequestListenerFactories.createEventListener(adRequest, (Provider) executor);
        requestEventListenerProvider = !(requestEvent instanceof CachingProvider) ? new CachingProvider<>(requestEvent) : requestEvent;
        Provider policyEvent = RequestListenerFactories.createPolicyEventListener(policyProvider, appComponent.shared.uiExecutor);
        policyEventListenerProvider = !(policyEvent instanceof CachingProvider) ? new CachingProvider<>(policyEvent) : policyEvent;
        Provider deviceSink = EventListenerFactories.createDeviceSink(policyProvider, appComponent.shared.uiExecutor);
        deviceSinkProvider = !(deviceSink instanceof CachingProvider) ? new CachingProvider<>(deviceSink) : deviceSink;
        // Merges the app-wide sinks with the policy-backed sink. The dispatcher built from this
        // set is then exposed to the event emitter as sinkEventListenerProvider.
        androidx.fragment.app.z_2 deviceSinkBuilder = SetFactory.builder(1, 1);
        deviceSinkBuilder.w(appComponent.globalDeviceSinks);
        deviceSinkBuilder.v(deviceSinkProvider);
        Provider sinkDispatcher = StatusListenerFactories.createSinkDispatcher(deviceSinkSetProvider = deviceSinkBuilder.x(), contextProvider);
        if (!(sinkDispatcher instanceof CachingProvider)) {
            sinkDispatcher = new CachingProvider<>(sinkDispatcher);
        }
        trackerSetProvider = sinkDispatcher;
        sinkEventListenerProvider = SettingsListenerFactories.createSinkListener(sinkDispatcher, (Provider) executor);
        adEventListenerProvider = (Provider<ListenerPair<AdEventListener>>) (Provider) EventListenerFactories.createEventListener(this.eventProvider, (Provider) executor);
        Provider eventListeners = AdFactories.createEventListeners(adSettingsProvider, (Provider) executor, this.signalProvider);
        sdkProvider = !(eventListeners instanceof CachingProvider) ? new CachingProvider<>(eventListeners) : eventListeners;
        // Six single listeners (two from appComponent, then the request, policy, sink and
        // event-object listeners) and three sets (two app-wide sets plus sdkProvider), matching
        // builder(6, 3).
        androidx.fragment.app.z_2 eventBuilder = SetFactory.builder(6, 3);
        eventBuilder.v(appComponent.globalEventListener);
        eventBuilder.v(appComponent.sdkEventListener);
        eventBuilder.w(appComponent.globalEventListeners);
        eventBuilder.w(appComponent.sdkEventListeners);
        eventBuilder.v(requestEventListenerProvider);
        eventBuilder.v(policyEventListenerProvider);
        eventBuilder.v(sinkEventListenerProvider);
        eventBuilder.v(adEventListenerProvider);
        eventBuilder.w(sdkProvider);
        Provider eventEmitter = EmitterModule.createEventEmitter(eventListenersProvider = eventBuilder.x());
        if (!(eventEmitter instanceof CachingProvider)) {
            eventEmitter = new CachingProvider<>(eventEmitter);
        }
        dispatcherProvider = eventEmitter;
        // The relay is built from the wrapped event emitter. It then contributes listener sets to
        // the request, source and state builders through RelayListenersProvider,
        // SourceModule.createSourceListeners and StateListenerModule.create, so it must exist
        // before those three builders run.
        Provider eventRelay = StateFactories.createEventRelay(eventEmitter, contextProvider, appComponent.shared.clock, (Provider) executor);
        if (!(eventRelay instanceof CachingProvider)) {
            eventRelay = new CachingProvider<>(eventRelay);
        }
        eventRelayProvider = eventRelay;
        relayRequestListenersProvider = (Provider<Set<ListenerPair<RequestListener>>>) (Provider) new RelayListenersProvider(adModule, eventRelay);
        // adViewHolderProvider and adViewProvider are left unwrapped, and adView and
        // adViewProvider are the same object.
        adViewHolderProvider = OverlayModule.createViewHolder(adModule, appComponent.contextProvider, appComponent.webSettingsProvider);
        ViewModule adView = (ViewModule) (adViewProvider = ViewModule.createAdView(adModule));
        Provider<AdViewHolder> viewHolder = adViewHolderProvider;
        Provider<Context> overlayContext = appComponent.contextProvider;
        Provider<com.google.android.gms.internal.ads.j0_2> internal = appComponent.shared.internalService;
        // The same overlayDefaults instance is passed again to the container factory below.
        com.google.android.gms.internal.ads.w1_2 overlayDefaults = OverlayDefaults.INSTANCE;
        Provider overlay = com.google.android.gms.internal.ads.u2_2.a(viewHolder, overlayContext, internal, adView, overlayDefaults);
        if (!(overlay instanceof CachingProvider)) {
            overlay = new CachingProvider<>(overlay);
        }
        adOverlayProvider = overlay;
        overlayRequestListenerProvider = (Provider<ListenerPair<RequestListener>>) (Provider) OverlayModule.createOverlayListener(adModule, overlay, (Provider) executor);
        // Four single listeners (one app-wide, then the consent, event and overlay listeners) and
        // three sets (two app-wide sets and the relay set), matching builder(4, 3).
        androidx.fragment.app.z_2 requestBuilder = SetFactory.builder(4, 3);
        requestBuilder.v(appComponent.globalRequestListener);
        requestBuilder.w(appComponent.globalRequestListeners);
        requestBuilder.w(appComponent.sdkRequestListeners);
        requestBuilder.v(consentProvider);
        requestBuilder.v(eventRequestListenerProvider);
        requestBuilder.w(relayRequestListenersProvider);
        requestBuilder.v(overlayRequestListenerProvider);
        Provider requestEmitter = EmitterFactories.createRequestEmitter(requestListenersProvider = requestBuilder.x());
        reporterProvider = !(requestEmitter instanceof CachingProvider) ? new CachingProvider<>(requestEmitter) : requestEmitter;
        Provider requestSettings = SettingsListenerFactories.createRequestSettingsListener(adRequestProvider, (Provider) executor);
        requestSettingsListenerProvider = !(requestSettings instanceof CachingProvider) ? new CachingProvider<>(requestSettings) : requestSettings;
        Provider policySettings = SettingsListenerFactories.createPolicySettingsListener(policyProvider, appComponent.shared.uiExecutor);
        policySettingsListenerProvider = !(policySettings instanceof CachingProvider) ? new CachingProvider<>(policySettings) : policySettings;
        eventSettingsListenerProvider = (Provider<ListenerPair<SettingsListener>>) (Provider) EventListenerFactories.createSettingsListener(this.eventProvider, (Provider) executor);
        // Five single listeners (two app-wide, then the request-handler, policy and event-object
        // listeners) and the two app-wide sets.
        androidx.fragment.app.z_2 settingsBuilder = SetFactory.builder(5, 2);
        settingsBuilder.v(appComponent.globalSettingsListener);
        settingsBuilder.v(appComponent.sdkSettingsListener);
        settingsBuilder.w(appComponent.globalSettingsListeners);
        settingsBuilder.w(appComponent.sdkSettingsListeners);
        settingsBuilder.v(requestSettingsListenerProvider);
        settingsBuilder.v(policySettingsListenerProvider);
        settingsBuilder.v(eventSettingsListenerProvider);
        Provider settingsEmitter = EmitterModule.createSettingsEmitter(settingsListenersProvider = settingsBuilder.x());
        settingsProvider = !(settingsEmitter instanceof CachingProvider) ? new CachingProvider<>(settingsEmitter) : settingsEmitter;
        // The tracker source's listener joins the app-wide tracker listeners in a 1 + 1 set that
        // feeds trackerEmitterProvider.
        Provider trackerSource = StatusListenerFactories.createTrackerSource(contextProvider, appComponent.shared.userConfig);
        if (!(trackerSource instanceof CachingProvider)) {
            trackerSource = new CachingProvider<>(trackerSource);
        }
        trackerSourceProvider = trackerSource;
        trackerListenerProvider = RequestListenerFactories.createTrackerListener(trackerSource, (Provider) executor);
        androidx.fragment.app.z_2 trackerBuilder = SetFactory.builder(1, 1);
        trackerBuilder.w(appComponent.globalTrackerListeners);
        trackerBuilder.v(trackerListenerProvider);
        Provider trackerEmitter = EmitterFactories.createTrackerEmitter(trackerListenersProvider = trackerBuilder.x());
        trackerEmitterProvider = !(trackerEmitter instanceof CachingProvider) ? new CachingProvider<>(trackerEmitter) : trackerEmitter;
        Provider log = this.logProvider;
        // A second listener built from the same log provider as adSignalProvider, this time typed
        // as a status listener, through the same local listenerModule.
        Provider logStatus = new PairedListenerProvider(listenerModule, log);
        logStatusListenerProvider = !(logStatus instanceof CachingProvider) ? new CachingProvider<>(logStatus) : logStatus;
        eventStatusListenerProvider = (Provider<ListenerPair<StatusListener>>) (Provider) StatusListenerFactories.createStatusListener(this.eventProvider, (Provider) executor);
        // overlayContainer and overlayContainerProvider are the same object; the container factory
        // receives it as a raw Provider.
        ViewModule overlayContainer = (ViewModule) (overlayContainerProvider = (Provider<com.google.android.gms.internal.ads.w0_2>) (Provider) ViewModule.createOverlayContainer(adModule));
        Provider container = com.google.android.gms.internal.ads.s2_2.a(appComponent.contextProvider, (Provider) overlayContainer, contextProvider, appComponent.shared.backgroundExecutor, overlayDefaults);
        if (!(container instanceof CachingProvider)) {
            container = new CachingProvider<>(container);
        }
        this.containerProvider = container;
        // The cached container is used twice: here as a status listener, and later as a store
        // listener through PairedListenerProvider.
        containerStatusListenerProvider = (Provider<ListenerPair<StatusListener>>) (Provider) new ListenerProvider(adModule, container);
        viewStatusListenerProvider = StoreModule.createViewStatusListener(adModule, appComponent.appContextProvider, appComponent.shared.backgroundExecutor, contextProvider, appComponent.webSettingsProvider);
        // Eight single listeners (four from appComponent, then the log, event, container and view
        // listeners) and three app-wide sets, matching builder(8, 3).
        androidx.fragment.app.z_2 statusBuilder = SetFactory.builder(8, 3);
        statusBuilder.v(appComponent.globalStatusListener);
        statusBuilder.v(appComponent.sdkStatusListener);
        statusBuilder.v(appComponent.appStatusListener);
        statusBuilder.w(appComponent.globalStatusListeners);
        statusBuilder.w(appComponent.sdkStatusListeners);
        statusBuilder.w(appComponent.appStatusListeners);
        statusBuilder.v(appComponent.extraStatusListener);
        statusBuilder.v(logStatusListenerProvider);
        statusBuilder.v(eventStatusListenerProvider);
        statusBuilder.v(containerStatusListenerProvider);
        statusBuilder.v(viewStatusListenerProvider);
        Provider statusEmitter = EmitterModule.createStatusEmitter(statusListenersProvider = statusBuilder.x());
        statusProvider = !(statusEmitter instanceof CachingProvider) ? new CachingProvider<>(statusEmitter) : statusEmitter;
        // The request loader is built on reporterProvider, so the request emitter must exist
        // first. The loader then reaches the store set through loaderStoreListenerProvider.
        Provider requestLoader = EmitterFactories.createRequestLoader(reporterProvider);
        if (!(requestLoader instanceof CachingProvider)) {
            requestLoader = new CachingProvider<>(requestLoader);
        }
        requestLoaderProvider = requestLoader;
        loaderStoreListenerProvider = (Provider<ListenerPair<app.client.StoreListener>>) (Provider) new StoreListenerProvider(listenerModule, requestLoader);
        Provider policyStore = ListenerFactories.createStoreListener(policyProvider, appComponent.shared.uiExecutor);
        policyStoreListenerProvider = !(policyStore instanceof CachingProvider) ? new CachingProvider<>(policyStore) : policyStore;
        Provider<com.google.android.gms.internal.ads.r2_2> cachedContainer = this.containerProvider;
        containerStoreListenerProvider = (Provider<ListenerPair<app.client.StoreListener>>) (Provider) new PairedListenerProvider(adModule, cachedContainer);
        androidx.fragment.app.z_2 storeBuilder = SetFactory.builder(3, 1);
        storeBuilder.w(appComponent.globalStoreListeners);
        storeBuilder.v(loaderStoreListenerProvider);
        storeBuilder.v(policyStoreListenerProvider);
        storeBuilder.v(containerStoreListenerProvider);
        Provider storeEmitter = EmitterModule.createStoreEmitter(storeListenersProvider = storeBuilder.x());
        this.storeProvider = !(storeEmitter instanceof CachingProvider) ? new CachingProvider<>(storeEmitter) : storeEmitter;
        // builder(0, 1) holds only the app-wide app-event listeners, and the event log is built
        // from that set alone.
        androidx.fragment.app.z_2 appEventBuilder = SetFactory.builder(0, 1);
        appEventBuilder.w(appComponent.globalAppEventListeners);
        SetFactory appEventListeners = (SetFactory) (appEventListenersProvider = appEventBuilder.x());
        Provider eventLog = new EventLogProvider(appEventListeners);
        eventLogProvider = !(eventLog instanceof CachingProvider) ? new CachingProvider<>(eventLog) : eventLog;
        Provider source = StatusListenerFactories.createSourceListener(adRequestProvider, (Provider) executor);
        sourceListenerProvider = !(source instanceof CachingProvider) ? new CachingProvider<>(source) : source;
        relaySourceListenersProvider = SourceModule.createSourceListeners(adModule, eventRelayProvider);
        androidx.fragment.app.z_2 sourceBuilder = SetFactory.builder(1, 1);
        sourceBuilder.v(sourceListenerProvider);
        sourceBuilder.w(relaySourceListenersProvider);
        Provider sourceEmitter = EmitterFactories.createSourceEmitter(sourceListenersProvider = sourceBuilder.x());
        adsSourceProvider = !(sourceEmitter instanceof CachingProvider) ? new CachingProvider<>(sourceEmitter) : sourceEmitter;
        Provider policyState = ListenerFactories.createStateListener(policyProvider, appComponent.shared.uiExecutor);
        policyStateListenerProvider = !(policyState instanceof CachingProvider) ? new CachingProvider<>(policyState) : policyState;
        eventStateListenerProvider = (Provider<ListenerPair<StateListener>>) (Provider) SettingsListenerFactories.createStateListener(this.eventProvider, (Provider) executor);
        relayStateListenersProvider = StateListenerModule.create(adModule, eventRelayProvider);
        // Policy and event listeners are added singly, plus the app-wide and relay sets. The state
        // emitter this set feeds is left unwrapped and serves only as an input to
        // adsStateProvider.
        androidx.fragment.app.z_2 stateBuilder = SetFactory.builder(2, 2);
        stateBuilder.w(appComponent.globalStateListeners);
        stateBuilder.v(policyStateListenerProvider);
        stateBuilder.v(eventStateListenerProvider);
        stateBuilder.w(relayStateListenersProvider);
        stateEmitterProvider = (Provider<StateEmitter>) (Provider) EmitterFactories.createStateEmitter(stateListenersProvider = stateBuilder.x());
        Provider adsStateListener = StatusListenerFactories.createAdsStateListener(adRequestProvider, (Provider) executor);
        adsStateListenerProvider = !(adsStateListener instanceof CachingProvider) ? new CachingProvider<>(adsStateListener) : adsStateListener;
        // builder(1, 0) takes only the ads-state listener that comes from the request handler.
        androidx.fragment.app.z_2 adsStateBuilder = SetFactory.builder(1, 0);
        adsStateBuilder.v(adsStateListenerProvider);
        SetFactory adsStateListeners = (SetFactory) (adsStateListenersProvider = adsStateBuilder.x());
        Provider adsStateEmitter = AdFactories.createAdsStateEmitter(stateEmitterProvider, adsStateListeners, (Provider) executor);
        adsStateProvider = !(adsStateEmitter instanceof CachingProvider) ? new CachingProvider<>(adsStateEmitter) : adsStateEmitter;
        // The third listener set derived from adSettingsProvider, the executor and signalProvider.
        // It is merged with the app-wide completion listeners, and that merged set feeds the
        // completion handler.
        Provider completionListeners = AdFactories.createCompletionListeners(adSettingsProvider, (Provider) executor, this.signalProvider);
        completionListenersProvider = !(completionListeners instanceof CachingProvider) ? new CachingProvider<>(completionListeners) : completionListeners;
        androidx.fragment.app.z_2 completionBuilder = SetFactory.builder(0, 2);
        completionBuilder.w(appComponent.globalCompletionListeners);
        completionBuilder.w(completionListenersProvider);
        SetFactory allCompletionListeners = (SetFactory) (allCompletionListenersProvider = completionBuilder.x());
        Provider completionHandler = AdFactories.createCompletionHandler(appComponent.appContextProvider, allCompletionListeners, contextProvider);
        completionHandlerProvider = !(completionHandler instanceof CachingProvider) ? new CachingProvider<>(completionHandler) : completionHandler;
        Provider<Context> appContext = appComponent.appContextProvider;
        SharedComponent storeShared = appComponent.shared;
        // Built with the local clientModule and storageConfig. internalClientProvider reads it, so
        // the store must come first.
        Provider contentStore = StoreModule.createContentStore(clientModule, appContext, storeShared.backgroundExecutor, contextProvider, storeShared.storageConfig);
        if (!(contentStore instanceof CachingProvider)) {
            contentStore = new CachingProvider<>(contentStore);
        }
        contentStoreProvider = contentStore;
        Provider<Context> internalContext = appComponent.appContextProvider;
        Provider internalClient = new InternalClientProvider(internalModule, internalContext, contentStore);
        internalClientProvider = !(internalClient instanceof CachingProvider) ? new CachingProvider<>(internalClient) : internalClient;
        // The result listener runs on the UI executor and is merged with the app-wide result
        // listeners. The emitter built from that set goes to the controller.
        resultListenerProvider = (Provider<ListenerPair<ResultListener>>) (Provider) SourceModule.createResultListener(adModule, appComponent.shared.uiExecutor);
        androidx.fragment.app.z_2 resultBuilder = SetFactory.builder(1, 1);
        resultBuilder.w(appComponent.globalResultListeners);
        resultBuilder.v(resultListenerProvider);
        Provider resultEmitter = EmitterModule.createResultEmitter(resultListenersProvider = resultBuilder.x());
        if (!(resultEmitter instanceof CachingProvider)) {
            resultEmitter = new CachingProvider<>(resultEmitter);
        }
        resultEmitterProvider = resultEmitter;
        Provider<SettingsEmitter> settings = settingsProvider;
        Provider<RequestEmitter> requests = reporterProvider;
        Provider<AdReport> report = appComponent.reportProvider;
        Provider<StoreEmitter> store = this.storeProvider;
        Provider<AppEventEmitter> appEvents = appComponent.appEventEmitterProvider;
        SharedComponent controllerShared = appComponent.shared;
        // The controller takes sixteen inputs: the settings, request, store and result emitters,
        // the completion handler, the ad settings, the internal client, the policy emitter, the
        // content store, and several shared configs. It can therefore only be built after all of
        // those exist.
        Provider controller = AdControllerFactory.create(settings, requests, report, store, appEvents, controllerShared.uiExecutor, completionHandlerProvider, adSettingsProvider, internalClientProvider, nativeProvider, contentStoreProvider, controllerShared.logger, resultEmitter, controllerShared.requestConfig, controllerShared.userConfig, controllerShared.flagsConfig);
        controllerProvider = !(controller instanceof CachingProvider) ? new CachingProvider<>(controller) : controller;
        // The load tracker reads the policy emitter, and its listener set is the only member of
        // the loader set (builder(0, 1)).
        Provider loadTracker = EmitterFactories.createLoadTracker(nativeProvider);
        if (!(loadTracker instanceof CachingProvider)) {
            loadTracker = new CachingProvider<>(loadTracker);
        }
        loadTrackerProvider = loadTracker;
        trackedLoaderListenersProvider = (Provider<Set<ListenerPair<LoaderListener>>>) (Provider) EmitterFactories.createLoaderListeners(loadTracker);
        androidx.fragment.app.z_2 loaderBuilder = SetFactory.builder(0, 1);
        loaderBuilder.w(trackedLoaderListenersProvider);
        Provider loaderEmitter = EmitterFactories.createLoaderEmitter(loaderListenersProvider = loaderBuilder.x());
        if (!(loaderEmitter instanceof CachingProvider)) {
            loaderEmitter = new CachingProvider<>(loaderEmitter);
        }
        loaderEmitterProvider = loaderEmitter;
        // The last provider built; it combines the store emitter with the loader emitter.
        Provider loader = ListenerFactories.createLoader(this.storeProvider, loaderEmitter);
        loaderProvider = !(loader instanceof CachingProvider) ? new CachingProvider<>(loader) : loader;
    }

    /**
     * Eight of the nine arguments come from caching providers of this component, and the ninth is
     * read from appComponent. Repeated calls therefore yield new holders that share the same
     * emitters.
     */
    @Override
    public final AdHolder createAdHolder() {
        return new AdHolder(settingsProvider.get(), dispatcherProvider.get(), reporterProvider.get(), statusProvider.get(), appComponent.appEventEmitterProvider.get(), storeProvider.get(), eventLogProvider.get(), adsSourceProvider.get(), adsStateProvider.get());
    }

    /**
     * Passes the same nine arguments as createAdHolder, in the same order; only the returned type
     * differs.
     */
    @Override
    public final LayoutAdHolder createAdHolderWithLayout() {
        return new LayoutAdHolder(settingsProvider.get(), dispatcherProvider.get(), reporterProvider.get(), statusProvider.get(), appComponent.appEventEmitterProvider.get(), storeProvider.get(), eventLogProvider.get(), adsSourceProvider.get(), adsStateProvider.get());
    }

    @Override
    public final AdBundle createAdBundle() {
        // Request and ad unit are read straight from moduleA through static helpers rather than
        // through providers, and each is fetched twice: the ad unit again for RequestInfo, and the
        // request again for the flags object. The emitters and the policy come from cached
        // providers, while the configuration, RequestInfo, flags object and view binder are new on
        // every call.
        AdConfiguration configuration = new AdConfiguration(RequestFactory.provideRequest(moduleA), ContextFactory.provideAdUnit(moduleA), nativeProvider.get(), statusProvider.get(), appComponent.environment.sdkVersion, new RequestInfo(ContextFactory.provideAdUnit(moduleA), ContextFactory.provideFormat(moduleA), appComponent.deviceInfoProvider.get()), policyProvider.get());
        // adModule's d field is cast directly, so any other runtime type there would throw
        // ClassCastException.
        com.google.android.gms.internal.ads.w0_2 container = (com.google.android.gms.internal.ads.w0_2) adModule.d;
        int placement = this.bindModule.placement;
        // Pairs the current flagsConfig value with the request; flagsConfig.get() is called each
        // time a bundle is made.
        com.google.android.gms.internal.ads.q_2 flags = new com.google.android.gms.internal.ads.q_2<>(appComponent.shared.flagsConfig.get(),
                RequestFactory.provideRequest(moduleA));
        AdViewBinder viewBinder = ViewBinders.create(adModule);
        return new AdBundle(configuration, container, placement, flags, viewBinder);
    }

    /**
     * Returns the cached PolicyEmitter, the same instance that createAdBundle reads and that the
     * controller and load tracker are built from.
     */
    @Override
    public final PolicyEmitter getPolicyProvider() {
        return nativeProvider.get();
    }

    /**
     * Returns the cached RequestEmitter that the holders, the controller and the request loader
     * also use.
     */
    @Override
    public final RequestEmitter getRequestProvider() {
        return reporterProvider.get();
    }

    /**
     * Returns the cached SettingsEmitter that the holders and the controller also use.
     */
    @Override
    public final SettingsEmitter getSettingsProvider() {
        return settingsProvider.get();
    }

    /**
     * Returns the cached AdEventEmitter that the holders receive and eventRelayProvider is built
     * on.
     */
    @Override
    public final AdEventEmitter getEventProvider() {
        return dispatcherProvider.get();
    }

    /**
     * In this class, the tracker emitter is reached only through this getter.
     */
    @Override
    public final TrackerEmitter getTrackerProvider() {
        return trackerEmitterProvider.get();
    }

    /**
     * Returns the one cached controller, assembled from the sixteen inputs gathered in the
     * constructor.
     */
    @Override
    public final AdController getControllerProvider() {
        return controllerProvider.get();
    }

    /**
     * Returns the one cached loader, built from the store emitter and the loader emitter.
     */
    @Override
    public final AdLoader getLoaderProvider() {
        return loaderProvider.get();
    }
}
