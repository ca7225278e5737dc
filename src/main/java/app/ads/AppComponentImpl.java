/*
 * Builds, entirely in the constructor, a graph of hm0 providers from the parent component's
 * providers, the module, the context module and four small module objects, and stores each node in
 * a public field. Later nodes read earlier fields, so the statement order is also the dependency
 * order. Most single nodes are wrapped in bm0 unless they already are one. fm0 builders merge
 * single and set-valued providers into sets that feed aggregate handlers. Most overridden
 * accessors only call get() on one field; f and g combine the same nine values, and j assembles
 * its result partly from fresh reads of the module.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires the providers and listener sets of a single ad.
 */
public final class AppComponentImpl extends vt {
    /**
     * Parent graph whose providers (M, h, k2 and set members such as A1 through j2) are read
     * throughout the constructor and again at call time in f, g and j.
     */
    public final com.google.android.gms.internal.ads.n1_2 parentComponent;
    /**
     * Kept so that j can read fresh values through vo.c, uo.b and uo.d instead of going through
     * the provider fields built from the module.
     */
    public final ll module;
    /**
     * Read by many factories in the constructor and again in j, where its d field is cast to w0_2
     * and its e method turns the dispatcher into a listener set.
     */
    public final androidx.appcompat.widget.y_2 contextModule;
    /**
     * Assigned first because most later nodes, from the shared listener to the settings
     * environment, take it as an input; it is stored without a bm0 wrap.
     */
    public hm0<e90> settingsProvider;
    public hm0 sharedListenerProvider;
    public hm0<et<nq>> requestProvider;
    public hm0<a8_2> clockProvider;
    public hm0<JSONObject> jsonProvider;
    public hm0<yt0> configProvider;
    public hm0<jm> sessionProvider;
    public hm0<gm> gateProvider;
    public hm0<com.google.android.gms.internal.ads.s1_2> statusProvider;
    /**
     * One of four nodes derived from statusProvider with the same executor and JSON inputs; the
     * others are statusEventSetProvider, statusEncoderSetProvider and statusReporterSetProvider.
     */
    public hm0<Set<et<nq>>> statusRequestSetProvider;
    public hm0<com.google.android.gms.internal.ads.w0_2> contextSource;
    public hm0<vx> tokenProvider;
    public hm0<et<nq>> tokenRequestProvider;
    public hm0<Set<et<nq>>> requestSetProvider;
    /**
     * Built over the merged request set, then read by the session monitor, the final result node,
     * j and a().
     */
    public hm0<mq> sessionCache;
    /**
     * Six derived nodes (dispatcher, event, callback, poller, encoder, notice) pair this storage
     * node with parentComponent.k2.d rather than with the shared listener executor.
     */
    public hm0<com.google.android.gms.internal.ads.d2_2> storageProvider;
    public hm0<et<xp>> storageDispatcherProvider;
    public hm0<n90> loaderConfigProvider;
    public hm0<i90> loaderFactory;
    public hm0<u90> webViewProvider;
    public hm0<View> viewProvider;
    /**
     * The five nodes derived from the bridge (dispatcher, event, poller, stream, notice) use the
     * shared executor and are stored without a bm0 wrap.
     */
    public hm0<com.google.android.gms.internal.ads.r1_2> bridgeProvider;
    public hm0<et<xp>> bridgeDispatcherProvider;
    /**
     * The four nodes derived from the monitor (event, poller, signal, completion) use the shared
     * executor and are each wrapped in bm0.
     */
    public hm0<ky> monitorProvider;
    public hm0<et<lq>> monitorEventProvider;
    public hm0<et<lq>> storageEventProvider;
    public hm0<et<com.google.android.gms.internal.ads.c2_2>> callbackProvider;
    public hm0<Set<et<com.google.android.gms.internal.ads.c2_2>>> callbackSetProvider;
    public hm0<nr> callbackHandlerProvider;
    public hm0<et<lq>> callbackEventProvider;
    public hm0<et<lq>> bridgeEventProvider;
    public hm0<Set<et<lq>>> statusEventSetProvider;
    public hm0<Set<et<lq>>> eventSetProvider;
    public hm0<kq> storeProvider;
    /**
     * Feeds three context-module sets in the constructor (dispatcher, signal and notice) and is
     * read again in j to build a listener set.
     */
    public hm0<mp> dispatcherProvider;
    public hm0<Set<et<xp>>> dispatcherSetProvider;
    public hm0<ve> overlayConfigProvider;
    public hm0<View> queueViewProvider;
    public hm0<com.google.android.gms.internal.ads.t2_2> overlayProvider;
    public hm0<et<xp>> overlayDispatcherProvider;
    public hm0<Set<et<xp>>> interceptorSetProvider;
    public hm0<qq> summaryHolderProvider;
    public hm0<et<nv0>> monitorPollerProvider;
    public hm0<et<nv0>> storagePollerProvider;
    public hm0<et<nv0>> bridgePollerProvider;
    public hm0<Set<et<nv0>>> pollerSetProvider;
    public hm0<wp> adapterProvider;
    public hm0<it> decoderInputProvider;
    public hm0<et<ht>> decoderProvider;
    public hm0<Set<et<ht>>> decoderSetProvider;
    public hm0<gt> decoderSource;
    public hm0<et<cr>> sharedStreamProvider;
    public hm0<et<cr>> bridgeStreamProvider;
    public hm0<com.google.android.gms.internal.ads.r2_2> streamSourceProvider;
    public hm0<et<cr>> contextStreamProvider;
    public hm0<et<cr>> moduleStreamProvider;
    public hm0<Set<et<cr>>> streamSetProvider;
    public hm0<zq> streamHandlerProvider;
    public hm0<wo> summaryWrapperProvider;
    public hm0<et<e3.q_2>> summaryEncoderProvider;
    public hm0<et<e3.q_2>> storageEncoderProvider;
    public hm0<Set<et<e3.q_2>>> statusEncoderSetProvider;
    public hm0<et<e3.q_2>> streamEncoderProvider;
    public hm0<Set<et<e3.q_2>>> encoderSetProvider;
    public hm0<ir> encoderHandlerProvider;
    public hm0<Set<et<com.google.android.gms.ads.b_2.a_2>>> adListenerSetProvider;
    public hm0<com.google.android.gms.internal.ads.m2_2> adEventRelayProvider;
    public hm0<et<js>> monitorSignalProvider;
    public hm0<Set<et<js>>> dispatcherSignalSetProvider;
    public hm0<Set<et<js>>> signalSetProvider;
    public hm0<gs> signalHandlerProvider;
    public hm0<et<iq>> storageNoticeProvider;
    public hm0<et<iq>> bridgeNoticeProvider;
    public hm0<Set<et<iq>>> dispatcherNoticeSetProvider;
    public hm0<Set<et<iq>>> noticeSetProvider;
    public hm0<gq> noticeHandlerProvider;
    public hm0<et<aq>> monitorCompletionProvider;
    public hm0<Set<et<aq>>> completionSetProvider;
    public hm0<eq> completionHandlerProvider;
    public hm0<ju> sessionMonitorProvider;
    public hm0<Set<et<zs>>> sessionMonitorListenerSetProvider;
    public hm0<Set<et<zs>>> sessionListenerSetProvider;
    public hm0<ct> sessionListenerHandlerProvider;
    public hm0<cu> encoderSessionProvider;
    public hm0<Set<et<zt0>>> statusReporterSetProvider;
    public hm0<Set<et<zt0>>> reporterSetProvider;
    public hm0<com.google.android.gms.internal.ads.i2_2> reporterProvider;
    public hm0<se> settingsEnvironmentProvider;
    public hm0<com.google.android.gms.ads.internal.a_2> internalAdProvider;
    public hm0<et<es>> moduleStateListenerProvider;
    public hm0<Set<et<es>>> stateListenerSetProvider;
    public hm0<ds> stateHandlerProvider;
    /**
     * Built last, because its factory takes sixteen inputs that span most of the graph.
     */
    public hm0<nx> resultProvider;

    /**
     * Each factory receives fields assigned before it. Moving a step above a field it reads would
     * hand it that field's default null. The instanceof check before each wrap means a factory
     * that already returns a bm0 is stored as is, not wrapped a second time.
     */
    public AppComponentImpl(com.google.android.gms.internal.ads.n1_2 parentComponent, ll module, androidx.appcompat.widget.y_2 contextModule, go0 context) {
        super();
        this.parentComponent = parentComponent;
        // These module objects are built with fixed int arguments. sharedModule is reused by three
        // nodes (the request via wn, the shared stream via vn, the summary encoder via lk); each
        // of the others is used by only one.
        ip sharedModule = new ip(0);
        f3.z_2 tokenModule = new f3.z_2(2);
        this.module = module;
        this.contextModule = contextModule;
        com.google.android.gms.internal.ads.h1_2 internalAdModule = new com.google.android.gms.internal.ads.h1_2(3);
        e3.a_2 environmentModule = new e3.a_2(2);
        // The chained assignment stores the factory in settingsProvider and keeps a uo-typed
        // alias. The cast throws ClassCastException if uo.a returns another type. The same pattern
        // recurs below for vo, ql, bm, zt and fm0.
        uo settingsFactory = (uo) (this.settingsProvider = uo.a(module));
        // Built from the parent's M and k2.Y plus settings; this one node later feeds both the
        // request node and the shared stream node.
        hm0 sharedListener = mm.f(parentComponent.M, settingsFactory, parentComponent.k2.Y);
        // Providers that are not memoized yet get wrapped in bm0.
        if (!(sharedListener instanceof bm0)) {
            sharedListener = new bm0<>(sharedListener);
        }
        this.sharedListenerProvider = sharedListener;
        hm0 request = new wn(sharedModule, sharedListener);
        requestProvider = !(request instanceof bm0) ? new bm0<>(request) : request;
        // Read by both the gate and the status node, so it must be assigned before either.
        hm0 clock = ql.k(parentComponent.k2.Z);
        this.clockProvider = !(clock instanceof bm0) ? new bm0<>(clock) : clock;
        hm0 json = pk.g(this.settingsProvider);
        if (!(json instanceof bm0)) {
            json = new bm0<>(json);
        }
        this.jsonProvider = json;
        // Takes settings, k2.l, the JSON node and the static gu.a; both session and gate read the
        // result, so they are built after it.
        hm0 config = nm.a(this.settingsProvider, parentComponent.k2.l, json, (hm0) gu.a);
        if (!(config instanceof bm0)) {
            config = new bm0<>(config);
        }
        this.configProvider = config;
        hm0 session = nk.a(parentComponent.h, config);
        this.sessionProvider = !(session instanceof bm0) ? new bm0<>(session) : session;
        // The gate combines config, clock and the static ab0.a; it is passed to the status factory
        // as a local value.
        hm0 gate = mm.b(this.configProvider, this.clockProvider, (hm0) ab0.a);
        if (!(gate instanceof bm0)) {
            gate = new bm0<>(gate);
        }
        gateProvider = gate;
        hm0<a8_2> clockSource = this.clockProvider;
        hm0<jm> sessionSource = this.sessionProvider;
        tk statusDeps = parentComponent.k2;
        // Needs clock, session and gate, so it comes only after all three. It later fans out into
        // the request, event, encoder and reporter nodes.
        hm0 status = km.a(clockSource, sessionSource, statusDeps.d, gate, statusDeps.h);
        if (!(status instanceof bm0)) {
            status = new bm0<>(status);
        }
        this.statusProvider = status;
        // bb0.a is the executor passed, cast to hm0, to most listener factories below. The storage
        // nodes use k2.d instead, and j uses dg.f.
        st listenerExecutor = bb0.a;
        hm0 statusRequests = mm.d(status, (hm0) listenerExecutor, this.jsonProvider);
        statusRequestSetProvider = !(statusRequests instanceof bm0) ? new bm0<>(statusRequests) : statusRequests;
        // Nested assignments: contextSource comes from zt.b(contextModule), tokenProvider from
        // ql.a over it, and tokenFactory is the same object cast to ql. The stream source reads
        // contextSource again later.
        ql tokenFactory = (ql) (tokenProvider = (hm0<vx>) (hm0) ql.a(contextSource = (hm0<com.google.android.gms.internal.ads.w0_2>) (hm0) zt.b(contextModule)));
        tokenRequestProvider = (hm0<et<nq>>) (hm0) new vn(tokenModule, tokenFactory);
        // The two builder arguments equal the counts of v and w calls that follow: here two single
        // nodes via v and three sets via w. Every builder below keeps this match, for example
        // fm0.a(6, 3) for the event set. A change to the members should preserve it.
        androidx.fragment.app.z_2 requestSetBuilder = fm0.a(2, 3);
        requestSetBuilder.w(parentComponent.A1);
        requestSetBuilder.w(parentComponent.B1);
        requestSetBuilder.v(requestProvider);
        requestSetBuilder.w(statusRequestSetProvider);
        requestSetBuilder.v(tokenRequestProvider);
        // requestSetProvider is assigned inside the call, so the session cache is built over the
        // merged five-member set.
        hm0 sessionCacheSource = pk.l(requestSetProvider = requestSetBuilder.x());
        sessionCache = !(sessionCacheSource instanceof bm0) ? new bm0<>(sessionCacheSource) : sessionCacheSource;
        // bs.a is a static provider; the check leaves it unwrapped if it already is a bm0.
        hm0 storage = bs.a;
        if (!(storage instanceof bm0)) {
            storage = new bm0<>(storage);
        }
        storageProvider = storage;
        hm0 storageDispatcher = gp.k(storage, parentComponent.k2.d);
        storageDispatcherProvider = !(storageDispatcher instanceof bm0) ? new bm0<>(storageDispatcher) : storageDispatcher;
        // The loader config and loader factory come straight from module without a wrap. The
        // config feeds the bridge and the monitor; the factory feeds only the web view.
        loaderConfigProvider = (hm0<n90>) (hm0) vo.b(module);
        vo loaderSource = (vo) (loaderFactory = vo.a(module));
        tk webViewDeps = parentComponent.k2;
        // The web view needs k2.B, k2.C, settings and the loader factory; the bridge later takes
        // the wrapped result.
        hm0 webView = nm.f(webViewDeps.B, webViewDeps.C, this.settingsProvider, loaderSource);
        if (!(webView instanceof bm0)) {
            webView = new bm0<>(webView);
        }
        this.webViewProvider = webView;
        // The view node wraps contextModule in bm and is passed to the bridge as its eighth input.
        bm viewSource = (bm) (viewProvider = (hm0<View>) (hm0) new bm(contextModule));
        hm0<Context> bridgeContext = parentComponent.h;
        tk bridgeDeps = parentComponent.k2;
        // Takes eleven inputs: parent context, the shared executor, loader config, settings, the
        // wrapped web view and the view, among others. It therefore comes after all of them.
        hm0 bridge = hm.a(bridgeContext, (hm0) listenerExecutor, bridgeDeps.f, loaderConfigProvider, this.settingsProvider, parentComponent.Z0, webView, (hm0) viewSource, bridgeDeps.z, parentComponent.g1, bridgeDeps.a0);
        if (!(bridge instanceof bm0)) {
            bridge = new bm0<>(bridge);
        }
        bridgeProvider = bridge;
        bridgeDispatcherProvider = (hm0<et<xp>>) (hm0) nk.i(bridge, (hm0) listenerExecutor);
        hm0<Context> monitorContext = parentComponent.h;
        tk monitorDeps = parentComponent.k2;
        // Shares loader config, settings and k2.B with the bridge and web view, but adds k2.W and
        // k2.D.
        hm0 monitor = jy.a(monitorContext, monitorDeps.W, monitorDeps.D, loaderConfigProvider, this.settingsProvider, monitorDeps.B);
        if (!(monitor instanceof bm0)) {
            monitor = new bm0<>(monitor);
        }
        monitorProvider = monitor;
        hm0 monitorEvent = gp.m(monitor, (hm0) listenerExecutor);
        monitorEventProvider = !(monitorEvent instanceof bm0) ? new bm0<>(monitorEvent) : monitorEvent;
        hm0 storageEvent = gp.l(storageProvider, parentComponent.k2.d);
        storageEventProvider = !(storageEvent instanceof bm0) ? new bm0<>(storageEvent) : storageEvent;
        hm0 callback = jn.i(storageProvider, parentComponent.k2.d);
        callbackProvider = !(callback instanceof bm0) ? new bm0<>(callback) : callback;
        // The callback set holds the parent's L1 set and the storage callback. The handler built
        // over it, together with settings, is then turned into callbackEventProvider.
        androidx.fragment.app.z_2 callbackSetBuilder = fm0.a(1, 1);
        callbackSetBuilder.w(parentComponent.L1);
        callbackSetBuilder.v(callbackProvider);
        hm0 callbackHandler = ep.n(callbackSetProvider = callbackSetBuilder.x(), this.settingsProvider);
        if (!(callbackHandler instanceof bm0)) {
            callbackHandler = new bm0<>(callbackHandler);
        }
        callbackHandlerProvider = callbackHandler;
        callbackEventProvider = xo.e(callbackHandler, (hm0) listenerExecutor);
        bridgeEventProvider = (hm0<et<lq>>) (hm0) jn.h(bridgeProvider, (hm0) listenerExecutor);
        hm0 statusEvents = mm.a(this.statusProvider, (hm0) listenerExecutor, this.jsonProvider);
        statusEventSetProvider = !(statusEvents instanceof bm0) ? new bm0<>(statusEvents) : statusEvents;
        // Nine members: six single nodes (four local ones: monitor, storage, callback, bridge) and
        // three sets, including the status event set built just above. The store is built over
        // this set.
        androidx.fragment.app.z_2 eventSetBuilder = fm0.a(6, 3);
        eventSetBuilder.v(parentComponent.H1);
        eventSetBuilder.v(parentComponent.I1);
        eventSetBuilder.w(parentComponent.J1);
        eventSetBuilder.w(parentComponent.K1);
        eventSetBuilder.v(monitorEventProvider);
        eventSetBuilder.v(storageEventProvider);
        eventSetBuilder.v(callbackEventProvider);
        eventSetBuilder.v(bridgeEventProvider);
        eventSetBuilder.w(statusEventSetProvider);
        hm0 store = ql.o(eventSetProvider = eventSetBuilder.x());
        if (!(store instanceof bm0)) {
            store = new bm0<>(store);
        }
        storeProvider = store;
        // Reads the store, so the whole event chain must exist first. Also takes settings, k2.f
        // and the shared executor.
        hm0 dispatcher = nm.b(store, this.settingsProvider, parentComponent.k2.f, (hm0) listenerExecutor);
        if (!(dispatcher instanceof bm0)) {
            dispatcher = new bm0<>(dispatcher);
        }
        dispatcherProvider = dispatcher;
        // Stored unwrapped; jk pairs the context module with the dispatcher to form one of the
        // interceptor set's members.
        dispatcherSetProvider = (hm0<Set<et<xp>>>) (hm0) new jk(contextModule, dispatcher);
        overlayConfigProvider = bu.a(contextModule, parentComponent.h, parentComponent.R);
        zt queueViewSource = (zt) (queueViewProvider = zt.a(contextModule));
        hm0<ve> overlayConfig = overlayConfigProvider;
        hm0<Context> overlayContext = parentComponent.h;
        hm0<com.google.android.gms.internal.ads.j0_2> parentService = parentComponent.k2.v;
        // fu.a is kept in a local because the stream source reuses it as its last input.
        com.google.android.gms.internal.ads.q2_2 overlayFactory = fu.a;
        hm0 overlay = com.google.android.gms.internal.ads.u2_2.a(overlayConfig, overlayContext, parentService, queueViewSource, overlayFactory);
        if (!(overlay instanceof bm0)) {
            overlay = new bm0<>(overlay);
        }
        overlayProvider = overlay;
        overlayDispatcherProvider = (hm0<et<xp>>) (hm0) bu.b(contextModule, overlay, (hm0) listenerExecutor);
        // Eight members: five single nodes and three sets. The summary holder is built over them
        // and later read by summaryWrapperProvider, f, g, b and the result node.
        androidx.fragment.app.z_2 interceptorSetBuilder = fm0.a(5, 3);
        interceptorSetBuilder.v(parentComponent.C1);
        interceptorSetBuilder.w(parentComponent.D1);
        interceptorSetBuilder.w(parentComponent.E1);
        interceptorSetBuilder.v(parentComponent.G1);
        interceptorSetBuilder.v(storageDispatcherProvider);
        interceptorSetBuilder.v(bridgeDispatcherProvider);
        interceptorSetBuilder.w(dispatcherSetProvider);
        interceptorSetBuilder.v(overlayDispatcherProvider);
        hm0 summaryHolder = pk.m(interceptorSetProvider = interceptorSetBuilder.x());
        summaryHolderProvider = !(summaryHolder instanceof bm0) ? new bm0<>(summaryHolder) : summaryHolder;
        hm0 monitorPoller = xo.j(monitorProvider, (hm0) listenerExecutor);
        monitorPollerProvider = !(monitorPoller instanceof bm0) ? new bm0<>(monitorPoller) : monitorPoller;
        hm0 storagePoller = xo.i(storageProvider, parentComponent.k2.d);
        storagePollerProvider = !(storagePoller instanceof bm0) ? new bm0<>(storagePoller) : storagePoller;
        bridgePollerProvider = (hm0<et<nv0>>) (hm0) jn.g(bridgeProvider, (hm0) listenerExecutor);
        // Seven members: five single nodes and two parent sets. The adapter built over them is
        // read by f, g, c and the result node.
        androidx.fragment.app.z_2 pollerSetBuilder = fm0.a(5, 2);
        pollerSetBuilder.v(parentComponent.M1);
        pollerSetBuilder.v(parentComponent.N1);
        pollerSetBuilder.w(parentComponent.O1);
        pollerSetBuilder.w(parentComponent.P1);
        pollerSetBuilder.v(monitorPollerProvider);
        pollerSetBuilder.v(storagePollerProvider);
        pollerSetBuilder.v(bridgePollerProvider);
        hm0 adapter = ql.n(pollerSetProvider = pollerSetBuilder.x());
        adapterProvider = !(adapter instanceof bm0) ? new bm0<>(adapter) : adapter;
        // Built from settings and k2.C; decoderProvider pairs it with the shared executor.
        hm0 decoderInput = ep.o(this.settingsProvider, parentComponent.k2.C);
        if (!(decoderInput instanceof bm0)) {
            decoderInput = new bm0<>(decoderInput);
        }
        decoderInputProvider = decoderInput;
        decoderProvider = gp.j(decoderInput, (hm0) listenerExecutor);
        androidx.fragment.app.z_2 decoderSetBuilder = fm0.a(1, 1);
        decoderSetBuilder.w(parentComponent.Q1);
        decoderSetBuilder.v(decoderProvider);
        hm0 decoder = pk.q(decoderSetProvider = decoderSetBuilder.x());
        decoderSource = !(decoder instanceof bm0) ? new bm0<>(decoder) : decoder;
        // Uses the same sharedModule and shared listener as requestProvider, but through vn
        // instead of wn.
        hm0 sharedListenerSource = this.sharedListenerProvider;
        hm0 sharedStream = new vn(sharedModule, sharedListenerSource);
        sharedStreamProvider = !(sharedStream instanceof bm0) ? new bm0<>(sharedStream) : sharedStream;
        bridgeStreamProvider = (hm0<et<cr>>) (hm0) ep.k(bridgeProvider, (hm0) listenerExecutor);
        // Reads contextSource and the overlay factory, so it follows both. It feeds the context
        // stream (wn) and the stream encoder (vn), each paired with contextModule.
        hm0 streamSource = com.google.android.gms.internal.ads.s2_2.a(parentComponent.h, contextSource, this.settingsProvider, parentComponent.k2.l, overlayFactory);
        if (!(streamSource instanceof bm0)) {
            streamSource = new bm0<>(streamSource);
        }
        this.streamSourceProvider = streamSource;
        contextStreamProvider = (hm0<et<cr>>) (hm0) new wn(contextModule, streamSource);
        moduleStreamProvider = tn.a(contextModule, parentComponent.M, parentComponent.k2.l, this.settingsProvider, parentComponent.R);
        // Eleven members: eight single nodes, four of them local, and three parent sets.
        androidx.fragment.app.z_2 streamSetBuilder = fm0.a(8, 3);
        streamSetBuilder.v(parentComponent.R1);
        streamSetBuilder.v(parentComponent.S1);
        streamSetBuilder.v(parentComponent.T1);
        streamSetBuilder.w(parentComponent.U1);
        streamSetBuilder.w(parentComponent.V1);
        streamSetBuilder.w(parentComponent.W1);
        streamSetBuilder.v(parentComponent.X1);
        streamSetBuilder.v(sharedStreamProvider);
        streamSetBuilder.v(bridgeStreamProvider);
        streamSetBuilder.v(contextStreamProvider);
        streamSetBuilder.v(moduleStreamProvider);
        hm0 streamHandler = ql.p(streamSetProvider = streamSetBuilder.x());
        streamHandlerProvider = !(streamHandler instanceof bm0) ? new bm0<>(streamHandler) : streamHandler;
        // Depends on the summary holder, so the whole interceptor chain must exist first. It feeds
        // the summary encoder and is read in j.
        hm0 summaryWrapper = pk.i(summaryHolderProvider);
        if (!(summaryWrapper instanceof bm0)) {
            summaryWrapper = new bm0<>(summaryWrapper);
        }
        summaryWrapperProvider = summaryWrapper;
        summaryEncoderProvider = (hm0<et<e3.q_2>>) (hm0) new lk(sharedModule, summaryWrapper);
        hm0 storageEncoder = nk.k(storageProvider, parentComponent.k2.d);
        storageEncoderProvider = !(storageEncoder instanceof bm0) ? new bm0<>(storageEncoder) : storageEncoder;
        hm0<com.google.android.gms.internal.ads.s1_2> statusSource = this.statusProvider;
        hm0<JSONObject> jsonSource = this.jsonProvider;
        // Unlike the other three status-derived nodes, this one is made with the mm constructor
        // directly, with a trailing 4 and the executor passed without a cast, rather than through
        // a static mm factory.
        hm0 statusEncoders = new mm(statusSource, listenerExecutor, jsonSource, 4);
        statusEncoderSetProvider = !(statusEncoders instanceof bm0) ? new bm0<>(statusEncoders) : statusEncoders;
        hm0<com.google.android.gms.internal.ads.r2_2> streamOrigin = this.streamSourceProvider;
        streamEncoderProvider = (hm0<et<e3.q_2>>) (hm0) new vn(contextModule, streamOrigin);
        // Five members. The handler built over them is read by f, g, k, the encoder session and
        // the result node.
        androidx.fragment.app.z_2 encoderSetBuilder = fm0.a(3, 2);
        encoderSetBuilder.w(parentComponent.c2);
        encoderSetBuilder.v(summaryEncoderProvider);
        encoderSetBuilder.v(storageEncoderProvider);
        encoderSetBuilder.w(statusEncoderSetProvider);
        encoderSetBuilder.v(streamEncoderProvider);
        hm0 encoderHandler = ql.q(encoderSetProvider = encoderSetBuilder.x());
        this.encoderHandlerProvider = !(encoderHandler instanceof bm0) ? new bm0<>(encoderHandler) : encoderHandler;
        // The only member is the parent's d2 set, so the relay built with qt receives no locally
        // made listeners.
        androidx.fragment.app.z_2 adListenerSetBuilder = fm0.a(0, 1);
        adListenerSetBuilder.w(parentComponent.d2);
        fm0 adListeners = (fm0) (adListenerSetProvider = adListenerSetBuilder.x());
        hm0 adEventRelay = new qt(adListeners);
        adEventRelayProvider = !(adEventRelay instanceof bm0) ? new bm0<>(adEventRelay) : adEventRelay;
        hm0 monitorSignal = ep.m(monitorProvider, (hm0) listenerExecutor);
        monitorSignalProvider = !(monitorSignal instanceof bm0) ? new bm0<>(monitorSignal) : monitorSignal;
        // Derived from the dispatcher together with the context module; it joins the monitor
        // signal in the signal set.
        dispatcherSignalSetProvider = yt.a(contextModule, dispatcherProvider);
        androidx.fragment.app.z_2 signalSetBuilder = fm0.a(1, 1);
        signalSetBuilder.v(monitorSignalProvider);
        signalSetBuilder.w(dispatcherSignalSetProvider);
        hm0 signalHandler = pk.o(signalSetProvider = signalSetBuilder.x());
        signalHandlerProvider = !(signalHandler instanceof bm0) ? new bm0<>(signalHandler) : signalHandler;
        hm0 storageNotice = nk.j(storageProvider, parentComponent.k2.d);
        storageNoticeProvider = !(storageNotice instanceof bm0) ? new bm0<>(storageNotice) : storageNotice;
        bridgeNoticeProvider = (hm0<et<iq>>) (hm0) xo.h(bridgeProvider, (hm0) listenerExecutor);
        dispatcherNoticeSetProvider = xt.a(contextModule, dispatcherProvider);
        androidx.fragment.app.z_2 noticeSetBuilder = fm0.a(2, 2);
        noticeSetBuilder.w(parentComponent.e2);
        noticeSetBuilder.v(storageNoticeProvider);
        noticeSetBuilder.v(bridgeNoticeProvider);
        noticeSetBuilder.w(dispatcherNoticeSetProvider);
        // Stored unwrapped; completionHandler reads this field, so it must be assigned before that
        // step.
        noticeHandlerProvider = (hm0<gq>) (hm0) pk.k(noticeSetProvider = noticeSetBuilder.x());
        hm0 monitorCompletion = ep.l(monitorProvider, (hm0) listenerExecutor);
        monitorCompletionProvider = !(monitorCompletion instanceof bm0) ? new bm0<>(monitorCompletion) : monitorCompletion;
        // fm0.a(1, 0): one single node and no sets.
        androidx.fragment.app.z_2 completionSetBuilder = fm0.a(1, 0);
        completionSetBuilder.v(monitorCompletionProvider);
        fm0 completions = (fm0) (completionSetProvider = completionSetBuilder.x());
        hm0 completionHandler = mm.h(noticeHandlerProvider, completions, (hm0) listenerExecutor);
        completionHandlerProvider = !(completionHandler instanceof bm0) ? new bm0<>(completionHandler) : completionHandler;
        // Starts the chain session cache, then session monitor, then its listener set, then the
        // listener handler, then the encoder session.
        hm0 sessionMonitor = pk.s(sessionCache);
        if (!(sessionMonitor instanceof bm0)) {
            sessionMonitor = new bm0<>(sessionMonitor);
        }
        sessionMonitorProvider = sessionMonitor;
        sessionMonitorListenerSetProvider = (hm0<Set<et<zs>>>) (hm0) pk.r(sessionMonitor);
        androidx.fragment.app.z_2 sessionListenerSetBuilder = fm0.a(0, 1);
        sessionListenerSetBuilder.w(sessionMonitorListenerSetProvider);
        hm0 sessionListenerHandler = pk.p(sessionListenerSetProvider = sessionListenerSetBuilder.x());
        if (!(sessionListenerHandler instanceof bm0)) {
            sessionListenerHandler = new bm0<>(sessionListenerHandler);
        }
        sessionListenerHandlerProvider = sessionListenerHandler;
        // Needs both the encoder handler and the session listener handler, so it comes after both
        // chains.
        hm0 encoderSession = nk.l(this.encoderHandlerProvider, sessionListenerHandler);
        encoderSessionProvider = !(encoderSession instanceof bm0) ? new bm0<>(encoderSession) : encoderSession;
        hm0 statusReporters = mm.c(this.statusProvider, (hm0) listenerExecutor, this.jsonProvider);
        statusReporterSetProvider = !(statusReporters instanceof bm0) ? new bm0<>(statusReporters) : statusReporters;
        // Merges the parent's i2 set with the status reporters. The reporter node built over them
        // also takes M and settings.
        androidx.fragment.app.z_2 reporterSetBuilder = fm0.a(0, 2);
        reporterSetBuilder.w(parentComponent.i2);
        reporterSetBuilder.w(statusReporterSetProvider);
        fm0 reporters = (fm0) (reporterSetProvider = reporterSetBuilder.x());
        hm0 reporter = mm.i(parentComponent.M, reporters, this.settingsProvider);
        reporterProvider = !(reporter instanceof bm0) ? new bm0<>(reporter) : reporter;
        hm0<Context> environmentContext = parentComponent.M;
        tk environmentDeps = parentComponent.k2;
        // Built from environmentModule, M, k2.l, settings and k2.b0; it feeds both the internal-ad
        // node and the result.
        hm0 settingsEnvironment = tn.b(environmentModule, environmentContext, environmentDeps.l, this.settingsProvider, environmentDeps.b0);
        if (!(settingsEnvironment instanceof bm0)) {
            settingsEnvironment = new bm0<>(settingsEnvironment);
        }
        settingsEnvironmentProvider = settingsEnvironment;
        hm0<Context> internalAdContext = parentComponent.M;
        hm0 internalAd = new jp(internalAdModule, internalAdContext, settingsEnvironment);
        internalAdProvider = !(internalAd instanceof bm0) ? new bm0<>(internalAd) : internalAd;
        moduleStateListenerProvider = (hm0<et<es>>) (hm0) yt.b(contextModule, parentComponent.k2.d);
        // Holds the parent's j2 set and the context module's state listener, which uses k2.d as
        // its executor.
        androidx.fragment.app.z_2 stateListenerSetBuilder = fm0.a(1, 1);
        stateListenerSetBuilder.w(parentComponent.j2);
        stateListenerSetBuilder.v(moduleStateListenerProvider);
        hm0 stateHandler = ql.r(stateListenerSetProvider = stateListenerSetBuilder.x());
        if (!(stateHandler instanceof bm0)) {
            stateHandler = new bm0<>(stateHandler);
        }
        stateHandlerProvider = stateHandler;
        hm0<wp> adapterSource = adapterProvider;
        hm0<qq> summaryHolderSource = summaryHolderProvider;
        hm0<br_2> parentBridge = parentComponent.h2;
        hm0<ir> encoderHandlerSource = this.encoderHandlerProvider;
        hm0<is> parentSignals = parentComponent.b2;
        tk resultDeps = parentComponent.k2;
        // Sixteen inputs: adapter, summary holder, parent h2 and b2, encoder handler, reporter,
        // status, internal ad, session cache, settings environment, state handler and five k2
        // values.
        hm0 result = su.a(adapterSource, summaryHolderSource, parentBridge, encoderHandlerSource, parentSignals, resultDeps.d, reporterProvider, this.statusProvider, internalAdProvider, sessionCache, settingsEnvironmentProvider, resultDeps.z, stateHandler, resultDeps.B, resultDeps.C, resultDeps.D);
        resultProvider = !(result instanceof bm0) ? new bm0<>(result) : result;
    }

    /**
     * Passes nine values to the j30 constructor in a fixed order. g passes the same list to g30,
     * so the two stay in step only if edited together.
     */
    @Override
    public final j30 f() {
        return new j30(adapterProvider.get(), storeProvider.get(), summaryHolderProvider.get(), streamHandlerProvider.get(), parentComponent.b2.get(), encoderHandlerProvider.get(), adEventRelayProvider.get(), signalHandlerProvider.get(), completionHandlerProvider.get());
    }

    /**
     * Same nine get() calls in the same order as f; only the constructed type differs.
     */
    @Override
    public final g30 g() {
        return new g30(adapterProvider.get(), storeProvider.get(), summaryHolderProvider.get(), streamHandlerProvider.get(), parentComponent.b2.get(), encoderHandlerProvider.get(), adEventRelayProvider.get(), signalHandlerProvider.get(), completionHandlerProvider.get());
    }

    /**
     * The loader takes values read fresh from module (loader config via vo.c, settings via uo.b,
     * key via uo.d) plus session cache, stream handler, storage and the parent's W0 cache. A
     * listener set of the context module's dispatcher listeners plus one overlay entry then joins
     * them in the result.
     */
    @Override
    public final com.google.android.gms.internal.ads.n2_2 j() {
        n90 loaderConfig = vo.c(module);
        e90 settings = uo.b(module);
        mq session = sessionCache.get();
        zq streamHandler = streamHandlerProvider.get();
        r80 adState = parentComponent.e.l;
        // uo.b is called a second time for the request info rather than reusing settings from two
        // lines above.
        e90 requestSettings = uo.b(module);
        String key = uo.d(module);
        k10 cache = parentComponent.W0.get();
        up requestInfo = new up(requestSettings, key, cache);
        com.google.android.gms.internal.ads.d2_2 storage = storageProvider.get();
        lo loader = new lo(loaderConfig, settings, session, streamHandler, adState, requestInfo, storage);
        Context context = parentComponent.M.get();
        com.google.android.gms.internal.ads.w0_2 contextValue = (com.google.android.gms.internal.ads.w0_2) contextModule.d;
        com.google.android.gms.internal.ads.h7_2 listenerSetBuilder = com.google.android.gms.internal.ads.i7_2.y(2);
        // If contextModule.e returns null, requireNonNull throws NullPointerException with this
        // message before anything is added to the builder.
        Set<et<ws>> set = contextModule.e(dispatcherProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.e(set);
        com.google.android.gms.internal.ads.t2_2 overlay = overlayProvider.get();
        fe0 executor = dg.f;
        // The overlay listener is paired with dg.f, not with the bb0.a executor used in the
        // constructor.
        listenerSetBuilder.d(new et<>(overlay, executor));
        com.google.android.gms.internal.ads.i7_2 listeners = listenerSetBuilder.h();
        vs listenerSet = new vs(listeners);
        hu moduleHelper = au.a(contextModule);
        wo summaryWrapper = summaryWrapperProvider.get();
        com.google.android.gms.internal.ads.h6_2 sharedService = parentComponent.k2.f0.get();
        eq completionHandler = completionHandlerProvider.get();
        return new com.google.android.gms.internal.ads.n2_2(loader, context, contextValue, listenerSet, moduleHelper, summaryWrapper, sharedService, completionHandler);
    }

    /**
     * Returns the same session cache node that j passes to its loader.
     */
    @Override
    public final mq a() {
        return sessionCache.get();
    }

    /**
     * Returns the node built over the interceptor set.
     */
    @Override
    public final qq b() {
        return summaryHolderProvider.get();
    }

    /**
     * Returns the node built over the poller set; f, g and the result node read it too.
     */
    @Override
    public final wp c() {
        return adapterProvider.get();
    }

    /**
     * Returns the node built over the nine-member event set.
     */
    @Override
    public final kq d() {
        return storeProvider.get();
    }

    /**
     * decoderSource is built from the decoder set and is read only here.
     */
    @Override
    public final gt e() {
        return decoderSource.get();
    }

    /**
     * Returns the value of the last node built in the constructor.
     */
    @Override
    public final nx h() {
        return resultProvider.get();
    }

    /**
     * Returns the node that joins the encoder handler with the session listener handler.
     */
    @Override
    public final cu i() {
        return encoderSessionProvider.get();
    }

    /**
     * Returns the same encoder handler that f and g pass to their results.
     */
    @Override
    public final ir k() {
        return encoderHandlerProvider.get();
    }
}
