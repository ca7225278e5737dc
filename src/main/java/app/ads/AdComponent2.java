/*
 * Builds a graph of providers from an AdConfig, an AdHost and the providers held by appComponent,
 * then hands out values from that graph. The constructor creates every provider from ones assigned
 * earlier in it, so the order of its statements is the order of dependencies. Most results are
 * wrapped in MemoizingProvider unless they already are one. Listener providers are gathered into
 * SetProvider sets, and each set feeds one state or sink provider such as requestSink, eventSink,
 * viewTracker or privacyState. buildJson, buildSignals and createBridge pass several of these
 * values to a result constructor, createInfoProvider assembles a LoadRequest and a SignalCollector
 * itself, and each get method returns one provider's value.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class AdComponent2 extends ComponentBase {
    /**
     * Supplies most of the shared inputs. The constructor reads many of its provider fields, and
     * the build and create methods call get on some of them each time they run.
     */
    public final com.google.android.gms.internal.ads.o1_2 appComponent;
    /**
     * Read twice: at construction, to make the clock, dispatcher and linkInfo providers, and again
     * inside createInfoProvider, which calls the DispatcherModule and AdConfigModule static
     * methods on it directly.
     */
    public final AdConfig config;
    /**
     * Passed to many module factories in the constructor. createInfoProvider also reads its d and
     * c members and calls provideWebSignalListeners on it.
     */
    public final AdHost host;
    /**
     * Created by AdConfigModule.clockProvider(config) and not memoized. It is shared by many later
     * providers, among them jsonResponse, signalsProvider, linkResolver, bannerLoader,
     * configLoader, sessionFactory, sessionTracker, eventRouterSource, overlayFactory,
     * overlaySetLoader, trustSource, stateSource and stateFactory.
     */
    public Provider<AdClock> clock;
    /**
     * Raw Provider. It is read twice, by requestSet and later by overlayCache, so both listener
     * providers receive this same object.
     */
    public Provider requestFactory;
    public Provider<ListenerEntry<RequestListener>> requestSet;
    /**
     * Read by consentInfo and by adLoader, so it has to be assigned before both of them.
     */
    public Provider<CachedAd> adCache;
    public Provider<JSONObject> jsonResponse;
    public Provider<SignalBundle> signalsProvider;
    public Provider<TokenSource> tokenProvider;
    public Provider<ConsentInfo> consentInfo;
    public Provider<com.google.android.gms.internal.ads.s1_2> adLoader;
    public Provider<Set<ListenerEntry<RequestListener>>> adLoaderSet;
    public Provider<com.google.android.gms.internal.ads.w0_2> requestCache;
    public Provider<RewardedState> rewardedCache;
    public Provider<ListenerEntry<RequestListener>> rewardedSet;
    public Provider<Set<ListenerEntry<RequestListener>>> signalSet;
    /**
     * Holds the RequestEmitter built from signalSet. It is read by consentState, adRequester,
     * getRequestCache and createInfoProvider.
     */
    public Provider<RequestEmitter> initializer;
    /**
     * Built from AdStorageDefaults.INSTANCE. It is the first input of the bannerCache,
     * interstitialLoader, sessionCache, nativeLoader, tokenLoader and ruleCache providers, each
     * paired with the background executor, and createInfoProvider passes its value into
     * LoadRequest.
     */
    public Provider<com.google.android.gms.internal.ads.d2_2> adStorage;
    public Provider<ListenerEntry<BannerListener>> bannerCache;
    public Provider<Dispatcher> dispatcher;
    public Provider<LinkInfo> linkInfo;
    public Provider<LinkResolver> linkResolver;
    /**
     * Holds a new AdViewProvider(host). bannerLoader receives it as its view input.
     */
    public Provider<View> tool;
    /**
     * Shared source for bannerSet, fullscreenLoader, nativeSet, overlayLoader and ruleLoader. Each
     * of them pairs it with mainExecutor and none of them is memoized.
     */
    public Provider<com.google.android.gms.internal.ads.r1_2> bannerLoader;
    public Provider<ListenerEntry<BannerListener>> bannerSet;
    /**
     * Feeds interstitialCache, nativeCache, networkLoader and policyCache, each paired with
     * mainExecutor.
     */
    public Provider<ConfigLoader> configLoader;
    public Provider<ListenerEntry<InterstitialListener>> interstitialCache;
    public Provider<ListenerEntry<InterstitialListener>> interstitialLoader;
    public Provider<ListenerEntry<com.google.android.gms.internal.ads.c2_2>> sessionCache;
    public Provider<Set<ListenerEntry<com.google.android.gms.internal.ads.c2_2>>> sessionSet;
    public Provider<SessionFactory> sessionFactory;
    public Provider<ListenerEntry<InterstitialListener>> fullscreenCache;
    public Provider<ListenerEntry<InterstitialListener>> fullscreenLoader;
    public Provider<Set<ListenerEntry<InterstitialListener>>> videoSet;
    public Provider<Set<ListenerEntry<InterstitialListener>>> contentSet;
    /**
     * Built from contentSet. It is read by sessionTracker, policyResolver, buildJson,
     * buildSignals, createBridge and getAdSession.
     */
    public Provider<AdSession> adSession;
    /**
     * Read in the constructor by trackerSet, networkSet and ruleSet. createInfoProvider also reads
     * it each time it runs, to ask the host for its web signal listeners.
     */
    public Provider<SessionTracker> sessionTracker;
    public Provider<Set<ListenerEntry<BannerListener>>> trackerSet;
    public Provider<WebViewFactory> webViewFactory;
    public Provider<View> containerView;
    public Provider<com.google.android.gms.internal.ads.t2_2> webViewSource;
    public Provider<ListenerEntry<BannerListener>> webViewSet;
    public Provider<Set<ListenerEntry<BannerListener>>> webViewSetAll;
    /**
     * Built from webViewSetAll. It is read by signalsRequest, trustSource, adRequester and
     * policyResolver, and by the build methods, createBridge and getRequestSink.
     */
    public Provider<RequestSink> requestSink;
    public Provider<ListenerEntry<NativeListener>> nativeCache;
    public Provider<ListenerEntry<NativeListener>> nativeLoader;
    public Provider<ListenerEntry<NativeListener>> nativeSet;
    public Provider<Set<ListenerEntry<NativeListener>>> nativeSetAll;
    /**
     * Built from nativeSetAll. It is the first value passed by buildJson, buildSignals,
     * createBridge, adRequester and policyResolver.
     */
    public Provider<EventSink> eventSink;
    public Provider<EventRouter> eventRouterSource;
    public Provider<ListenerEntry<RoutedEventListener>> eventCache;
    public Provider<Set<ListenerEntry<RoutedEventListener>>> eventSet;
    public Provider<OverlayState> overlayState;
    public Provider<ListenerEntry<OverlayListener>> overlayCache;
    public Provider<ListenerEntry<OverlayListener>> overlayLoader;
    public Provider<com.google.android.gms.internal.ads.r2_2> overlayFactory;
    public Provider<ListenerEntry<OverlayListener>> overlaySetCache;
    public Provider<ListenerEntry<OverlayListener>> overlaySetLoader;
    public Provider<Set<ListenerEntry<OverlayListener>>> overlaySet;
    /**
     * Built from overlaySet. createInfoProvider passes its value into LoadRequest, and the build
     * methods and policyResolver read it as well.
     */
    public Provider<ViewTracker> viewTracker;
    public Provider<SignalsRequest> signalsRequest;
    public Provider<ListenerEntry<adclient.ClickListener>> tokenCache;
    public Provider<ListenerEntry<adclient.ClickListener>> tokenLoader;
    public Provider<Set<ListenerEntry<adclient.ClickListener>>> tokenSet;
    public Provider<ListenerEntry<adclient.ClickListener>> tokenLoaderSet;
    public Provider<Set<ListenerEntry<adclient.ClickListener>>> tokenSetAll;
    /**
     * Built from tokenSetAll. It is read by trustCache, adRequester, policyResolver, the build
     * methods and getNetworkCache.
     */
    public Provider<PrivacyState> privacyState;
    public Provider<Set<ListenerEntry<com.google.android.gms.ads.b_2.a_2>>> adMobSet;
    public Provider<com.google.android.gms.internal.ads.m2_2> networkCache;
    public Provider<ListenerEntry<NetworkListener>> networkLoader;
    public Provider<Set<ListenerEntry<NetworkListener>>> networkSet;
    public Provider<Set<ListenerEntry<NetworkListener>>> networkSetAll;
    public Provider<NetworkState> networkState;
    public Provider<ListenerEntry<RuleListener>> ruleCache;
    public Provider<ListenerEntry<RuleListener>> ruleLoader;
    public Provider<Set<ListenerEntry<RuleListener>>> ruleSet;
    public Provider<Set<ListenerEntry<RuleListener>>> ruleSetAll;
    /**
     * Left without the MemoizingProvider wrapper, unlike most providers here. requestFlags takes
     * it together with policySet.
     */
    public Provider<RuleState> ruleState;
    public Provider<ListenerEntry<PolicyListener>> policyCache;
    public Provider<Set<ListenerEntry<PolicyListener>>> policySet;
    /**
     * Built from ruleState and policySet. It is read by createInfoProvider, the build methods,
     * createBridge and policyResolver.
     */
    public Provider<RequestFlags> requestFlags;
    public Provider<ConsentState> consentState;
    public Provider<Set<ListenerEntry<ConsentListener>>> consentSet;
    public Provider<Set<ListenerEntry<ConsentListener>>> consentSetAll;
    public Provider<ConsentCache> consentCache;
    public Provider<TrustCache> trustCache;
    public Provider<com.google.android.gms.internal.ads.l3_2> trustSource;
    public Provider<ListenerEntry<TrustListener>> trustLoader;
    public Provider<Set<ListenerEntry<TrustListener>>> trustSet;
    /**
     * Built from trustSet through a directly constructed SinkModule. It is read by createBridge,
     * policyResolver and getStateLookup.
     */
    public Provider<StateLookup> stateLookup;
    public Provider<Set<ListenerEntry<StateListener>>> stateSet;
    public Provider<Set<ListenerEntry<StateListener>>> stateSetAll;
    public Provider<com.google.android.gms.internal.ads.i2_2> stateSource;
    public Provider<StateFactory> stateFactory;
    public Provider<com.google.android.gms.ads.internal.a_2> stateCache;
    public Provider<ListenerEntry<PolicyEventListener>> policyLoader;
    public Provider<Set<ListenerEntry<PolicyEventListener>>> policySetAll;
    public Provider<PolicyState> policyState;
    public Provider<AdRequester> adRequester;
    public Provider<PolicyResolver> policyResolver;

    /**
     * Assigns every provider field in dependency order. Each statement reads only fields set above
     * it, so moving a statement ahead of a field it reads would hand null to that factory. No
     * provider's get is called anywhere in this constructor.
     */
    public AdComponent2(com.google.android.gms.internal.ads.o1_2 appComponent, AdConfig config, AdHost host, ComponentKey key) {
        this.appComponent = appComponent;
        // listenerModule is shared by requestSet, overlayCache and tokenCache. The other three
        // module locals made here are each used once: overlayBinding by rewardedSet, stateBinding
        // by stateCache and clientBinding by stateFactory.
        ListenerModule listenerModule = new ListenerModule(0);
        adoverlay.OverlayBinding overlayBinding = new adoverlay.OverlayBinding(2);
        this.config = config;
        this.host = host;
        com.google.android.gms.internal.ads.h1_2 stateBinding = new com.google.android.gms.internal.ads.h1_2(3);
        adclient.ClientBinding clientBinding = new adclient.ClientBinding(2);
        // The provider returned by clockProvider is cast to AdConfigModule, so it must be an
        // AdConfigModule at runtime or this line throws ClassCastException. The clock field stores
        // the provider as returned, without a wrapper.
        AdConfigModule clockFactory = (AdConfigModule) (this.clock = AdConfigModule.clockProvider(config));
        Provider requestFactoryProvider = AdLoaderModule.createRequestFactory(appComponent.M, clockFactory, appComponent.i2.requestConfig);
        // The provider is wrapped only when the factory did not already return a
        // MemoizingProvider, so no provider is ever wrapped twice. The same check follows most
        // factory calls below.
        if (!(requestFactoryProvider instanceof MemoizingProvider)) {
            requestFactoryProvider = new MemoizingProvider<>(requestFactoryProvider);
        }
        this.requestFactory = requestFactoryProvider;
        // requestSetProvider receives the local requestFactoryProvider, which is the same object
        // just stored in this.requestFactory.
        Provider requestSetProvider = new BoundListenerFactory(listenerModule, requestFactoryProvider);
        requestSet = !(requestSetProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(requestSetProvider) : requestSetProvider;
        Provider adCacheProvider = EmitterModule.createCachedAd(appComponent.i2.adCacheSource);
        this.adCache = !(adCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(adCacheProvider) : adCacheProvider;
        // jsonResponse depends only on clock. adLoaderSet, videoSet, tokenSet and stateSet read it
        // later, each time paired with adLoader and mainExecutor.
        Provider jsonProvider = SinkModule.createJsonResponse(this.clock);
        if (!(jsonProvider instanceof MemoizingProvider)) {
            jsonProvider = new MemoizingProvider<>(jsonProvider);
        }
        this.jsonResponse = jsonProvider;
        // Combines clock, the shared SDK info, the jsonResponse just built and the SignalDefaults
        // singleton cast to a raw Provider.
        Provider signalBundleProvider = SessionModule.createSignalBundle(this.clock, appComponent.i2.sdkInfo, jsonProvider, (Provider) SignalDefaults.INSTANCE);
        if (!(signalBundleProvider instanceof MemoizingProvider)) {
            signalBundleProvider = new MemoizingProvider<>(signalBundleProvider);
        }
        this.signalsProvider = signalBundleProvider;
        Provider tokenSourceProvider = TokenModule.createTokenSource(appComponent.h, signalBundleProvider);
        this.tokenProvider = !(tokenSourceProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(tokenSourceProvider) : tokenSourceProvider;
        // consentInfo needs signalsProvider and adCache, both assigned above, plus the
        // ConsentDefaults singleton.
        Provider consentInfoProvider = AdLoaderModule.createConsentInfo(this.signalsProvider, this.adCache, (Provider) ConsentDefaults.INSTANCE);
        if (!(consentInfoProvider instanceof MemoizingProvider)) {
            consentInfoProvider = new MemoizingProvider<>(consentInfoProvider);
        }
        consentInfo = consentInfoProvider;
        Provider<CachedAd> cachedAd = this.adCache;
        Provider<TokenSource> tokenSource = this.tokenProvider;
        SharedComponent shared = appComponent.i2;
        // adLoader needs adCache, tokenProvider and consentInfo, so it must stay after all three.
        // It is read later by adLoaderSet, videoSet, tokenSet, stateSet and adRequester.
        Provider adLoaderProvider = AdLoaderFactory.create(cachedAd, tokenSource, shared.backgroundExecutor, consentInfoProvider, shared.loaderSettings);
        if (!(adLoaderProvider instanceof MemoizingProvider)) {
            adLoaderProvider = new MemoizingProvider<>(adLoaderProvider);
        }
        this.adLoader = adLoaderProvider;
        // The same MainExecutors singleton is handed to each main-executor pairing below. It is
        // usually cast to a raw Provider, but the AdLoaderModule built directly for tokenSet takes
        // it uncast.
        MainExecutorProvider mainExecutor = MainExecutors.INSTANCE;
        Provider loaderListenersProvider = AdLoaderModule.createLoaderListeners(adLoaderProvider, (Provider) mainExecutor, this.jsonResponse);
        adLoaderSet = !(loaderListenersProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(loaderListenersProvider) : loaderListenersProvider;
        // The nested assignments run from the inside out. First requestCache is set from
        // HostModule.createRequestCache(host), then rewardedCache is built from it, and the result
        // is cast to EmitterModule for rewardedSet. createRewardedState must therefore return an
        // EmitterModule, or a ClassCastException is thrown. overlayFactory reuses requestCache
        // later.
        EmitterModule rewardedFactory = (EmitterModule) (rewardedCache = (Provider<RewardedState>) (Provider) EmitterModule.createRewardedState(requestCache = (Provider<com.google.android.gms.internal.ads.w0_2>) (Provider) HostModule.createRequestCache(host)));
        rewardedSet = (Provider<ListenerEntry<RequestListener>>) (Provider) new BoundListenerProvider(overlayBinding, rewardedFactory);
        // The two counts passed to builder equal the v and w calls that follow. v is given
        // providers of a single ListenerEntry and w is given providers of a Set, so here there are
        // two v calls and three w calls. The same match holds for every builder in this
        // constructor.
        androidx.fragment.app.z_2 signalSetBuilder = SetProvider.builder(2, 3);
        signalSetBuilder.w(appComponent.y1);
        signalSetBuilder.w(appComponent.z1);
        signalSetBuilder.v(requestSet);
        signalSetBuilder.w(adLoaderSet);
        signalSetBuilder.v(rewardedSet);
        // signalSet is assigned inside the call, and the RequestEmitter provider built from it
        // becomes the initializer field.
        Provider requestEmitterProvider = SinkModule.createRequestEmitter(signalSet = signalSetBuilder.x());
        initializer = !(requestEmitterProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(requestEmitterProvider) : requestEmitterProvider;
        // The AdStorageDefaults singleton is used as a provider and goes through the same wrap
        // check as the factory results.
        Provider adStorageProvider = AdStorageDefaults.INSTANCE;
        if (!(adStorageProvider instanceof MemoizingProvider)) {
            adStorageProvider = new MemoizingProvider<>(adStorageProvider);
        }
        adStorage = adStorageProvider;
        // Uses the local adStorageProvider, the same object just stored in adStorage. The later
        // adStorage readers read that field.
        Provider bannerCacheProvider = ListenerFactory.createBannerCache(adStorageProvider, appComponent.i2.backgroundExecutor);
        bannerCache = !(bannerCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(bannerCacheProvider) : bannerCacheProvider;
        // dispatcher is not memoized. bannerLoader and configLoader both read it.
        dispatcher = (Provider<Dispatcher>) (Provider) DispatcherModule.dispatcherProvider(config);
        // The linkInfo provider is cast to DispatcherModule before linkResolver uses it. Like the
        // clock cast, this needs that runtime type.
        DispatcherModule linkInfoFactory = (DispatcherModule) (linkInfo = DispatcherModule.linkInfoProvider(config));
        SharedComponent linkShared = appComponent.i2;
        Provider linkResolverProvider = SessionModule.createLinkResolver(linkShared.timeSource, linkShared.eventTracker, this.clock, linkInfoFactory);
        if (!(linkResolverProvider instanceof MemoizingProvider)) {
            linkResolverProvider = new MemoizingProvider<>(linkResolverProvider);
        }
        this.linkResolver = linkResolverProvider;
        // tool holds a freshly created AdViewProvider, so casting it back to AdViewProvider always
        // succeeds.
        AdViewProvider adViewProvider = (AdViewProvider) (tool = (Provider<View>) (Provider) new AdViewProvider(host));
        Provider<Context> bannerContext = appComponent.h;
        SharedComponent bannerShared = appComponent.i2;
        // Takes eleven inputs, among them mainExecutor, dispatcher, clock, linkResolver and the
        // host's view provider. linkResolver must therefore be built before this line.
        Provider bannerLoaderProvider = BannerLoaderFactory.create(bannerContext, (Provider) mainExecutor, bannerShared.scheduledExecutor, dispatcher, this.clock, appComponent.Z0, linkResolverProvider, (Provider) adViewProvider, bannerShared.webViewSettings, appComponent.j1, bannerShared.bannerSettings);
        if (!(bannerLoaderProvider instanceof MemoizingProvider)) {
            bannerLoaderProvider = new MemoizingProvider<>(bannerLoaderProvider);
        }
        bannerLoader = bannerLoaderProvider;
        bannerSet = (Provider<ListenerEntry<BannerListener>>) (Provider) TokenModule.createBannerListeners(bannerLoaderProvider, (Provider) mainExecutor);
        Provider<Context> configContext = appComponent.h;
        SharedComponent configShared = appComponent.i2;
        // configLoader combines shared request settings, the time source, dispatcher and clock
        // with the shared config source.
        Provider configLoaderProvider = ConfigLoaderFactory.create(configContext, configShared.configSource, configShared.requestSettings, dispatcher, this.clock, configShared.timeSource);
        if (!(configLoaderProvider instanceof MemoizingProvider)) {
            configLoaderProvider = new MemoizingProvider<>(configLoaderProvider);
        }
        configLoader = configLoaderProvider;
        Provider interstitialCacheProvider = ListenerFactory.createInterstitialCache(configLoaderProvider, (Provider) mainExecutor);
        interstitialCache = !(interstitialCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(interstitialCacheProvider) : interstitialCacheProvider;
        Provider interstitialLoaderProvider = ListenerFactory.createInterstitialLoader(adStorage, appComponent.i2.backgroundExecutor);
        interstitialLoader = !(interstitialLoaderProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(interstitialLoaderProvider) : interstitialLoaderProvider;
        Provider sessionCacheProvider = LoaderListenerModule.createSessionCache(adStorage, appComponent.i2.backgroundExecutor);
        sessionCache = !(sessionCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(sessionCacheProvider) : sessionCacheProvider;
        // sessionSet joins one set provider from appComponent with sessionCache. sessionFactory is
        // built from that set and clock.
        androidx.fragment.app.z_2 sessionSetBuilder = SetProvider.builder(1, 1);
        sessionSetBuilder.w(appComponent.J1);
        sessionSetBuilder.v(sessionCache);
        Provider sessionFactoryProvider = RouterModule.createSessionFactory(sessionSet = sessionSetBuilder.x(), this.clock);
        if (!(sessionFactoryProvider instanceof MemoizingProvider)) {
            sessionFactoryProvider = new MemoizingProvider<>(sessionFactoryProvider);
        }
        sessionFactory = sessionFactoryProvider;
        // fullscreenCache and fullscreenLoader keep the providers their factories return, without
        // the MemoizingProvider check.
        fullscreenCache = NativeModule.createFullscreenCache(sessionFactoryProvider, (Provider) mainExecutor);
        fullscreenLoader = (Provider<ListenerEntry<InterstitialListener>>) (Provider) LoaderListenerModule.createFullscreenLoader(bannerLoader, (Provider) mainExecutor);
        Provider videoListenersProvider = AdLoaderModule.createVideoListeners(this.adLoader, (Provider) mainExecutor, this.jsonResponse);
        videoSet = !(videoListenersProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(videoListenersProvider) : videoListenersProvider;
        // Nine providers feed contentSet: four from appComponent, then interstitialCache,
        // interstitialLoader, fullscreenCache, fullscreenLoader and videoSet. adSession is built
        // from this set.
        androidx.fragment.app.z_2 contentSetBuilder = SetProvider.builder(6, 3);
        contentSetBuilder.v(appComponent.F1);
        contentSetBuilder.v(appComponent.G1);
        contentSetBuilder.w(appComponent.H1);
        contentSetBuilder.w(appComponent.I1);
        contentSetBuilder.v(interstitialCache);
        contentSetBuilder.v(interstitialLoader);
        contentSetBuilder.v(fullscreenCache);
        contentSetBuilder.v(fullscreenLoader);
        contentSetBuilder.w(videoSet);
        Provider adSessionProvider = EmitterModule.createAdSession(contentSet = contentSetBuilder.x());
        if (!(adSessionProvider instanceof MemoizingProvider)) {
            adSessionProvider = new MemoizingProvider<>(adSessionProvider);
        }
        adSession = adSessionProvider;
        // sessionTracker needs adSession, so it cannot be moved above the contentSet block. It
        // also takes clock, the scheduled executor and mainExecutor.
        Provider sessionTrackerProvider = SessionModule.createSessionTracker(adSessionProvider, this.clock, appComponent.i2.scheduledExecutor, (Provider) mainExecutor);
        if (!(sessionTrackerProvider instanceof MemoizingProvider)) {
            sessionTrackerProvider = new MemoizingProvider<>(sessionTrackerProvider);
        }
        sessionTracker = sessionTrackerProvider;
        // trackerSet is a TrackerListenerProvider over host and sessionTracker. It is added to
        // webViewSetAll with w.
        trackerSet = (Provider<Set<ListenerEntry<BannerListener>>>) (Provider) new TrackerListenerProvider(host, sessionTrackerProvider);
        webViewFactory = WebViewModule.createWebViewFactory(host, appComponent.h, appComponent.R);
        // containerView is cast to HostModule, which needs that runtime type, and the cast result
        // is passed to the web view source factory.
        HostModule containerViewFactory = (HostModule) (containerView = HostModule.createContainerView(host));
        Provider<WebViewFactory> webViewFactoryProvider = webViewFactory;
        Provider<Context> webViewContext = appComponent.h;
        Provider<com.google.android.gms.internal.ads.j0_2> webViewHandler = appComponent.i2.webViewHandler;
        // webViewDefaults is passed here and again to the overlay factory. Both web view providers
        // therefore get the same singleton.
        com.google.android.gms.internal.ads.n3_2 webViewDefaults = WebViewDefaults.INSTANCE;
        Provider webViewSourceProvider = com.google.android.gms.internal.ads.u2_2.a(webViewFactoryProvider, webViewContext, webViewHandler, containerViewFactory, webViewDefaults);
        if (!(webViewSourceProvider instanceof MemoizingProvider)) {
            webViewSourceProvider = new MemoizingProvider<>(webViewSourceProvider);
        }
        webViewSource = webViewSourceProvider;
        webViewSet = (Provider<ListenerEntry<BannerListener>>) (Provider) WebViewModule.createWebViewListeners(host, webViewSourceProvider, (Provider) mainExecutor);
        // webViewSetAll gathers four appComponent providers plus bannerCache, bannerSet,
        // trackerSet and webViewSet. requestSink is built from this set.
        androidx.fragment.app.z_2 webViewSetBuilder = SetProvider.builder(5, 3);
        webViewSetBuilder.v(appComponent.A1);
        webViewSetBuilder.w(appComponent.B1);
        webViewSetBuilder.w(appComponent.C1);
        webViewSetBuilder.v(appComponent.E1);
        webViewSetBuilder.v(bannerCache);
        webViewSetBuilder.v(bannerSet);
        webViewSetBuilder.w(trackerSet);
        webViewSetBuilder.v(webViewSet);
        Provider requestSinkProvider = SinkModule.createRequestSink(webViewSetAll = webViewSetBuilder.x());
        requestSink = !(requestSinkProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(requestSinkProvider) : requestSinkProvider;
        // nativeCache, nativeLoader and nativeSet come from configLoader, adStorage and
        // bannerLoader respectively. Together with four appComponent providers they make up
        // nativeSetAll, which backs eventSink.
        Provider nativeCacheProvider = NativeModule.createNativeCache(configLoader, (Provider) mainExecutor);
        nativeCache = !(nativeCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(nativeCacheProvider) : nativeCacheProvider;
        Provider nativeLoaderProvider = NativeModule.createNativeLoader(adStorage, appComponent.i2.backgroundExecutor);
        nativeLoader = !(nativeLoaderProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(nativeLoaderProvider) : nativeLoaderProvider;
        nativeSet = (Provider<ListenerEntry<NativeListener>>) (Provider) LoaderListenerModule.createNativeSet(bannerLoader, (Provider) mainExecutor);
        androidx.fragment.app.z_2 nativeSetBuilder = SetProvider.builder(5, 2);
        nativeSetBuilder.v(appComponent.K1);
        nativeSetBuilder.v(appComponent.L1);
        nativeSetBuilder.w(appComponent.M1);
        nativeSetBuilder.w(appComponent.N1);
        nativeSetBuilder.v(nativeCache);
        nativeSetBuilder.v(nativeLoader);
        nativeSetBuilder.v(nativeSet);
        Provider eventSinkProvider = EmitterModule.createEventSink(nativeSetAll = nativeSetBuilder.x());
        eventSink = !(eventSinkProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(eventSinkProvider) : eventSinkProvider;
        // The event router takes clock and the shared event tracker. eventCache pairs the router
        // with mainExecutor and is added to eventSet, which backs overlayState, and only
        // getOverlayState reads overlayState.
        Provider eventRouterProvider = RouterModule.createEventRouter(this.clock, appComponent.i2.eventTracker);
        if (!(eventRouterProvider instanceof MemoizingProvider)) {
            eventRouterProvider = new MemoizingProvider<>(eventRouterProvider);
        }
        eventRouterSource = eventRouterProvider;
        eventCache = ListenerFactory.createEventCache(eventRouterProvider, (Provider) mainExecutor);
        androidx.fragment.app.z_2 eventSetBuilder = SetProvider.builder(1, 1);
        eventSetBuilder.w(appComponent.O1);
        eventSetBuilder.v(eventCache);
        Provider overlayStateProvider = SinkModule.createOverlayState(eventSet = eventSetBuilder.x());
        overlayState = !(overlayStateProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(overlayStateProvider) : overlayStateProvider;
        Provider requestFactoryLocal = this.requestFactory;
        // overlayCache wraps the same listenerModule and requestFactory as requestSet, but through
        // BoundListenerProvider rather than BoundListenerFactory.
        Provider overlayCacheProvider = new BoundListenerProvider(listenerModule, requestFactoryLocal);
        overlayCache = !(overlayCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(overlayCacheProvider) : overlayCacheProvider;
        overlayLoader = (Provider<ListenerEntry<OverlayListener>>) (Provider) RouterModule.createOverlayLoader(bannerLoader, (Provider) mainExecutor);
        // overlayFactory needs requestCache and webViewDefaults, both set earlier. Afterwards
        // overlaySetCache and tokenLoaderSet each pair it with host.
        Provider overlayFactoryProvider = com.google.android.gms.internal.ads.s2_2.a(appComponent.h, requestCache, this.clock, appComponent.i2.sdkInfo, webViewDefaults);
        if (!(overlayFactoryProvider instanceof MemoizingProvider)) {
            overlayFactoryProvider = new MemoizingProvider<>(overlayFactoryProvider);
        }
        this.overlayFactory = overlayFactoryProvider;
        overlaySetCache = (Provider<ListenerEntry<OverlayListener>>) (Provider) new BoundListenerFactory(host, overlayFactoryProvider);
        // overlaySetLoader is not memoized. It is built from host, two appComponent providers, the
        // SDK info and clock.
        overlaySetLoader = OverlayListenerModule.createOverlayListener(host, appComponent.M, appComponent.i2.sdkInfo, this.clock, appComponent.R);
        // overlaySet joins seven appComponent providers with overlayCache, overlayLoader,
        // overlaySetCache and overlaySetLoader. viewTracker is built from this set.
        androidx.fragment.app.z_2 overlaySetBuilder = SetProvider.builder(8, 3);
        overlaySetBuilder.v(appComponent.P1);
        overlaySetBuilder.v(appComponent.Q1);
        overlaySetBuilder.v(appComponent.R1);
        overlaySetBuilder.w(appComponent.S1);
        overlaySetBuilder.w(appComponent.T1);
        overlaySetBuilder.w(appComponent.U1);
        overlaySetBuilder.v(appComponent.V1);
        overlaySetBuilder.v(overlayCache);
        overlaySetBuilder.v(overlayLoader);
        overlaySetBuilder.v(overlaySetCache);
        overlaySetBuilder.v(overlaySetLoader);
        Provider viewTrackerProvider = EmitterModule.createViewTracker(overlaySet = overlaySetBuilder.x());
        this.viewTracker = !(viewTrackerProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(viewTrackerProvider) : viewTrackerProvider;
        // signalsRequest depends on requestSink. tokenCache reuses listenerModule, wrapped in
        // SignalListenerProvider.
        Provider signalsRequestProvider = SinkModule.createSignalsRequest(requestSink);
        if (!(signalsRequestProvider instanceof MemoizingProvider)) {
            signalsRequestProvider = new MemoizingProvider<>(signalsRequestProvider);
        }
        signalsRequest = signalsRequestProvider;
        tokenCache = (Provider<ListenerEntry<adclient.ClickListener>>) (Provider) new SignalListenerProvider(listenerModule, signalsRequestProvider);
        Provider tokenLoaderProvider = TokenModule.createTokenLoader(adStorage, appComponent.i2.backgroundExecutor);
        tokenLoader = !(tokenLoaderProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(tokenLoaderProvider) : tokenLoaderProvider;
        Provider<com.google.android.gms.internal.ads.s1_2> tokenAdLoader = this.adLoader;
        Provider<JSONObject> tokenJson = this.jsonResponse;
        // tokenSet is an AdLoaderModule constructed directly from adLoader, mainExecutor,
        // jsonResponse and an int. The wrap check still applies to it.
        Provider tokenSetProvider = new AdLoaderModule(tokenAdLoader, mainExecutor, tokenJson, 4);
        tokenSet = !(tokenSetProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(tokenSetProvider) : tokenSetProvider;
        Provider<com.google.android.gms.internal.ads.r2_2> overlayFactoryLocal = this.overlayFactory;
        tokenLoaderSet = (Provider<ListenerEntry<adclient.ClickListener>>) (Provider) new BoundListenerProvider(host, overlayFactoryLocal);
        // tokenSetAll gathers one appComponent set, tokenCache, tokenLoader, tokenSet and
        // tokenLoaderSet. privacyState is built from it.
        androidx.fragment.app.z_2 tokenSetBuilder = SetProvider.builder(3, 2);
        tokenSetBuilder.w(appComponent.a2);
        tokenSetBuilder.v(tokenCache);
        tokenSetBuilder.v(tokenLoader);
        tokenSetBuilder.w(tokenSet);
        tokenSetBuilder.v(tokenLoaderSet);
        Provider privacyStateProvider = EmitterModule.createPrivacyState(tokenSetAll = tokenSetBuilder.x());
        this.privacyState = !(privacyStateProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(privacyStateProvider) : privacyStateProvider;
        androidx.fragment.app.z_2 adMobSetBuilder = SetProvider.builder(0, 1);
        adMobSetBuilder.w(appComponent.b2);
        // The one-entry set is cast to SetProvider, which requires x to return a SetProvider, and
        // NetworkCacheProvider is then built over it.
        SetProvider adMobSetProvider = (SetProvider) (adMobSet = adMobSetBuilder.x());
        Provider networkCacheProvider = new NetworkCacheProvider(adMobSetProvider);
        this.networkCache = !(networkCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(networkCacheProvider) : networkCacheProvider;
        Provider networkLoaderProvider = RouterModule.createNetworkLoader(configLoader, (Provider) mainExecutor);
        networkLoader = !(networkLoaderProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(networkLoaderProvider) : networkLoaderProvider;
        // networkSet and ruleSet below are both built from host and sessionTracker, but by
        // different factories.
        networkSet = HostListenerModule.createNetworkListeners(host, sessionTracker);
        androidx.fragment.app.z_2 networkSetBuilder = SetProvider.builder(1, 1);
        networkSetBuilder.v(networkLoader);
        networkSetBuilder.w(networkSet);
        // networkSetAll joins networkLoader with networkSet, and networkState is built from it.
        Provider networkStateProvider = SinkModule.createNetworkState(networkSetAll = networkSetBuilder.x());
        this.networkState = !(networkStateProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(networkStateProvider) : networkStateProvider;
        Provider ruleCacheProvider = TokenModule.createRuleCache(adStorage, appComponent.i2.backgroundExecutor);
        ruleCache = !(ruleCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(ruleCacheProvider) : ruleCacheProvider;
        ruleLoader = (Provider<ListenerEntry<RuleListener>>) (Provider) NativeModule.createRuleLoader(bannerLoader, (Provider) mainExecutor);
        ruleSet = RuleListenerFactory.createRuleListeners(host, sessionTracker);
        // ruleSetAll joins one appComponent set, ruleCache, ruleLoader and ruleSet. ruleState is
        // built from it without a wrapper.
        androidx.fragment.app.z_2 ruleSetBuilder = SetProvider.builder(2, 2);
        ruleSetBuilder.w(appComponent.c2);
        ruleSetBuilder.v(ruleCache);
        ruleSetBuilder.v(ruleLoader);
        ruleSetBuilder.w(ruleSet);
        ruleState = (Provider<RuleState>) (Provider) SinkModule.createRuleState(ruleSetAll = ruleSetBuilder.x());
        Provider policyCacheProvider = RouterModule.createPolicyCache(configLoader, (Provider) mainExecutor);
        policyCache = !(policyCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(policyCacheProvider) : policyCacheProvider;
        androidx.fragment.app.z_2 policySetBuilder = SetProvider.builder(1, 0);
        policySetBuilder.v(policyCache);
        SetProvider policySetProvider = (SetProvider) (policySet = policySetBuilder.x());
        // requestFlags needs ruleState and the single-entry policySet, so it must come after both.
        // It also takes mainExecutor.
        Provider requestFlagsProvider = AdLoaderModule.createRequestFlags(ruleState, policySetProvider, (Provider) mainExecutor);
        requestFlags = !(requestFlagsProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(requestFlagsProvider) : requestFlagsProvider;
        // consentState depends on initializer. Its listener set goes through a one-entry builder
        // into consentCache.
        Provider consentStateProvider = SinkModule.createConsentState(initializer);
        if (!(consentStateProvider instanceof MemoizingProvider)) {
            consentStateProvider = new MemoizingProvider<>(consentStateProvider);
        }
        consentState = consentStateProvider;
        consentSet = (Provider<Set<ListenerEntry<ConsentListener>>>) (Provider) SinkModule.createConsentListeners(consentStateProvider);
        androidx.fragment.app.z_2 consentSetBuilder = SetProvider.builder(0, 1);
        consentSetBuilder.w(consentSet);
        Provider consentCacheProvider = SinkModule.createConsentCache(consentSetAll = consentSetBuilder.x());
        if (!(consentCacheProvider instanceof MemoizingProvider)) {
            consentCacheProvider = new MemoizingProvider<>(consentCacheProvider);
        }
        consentCache = consentCacheProvider;
        // trustCache combines privacyState and consentCache. privacyState is assigned earlier, so
        // this line must stay after both. Only getTrustCache reads trustCache.
        Provider trustCacheProvider = TokenModule.createTrustCache(this.privacyState, consentCacheProvider);
        trustCache = !(trustCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(trustCacheProvider) : trustCacheProvider;
        Provider<RequestSink> trustRequestSink = requestSink;
        Provider<AdClock> trustClock = this.clock;
        // trustSource is a ListenerFactory constructed directly over requestSink and clock with an
        // int argument. trustLoader pairs it with host.
        Provider trustSourceProvider = new ListenerFactory(trustRequestSink, trustClock, 6);
        if (!(trustSourceProvider instanceof MemoizingProvider)) {
            trustSourceProvider = new MemoizingProvider<>(trustSourceProvider);
        }
        trustSource = trustSourceProvider;
        trustLoader = (Provider<ListenerEntry<TrustListener>>) (Provider) new RuleListenerFactory(host, trustSourceProvider, 1);
        androidx.fragment.app.z_2 trustSetBuilder = SetProvider.builder(1, 0);
        trustSetBuilder.v(trustLoader);
        SetProvider trustSetProvider = (SetProvider) (trustSet = trustSetBuilder.x());
        // stateLookup is a SinkModule constructed directly over the one-entry trustSet.
        Provider stateLookupProvider = new SinkModule(trustSetProvider, 15);
        stateLookup = !(stateLookupProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(stateLookupProvider) : stateLookupProvider;
        // stateSet uses the same adLoader, mainExecutor and jsonResponse trio as adLoaderSet and
        // videoSet. Joined with one appComponent set, it feeds stateSource.
        Provider stateListenersProvider = AdLoaderModule.createStateListeners(this.adLoader, (Provider) mainExecutor, this.jsonResponse);
        stateSet = !(stateListenersProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(stateListenersProvider) : stateListenersProvider;
        androidx.fragment.app.z_2 stateSetBuilder = SetProvider.builder(0, 2);
        stateSetBuilder.w(appComponent.g2);
        stateSetBuilder.w(stateSet);
        SetProvider stateSetProvider = (SetProvider) (stateSetAll = stateSetBuilder.x());
        Provider stateSourceProvider = AdLoaderModule.createStateSource(appComponent.M, stateSetProvider, this.clock);
        stateSource = !(stateSourceProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(stateSourceProvider) : stateSourceProvider;
        Provider<Context> stateContext = appComponent.M;
        SharedComponent stateShared = appComponent.i2;
        // stateFactory and, after it, stateCache are built from clientBinding and stateBinding
        // respectively. stateCache needs stateFactory, so their order is fixed.
        Provider stateFactoryProvider = OverlayListenerModule.createStateFactory(clientBinding, stateContext, stateShared.sdkInfo, this.clock, stateShared.stateSettings);
        if (!(stateFactoryProvider instanceof MemoizingProvider)) {
            stateFactoryProvider = new MemoizingProvider<>(stateFactoryProvider);
        }
        stateFactory = stateFactoryProvider;
        Provider<Context> cacheContext = appComponent.M;
        Provider stateCacheProvider = new StateCacheProvider(stateBinding, cacheContext, stateFactoryProvider);
        stateCache = !(stateCacheProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(stateCacheProvider) : stateCacheProvider;
        // policyLoader pairs host with the background executor. policySetAll backs policyState,
        // which only adRequester reads.
        policyLoader = (Provider<ListenerEntry<PolicyEventListener>>) (Provider) HostListenerModule.createPolicyListener(host, appComponent.i2.backgroundExecutor);
        androidx.fragment.app.z_2 policySetAllBuilder = SetProvider.builder(1, 1);
        policySetAllBuilder.w(appComponent.h2);
        policySetAllBuilder.v(policyLoader);
        Provider policyStateProvider = EmitterModule.createPolicyState(policySetAll = policySetAllBuilder.x());
        if (!(policyStateProvider instanceof MemoizingProvider)) {
            policyStateProvider = new MemoizingProvider<>(policyStateProvider);
        }
        policyState = policyStateProvider;
        Provider<EventSink> requesterEventSink = eventSink;
        Provider<RequestSink> requesterRequestSink = requestSink;
        Provider<BrowserSettings> browserSettings = appComponent.f2;
        Provider<PrivacyState> requesterPrivacyState = this.privacyState;
        Provider<AdEventHub> requesterEventHub = appComponent.Z1;
        SharedComponent requesterShared = appComponent.i2;
        // Takes sixteen inputs, including stateSource, stateCache, stateFactory, initializer and
        // policyState. It must therefore follow all of them in this constructor.
        Provider adRequesterProvider = AdRequesterFactory.create(requesterEventSink, requesterRequestSink, browserSettings, requesterPrivacyState, requesterEventHub, requesterShared.backgroundExecutor, stateSource, this.adLoader, stateCache, initializer, stateFactory, requesterShared.webViewSettings, policyStateProvider, requesterShared.timeSource, requesterShared.eventTracker, requesterShared.requestSettings);
        adRequester = !(adRequesterProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(adRequesterProvider) : adRequesterProvider;
        Provider<EventSink> resolverEventSink = eventSink;
        Provider<AdSession> resolverAdSession = adSession;
        Provider<RequestSink> resolverRequestSink = requestSink;
        Provider<ViewTracker> resolverViewTracker = this.viewTracker;
        Provider<RequestFlags> resolverRequestFlags = requestFlags;
        Provider<AdEventHub> resolverEventHub = appComponent.Z1;
        Provider<com.google.android.gms.internal.ads.m2_2> resolverNetworkCache = this.networkCache;
        Provider<PrivacyState> resolverPrivacyState = this.privacyState;
        Provider<StateLookup> resolverStateLookup = stateLookup;
        Provider<NetworkState> resolverNetworkState = this.networkState;
        // Receives ten providers in the same order as the values createBridge passes to AdBridge,
        // followed by an int argument.
        Provider policyResolverProvider = new PolicyResolverProvider(resolverEventSink, resolverAdSession, resolverRequestSink, resolverViewTracker, resolverRequestFlags, resolverEventHub, resolverNetworkCache, resolverPrivacyState, resolverStateLookup, resolverNetworkState, 3);
        policyResolver = !(policyResolverProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(policyResolverProvider) : policyResolverProvider;
    }

    @Override
    public final JsonAd buildJson() {
        // Calls get on nine providers in argument order. buildSignals passes the same nine, in the
        // same order, to SignalsAd.
        return new JsonAd(eventSink.get(), adSession.get(), requestSink.get(), viewTracker.get(), appComponent.Z1.get(), privacyState.get(), networkCache.get(), networkState.get(), requestFlags.get());
    }

    @Override
    public final SignalsAd buildSignals() {
        return new SignalsAd(eventSink.get(), adSession.get(), requestSink.get(), viewTracker.get(), appComponent.Z1.get(), privacyState.get(), networkCache.get(), networkState.get(), requestFlags.get());
    }

    @Override
    public final InfoProvider createInfoProvider() {
        // Dispatcher and clock are taken straight from config through the static methods, not
        // through the dispatcher and clock fields. The clock is requested three times, for
        // LoadRequest, RequestParams and InfoProvider.
        Dispatcher requestDispatcher = DispatcherModule.dispatcher(config);
        AdClock requestClock = AdConfigModule.clock(config);
        RequestEmitter requestEmitter = initializer.get();
        ViewTracker tracker = viewTracker.get();
        RequestOptions options = appComponent.e.l;
        AdClock paramsClock = AdConfigModule.clock(config);
        String adUnitId = AdConfigModule.adUnitId(config);
        ConfigStore store = appComponent.W0.get();
        // RequestParams combines a clock, the ad unit id from config and the ConfigStore from
        // appComponent.W0.
        RequestParams params = new RequestParams(paramsClock, adUnitId, store);
        com.google.android.gms.internal.ads.d2_2 storage = adStorage.get();
        // LoadRequest receives, in this order, dispatcher, clock, the RequestEmitter from
        // initializer, the ViewTracker, the request options, the params and the adStorage value.
        LoadRequest loadRequest = new LoadRequest(requestDispatcher, requestClock, requestEmitter, tracker, options, params, storage);
        Context context = appComponent.M.get();
        androidx.appcompat.widget.y_2 hostModule = this.host;
        // The host is read through a local of another declared type to reach d and c. Each cast
        // throws ClassCastException if the member holds a different type. serviceInfo must be
        // non-null or requireNonNull throws NullPointerException with the message shown, and cache
        // is not checked.
        com.google.android.gms.internal.ads.w0_2 cache = (com.google.android.gms.internal.ads.w0_2) hostModule.d;
        AdServiceInfo serviceInfo = (AdServiceInfo) hostModule.c;
        Objects.requireNonNull(serviceInfo, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.h7_2 listenerSetBuilder = com.google.android.gms.internal.ads.i7_2.y(2);
        // The host builds its web signal listener set from the current sessionTracker value, and a
        // null result makes requireNonNull throw.
        Set<ListenerEntry<WebSignalListener>> set = this.host.provideWebSignalListeners(sessionTracker.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.e(set);
        com.google.android.gms.internal.ads.t2_2 source = webViewSource.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        // The web view source entry is paired with AdExecutors.DEFAULT, not with the mainExecutor
        // used in the constructor. The builder result is the listener set behind the
        // SignalCollector.
        listenerSetBuilder.d(new ListenerEntry<>(source, executor));
        com.google.android.gms.internal.ads.i7_2 listeners = listenerSetBuilder.h();
        SignalCollector collector = new SignalCollector(listeners);
        RequestFlags flags = requestFlags.get();
        BrowserSettings browser = appComponent.f2.get();
        SignalsRequest signals = signalsRequest.get();
        AdClock infoClock = AdConfigModule.clock(config);
        com.google.android.gms.internal.ads.h6_2 inspector = appComponent.i2.inspector.get();
        // InfoProvider receives ten values, including three built in this method: loadRequest, the
        // service info and the collector. The rest come from providers and the shared inspector.
        return new InfoProvider(loadRequest, context, cache, serviceInfo, collector, flags, browser, signals, infoClock, inspector);
    }

    @Override
    public final AdBridge createBridge() {
        // Passes the same ten values that policyResolver's provider receives, in the same order.
        // The order differs from buildJson, with requestFlags fifth, so each constructor's own
        // parameter order must be followed.
        return new AdBridge(eventSink.get(), adSession.get(), requestSink.get(), viewTracker.get(), requestFlags.get(), appComponent.Z1.get(), networkCache.get(), privacyState.get(), stateLookup.get(),
                networkState.get());
    }

    @Override
    public final RequestEmitter getRequestCache() {
        // Returns the RequestEmitter held by the initializer provider, the same one consentState,
        // adRequester and createInfoProvider use.
        return initializer.get();
    }

    @Override
    public final RequestSink getRequestSink() {
        // Returns the value of requestSink, the provider that the build methods, createBridge and
        // adRequester also read.
        return requestSink.get();
    }

    @Override
    public final EventSink getEventSink() {
        // Returns the value of eventSink, which is built from nativeSetAll.
        return eventSink.get();
    }

    @Override
    public final AdSession getAdSession() {
        // Returns the value of adSession, which is built from contentSet.
        return adSession.get();
    }

    @Override
    public final OverlayState getOverlayState() {
        // Returns the value of overlayState. This is the only method that reads that provider.
        return overlayState.get();
    }

    @Override
    public final AdRequester getAdRequester() {
        // Returns the value of adRequester, the sixteen-input provider built near the end of the
        // constructor.
        return adRequester.get();
    }

    @Override
    public final TrustCache getTrustCache() {
        // Returns the value of trustCache, which combines privacyState and consentCache.
        return trustCache.get();
    }

    @Override
    public final PrivacyState getNetworkCache() {
        // Returns the PrivacyState from the privacyState provider, the same provider the build
        // methods, createBridge and trustCache read.
        return privacyState.get();
    }

    @Override
    public final StateLookup getStateLookup() {
        // Returns the value of stateLookup, which is built from trustSet.
        return stateLookup.get();
    }

    @Override
    public final PolicyResolver getPolicyResolver() {
        // Returns the value of policyResolver, the last provider assigned in the constructor.
        return policyResolver.get();
    }
}
