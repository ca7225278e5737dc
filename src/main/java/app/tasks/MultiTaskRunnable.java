/*
 * Bundles many small, unrelated jobs into one Runnable type. Each constructor stores two operands
 * in arg and target and fixes taskId, and run() switches on taskId, casts the operands back and
 * performs that job. The operands are only read after construction, so one instance always
 * performs the same job. Callers build an instance with the constructor for the job they want and
 * then hand it to a thread or executor. toString differs from the default only for the
 * future-forwarding job.
 */
package app.tasks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.f7_2;
import com.google.android.gms.internal.ads.g5_2;
import com.google.android.gms.internal.ads.g8_2;
import com.google.android.gms.internal.ads.h8_2;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.y4_2;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.z6_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.ads.ad0;
import app.ads.az;
import app.ads.bp;
import app.ads.bp0;
import app.ads.de0;
import app.ads.e7_2;
import app.ads.go0;
import app.ads.gr0;
import app.ads.ho0;
import app.ads.ji;
import app.ads.k70;
import app.ads.ll;
import app.ads.mr0;
import app.ads.ns;
import app.ads.oe0;
import app.ads.q6_2;
import app.ads.qh0;
import app.ads.qs;
import app.ads.rh;
import app.ads.rv0;
import app.ads.rw0;
import app.ads.s8_2;
import app.ads.s90;
import app.ads.tt0;
import app.ads.vh;
import app.ads.x90;
import app.ads.yy;
import app.ads.zh0;
import app.ads.zw;
import app.ads.zy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import l4.gd;
import l4.y8;

import o4.a6_2;
import o4.c5_2;
import o4.g3_2;
import o4.m6_2;
import o4.p4_2;
import o4.p6_2;
import o4.t6_2;
import o4.u5_2;
import o4.v4_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each job reads only the two fields its own constructor set; the other jobs' types never meet in
 * one instance.
 */
public final class MultiTaskRunnable implements Runnable {
    // Selects which task run() performs; set by the chosen constructor.
    public final int taskId;

    /**
     * First operand. What it holds depends on taskId: for example the Context for task 0, the
     * Future for task 11 or the Bundle for task 19.
     */
    public final Object arg;
    /**
     * Second operand. Whether the owner or the payload goes here differs by constructor, so check
     * the matching constructor before editing a case.
     */
    public final Object target;


    /**
     * Builds task 0: fetch a WebView user agent string and publish it on the given object.
     */
    public MultiTaskRunnable(com.google.android.gms.ads.internal.util.h_2 util, Context context) {
        this.taskId = 0;
        this.target = util;
        this.arg = context;
    }


    @Override
    public final void run() {
        // Each case casts arg and target to exactly the types its constructor stored; a mismatch
        // fails with ClassCastException at run time, not at compile time. Any id without a case
        // falls to default and does nothing.
        switch (this.taskId) {
            case 0: {
                // Holds the monitor of the object's d field. That way e is assigned before
                // notifyAll wakes threads waiting on d, and notifyAll is legal only while that
                // monitor is held.
                synchronized (((com.google.android.gms.ads.internal.util.h_2) (this.target)).d) {
                    com.google.android.gms.ads.internal.util.h_2 util = (com.google.android.gms.ads.internal.util.h_2) (this.target);
                    Context context = (Context) (this.arg);
                    String userAgent;


                    // Building a WebView may throw on some devices or threads. Any Throwable,
                    // Errors included, falls back to the string returned by the static M().
                    try {
                        userAgent = new WebView(context).getSettings().getUserAgentString();
                    } catch (Throwable unused) {
                        userAgent = com.google.android.gms.ads.internal.util.h_2.M();
                    }
                    util.e = userAgent;
                    // Wakes every thread waiting on d, not just one, so all of them can read the e
                    // value set just above.
                    util.d.notifyAll();
                    return;
                }
            }
            case 1: {
                ((com.google.android.gms.internal.ads.r_2) (this.arg)).b.p((String) (this.target));
                return;
            }
            case 2: {
                try {
                    ((s8_2) ((e7_2) (this.target)).c).e0(go0.c((k2.a_2) (this.arg)));
                    return;
                } catch (RemoteException e) {
                    m.a_2.f("#007 Could not call remote method.", e);
                    return;
                }
            }
            case 3: {
                // Task 3 encodes the bitmap as PNG and attaches it to the owner's builder as a
                // file of type TYPE_CREATIVE with MIME type image/png.
                com.google.android.gms.internal.ads.h0_2 owner = (com.google.android.gms.internal.ads.h0_2) (this.arg);
                Bitmap bitmap = (Bitmap) (this.target);
                Objects.requireNonNull(owner);
                zh0 pngStream = new zh0();
                // PNG is lossless, so Bitmap.compress ignores the quality value 0. The encode runs
                // before owner.j is locked, so it does not hold that lock.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, pngStream);
                synchronized (owner.j) {
                    pd.a_2 ownerBuilder = owner.a;
                    pd.a_2 fileBuilder = be.f_2.B();
                    qh0 pngBytes = pngStream.a();
                    // The same guard precedes each write. When the builder's d flag is set, n()
                    // runs and the flag is cleared, so later guards in this block find it clear
                    // unless a setter sets it again.
                    if (fileBuilder.d) {
                        fileBuilder.n();
                        fileBuilder.d = false;
                    }
                    be.f_2.z((be.f_2) fileBuilder.c, pngBytes);
                    if (fileBuilder.d) {
                        fileBuilder.n();
                        fileBuilder.d = false;
                    }
                    be.f_2.A((be.f_2) fileBuilder.c, "image/png");
                    be.f_2.a_2 fileType = be.f_2.a_2.TYPE_CREATIVE;
                    if (fileBuilder.d) {
                        fileBuilder.n();
                        fileBuilder.d = false;
                    }
                    be.f_2.y((be.f_2) fileBuilder.c, fileType);
                    // j() builds the file value once its data, MIME type and kind are set. It is
                    // then added to the owner's builder a, which gets the same d/n() guard first.
                    be.f_2 file = (be.f_2) ((pd) fileBuilder.j());
                    if (ownerBuilder.d) {
                        ownerBuilder.n();
                        ownerBuilder.d = false;
                    }
                    be.B((be) ownerBuilder.c, file);
                    return;
                }
            }
            case 4: {
                ((z0_2) (this.arg)).b.V("pubVideoCmd", (Map) (this.target));
                return;
            }
            case 5: {
                try {
                    ((qs) (this.arg)).x(this.target);
                    return;
                } catch (Throwable th) {
                    d3.l_2.B.g.c(th, "EventEmitter.notify");
                    m.a_2.b("Event emitter exception.", th);
                    return;
                }
            }
            case 6: {
                // Task 6 starts one adapter per key of initializer_settings.config in the
                // response. For example,
                // {"initializer_settings":{"config":{"A":{"data":[{"format":"banner","data":{"k":"v"}}]}}}}
                // starts adapter A with one configuration holding format banner and a Bundle with
                // k=v.
                bp loader = (bp) (this.arg);
                String response = (String) (this.target);
                yy initializer = (yy) loader.c;
                // A null initializer fails here with NullPointerException, before the JSON is
                // parsed.
                Objects.requireNonNull(initializer);
                try {
                    ArrayList futures = new ArrayList<>();
                    // getJSONObject throws JSONException when either key is missing or is not an
                    // object. The outer catch then logs the response as malformed, and no adapter
                    // starts.
                    JSONObject config = new JSONObject(response).getJSONObject("initializer_settings")
                            .getJSONObject("config");
                    Iterator<String> adapterNames = config.keys();
                    while (adapterNames.hasNext()) {
                        String adapterName = adapterNames.next();
                        // A fresh lock object per adapter, shared by the completion listener and
                        // the callback built below.
                        Object lock = new Object();
                        com.google.android.gms.internal.ads.q0_2 initResult = new com.google.android.gms.internal.ads.q0_2<>();
                        e4.n_2<Long> timeoutFlag = e4.y_2.U0;
                        // Wraps initResult in a future that times out after the number of seconds
                        // read from flag U0, scheduled on initializer.j.
                        de0 timedFuture = h8_2.j(initResult, rw0.j.f.a(timeoutFlag).longValue(), TimeUnit.SECONDS, initializer.j);
                        initializer.k.c(adapterName);
                        // The start time is taken once and given to both the listener and the
                        // callback, so both measure from the same moment.
                        long startTime = d3.l_2.B.j.b();
                        // The listener runs on executor h when the timed future finishes, whether
                        // it completes or times out.
                        timedFuture.h(new zy(initializer, lock, initResult, adapterName, startTime), initializer.h);
                        futures.add(timedFuture);
                        az callback = new az(initializer, lock, adapterName, startTime, initResult);
                        // optJSONObject returns null when the value is missing or not an object.
                        // The adapter is still created, with an empty configuration list.
                        JSONObject adapterConfig = config.optJSONObject(adapterName);
                        ArrayList configurations = new ArrayList<>();
                        if (adapterConfig != null) {
                            try {
                                JSONArray data = adapterConfig.getJSONArray("data");
                                for (int index = 0; index < data.length(); index++) {
                                    JSONObject entry = data.getJSONObject(index);
                                    // A missing format becomes the empty string rather than
                                    // failing the entry.
                                    String format = entry.optString("format", "");
                                    JSONObject entryData = entry.optJSONObject("data");
                                    Bundle extras = new Bundle();
                                    if (entryData != null) {
                                        Iterator<String> keys = entryData.keys();
                                        while (keys.hasNext()) {
                                            String key = keys.next();
                                            // Every value is stored as a string: optString turns a
                                            // number 5 into "5" and a nested object into its JSON
                                            // text.
                                            extras.putString(key, entryData.optString(key, ""));
                                        }
                                    }
                                    configurations.add(new q6_2(format, extras));
                                }
                            } catch (JSONException ignored) {
                                // A malformed entry keeps the configurations read so far.
                            }
                        }
                        // Runs for every adapter before creation is attempted, so it also happens
                        // for adapters whose creation fails below.
                        initializer.b(adapterName, false, "", 0);
                        try {
                            // Creates the adapter by name with an empty settings object; creation
                            // failure arrives as s90.
                            x90 adapter = initializer.g.b(adapterName, new JSONObject());
                            // Initialization runs on executor i, so this loop does not wait for
                            // any adapter.
                            initializer.i.execute(new ji(initializer, adapter, callback, configurations, adapterName));
                        } catch (s90 e) {
                            try {
                                // Reports the creation failure through the same callback a created
                                // adapter would receive; a RemoteException from that report is
                                // only logged.
                                callback.w3("Failed to create Adapter.");
                            } catch (RemoteException e2) {
                                m.a_2.d("", e2);
                            }
                        }
                    }
                    // Combines the timed future of every adapter started above. Its new c8_2
                    // object, built with executor h and k70, is not kept.
                    f7_2 allFutures = f7_2.x(futures);
                    k70 onComplete = new k70(initializer);
                    Executor executor = initializer.h;
                    new c8_2<>(allFutures, false, executor, onComplete);
                } catch (JSONException e) {
                    m.a_2.b("Malformed CLD response", e);
                }
                return;
            }
            case 7: {
                // Task 7 reads only element 0 of the results array. An empty array throws
                // ArrayIndexOutOfBoundsException, and a null first element does nothing.
                y4_2 owner = (y4_2) (this.arg);
                zw[] results = (zw[]) (this.target);
                Objects.requireNonNull(owner);
                if (results[0] != null) {
                    w5_2 queue = owner.f_4;
                    // Wraps the result in a future through h8_2.m before queuing it.
                    de0 future = h8_2.m(results[0]);
                    // Locks the queue object itself, so other code that also locks it never sees
                    // the deque half-updated.
                    synchronized (queue) {
                        // addFirst places this entry ahead of every entry already in the deque.
                        queue.a.addFirst(future);
                    }
                    return;
                }
                return;
            }
            case 8: {
                ((g5_2) ((ll) (this.arg)).e).d.S((rv0) this.target);
                return;
            }
            case 9: {
                ((s5_2) ((ll) (this.arg)).e).d.S((rv0) this.target);
                return;
            }
            case 10: {
                InputStream inputStream = (InputStream) (this.arg);
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) (this.target);
                // Try-with-resources closes both streams on every path. Closing the
                // AutoCloseOutputStream also closes the descriptor, so the reader sees end of
                // stream once the copy ends.
                try (InputStream source = inputStream;
                     OutputStream sink = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                    z3.g_2.a(source, sink, false);
                } catch (IOException ignored) {
                    // Copy failures are not reported.
                }
                return;
            }
            case 11: {
                // Task 11 delivers the outcome of the future to the callback. Exactly one of y or
                // c is called unless the callback itself throws.
                Future future = (Future) (this.arg);
                Throwable failure;
                // When the future is an oe0 that already reports a failure through a(), that
                // failure goes straight to y without reading the future.
                if (future instanceof oe0 && (failure = ((oe0) future).a()) != null) {
                    ((g8_2) (this.target)).y(failure);
                    return;
                }
                Object result;
                try {
                    result = h8_2.k((Future) (this.arg));
                } catch (ExecutionException e2) {
                    ((g8_2) (this.target)).y(e2.getCause());
                    return;
                } catch (RuntimeException e3) {
                    ((g8_2) (this.target)).y(e3);
                    return;
                } catch (Error e4) {
                    ((g8_2) (this.target)).y(e4);
                    return;
                }
                ((g8_2) (this.target)).c(result);
                return;
            }
            case 12: {
                ho0 listener = (ho0) ((com.google.android.gms.internal.ads.q_2) (this.target)).d;
                bp0 request = (bp0) (this.arg);
                Objects.requireNonNull(listener);
                return;
            }
            case 13: {
                // Task 13 casts the listener to rh without a check. With l null, the IOException
                // is dropped silently.
                mr0 loadListener = ((gr0) (this.target)).f;
                IOException exception = (IOException) (this.arg);
                vh eventSink = ((rh) loadListener).l;
                if (eventSink != null) {
                    // Sends the exception to the event sink under the name onLoadError.
                    eventSink.e("onLoadError", exception);
                    return;
                }
                return;
            }
            case 14: {
                tt0 listener = (tt0) ((com.google.android.gms.internal.ads.q_2) (this.target)).d;
                bp0 request = (bp0) (this.arg);
                Objects.requireNonNull(listener);
                return;
            }
            case 15: {
                // Task 15 collects content from a view and queues it unless the view is tagged to
                // be skipped or the result is empty or already queued.
                wf fetcher = (wf) (this.target);
                View view = (View) (this.arg);
                Objects.requireNonNull(fetcher);
                try {
                    sf content = new sf(fetcher.g, fetcher.h, fetcher.i, fetcher.j, fetcher.k, fetcher.l, fetcher.m_3, fetcher.p);
                    Context context = d3.l_2.B.f.b();
                    // The tag check runs only when a Context exists and fetcher.n is non-empty.
                    // The tag key is the app resource id named by flag M; if no such id exists,
                    // getIdentifier returns 0, View.getTag rejects it with
                    // IllegalArgumentException, and the catch below logs it.
                    if (context != null && !TextUtils.isEmpty(fetcher.n)) {
                        Resources resources = context.getResources();
                        e4.n_2<String> tagIdFlag = e4.y_2.M;
                        String tag = (String) view.getTag(resources.getIdentifier(rw0.j.f.a(tagIdFlag), "id",
                                context.getPackageName()));
                        // Views carrying the configured tag are skipped.
                        if (tag != null && tag.equals(fetcher.n)) {
                            return;
                        }
                    }
                    h0.i_2 result = fetcher.a(view, content);
                    // d() runs on the content after a() has filled it and before its k field is
                    // read.
                    content.d();
                    // Example: a=3, b=0 with content.k=2 is queued if not already present; a=3,
                    // b=0 with k=0 is dropped; any b>0 is queued without the duplicate check.
                    if (result.a == 0 && result.b == 0) {
                        return;
                    }
                    int count = result.b;
                    if (count == 0 && content.k == 0) {
                        return;
                    }
                    if (count == 0) {
                        uf queue = fetcher.e;
                        boolean alreadyQueued;
                        synchronized (queue.a) {
                            // The lookup holds queue.a and uses the content's equals. The lock is
                            // released before d() is called below, so the check and the insert are
                            // not one atomic step.
                            alreadyQueued = ((List) queue.c).contains(content);
                        }
                        if (alreadyQueued) {
                            return;
                        }
                    }
                    fetcher.e.d(content);
                    return;
                } catch (Exception e5) {
                    // Every exception from the fetch is logged and reported under the tag
                    // ContentFetchTask.fetchContent; none reaches the caller.
                    m.a_2.d("Exception in fetchContentOnUIThread", e5);
                    com.google.android.gms.internal.ads.n0_2 reporter = d3.l_2.B.g;
                    com.google.android.gms.internal.ads.c0_2.d(reporter.e, reporter.f).b(e5, "ContentFetchTask.fetchContent");
                    return;
                }
            }
            case 16: {
                v4_2 scheduler = (v4_2) (this.arg);
                // n() always runs first, including on the pass that re-posts.
                scheduler.n();
                if (ns.b()) {
                    // When ns.b() is true, the same runnable is handed to the scheduler's g().w().
                    // The check and reset below then happen on that later run, not now.
                    scheduler.g().w(this);
                    return;
                }
                // Example: c=1234 becomes 0 and a() runs; c=0 stays 0 and a() is skipped. Clearing
                // before the call means a() sees c as 0.
                boolean pending = ((o4.i_2) (this.target)).c != 0L;
                ((o4.i_2) (this.target)).c = 0L;
                if (pending) {
                    ((o4.i_2) (this.target)).a();
                    return;
                }
                return;
            }
            case 17: {
                ((p4_2) (this.target)).b.R();
                // The two branches differ only in the final call: F when d.z0() is null, s
                // otherwise. Both stop silently when z finds no app info for conditional.b.
                if (((o4.e7_2) (this.arg)).d.z0() == null) {
                    m6_2 processor = ((p4_2) (this.target)).b;
                    o4.e7_2 conditional = (o4.e7_2) (this.arg);
                    Objects.requireNonNull(processor);
                    t6_2 appInfo = processor.z(conditional.b);
                    if (appInfo != null) {
                        processor.F(conditional, appInfo);
                        return;
                    }
                    return;
                }
                m6_2 processor = ((p4_2) (this.target)).b;
                o4.e7_2 conditional = (o4.e7_2) (this.arg);
                Objects.requireNonNull(processor);
                t6_2 appInfo = processor.z(conditional.b);
                if (appInfo != null) {
                    processor.s(conditional, appInfo);
                    return;
                }
                return;
            }
            case 18: {
                // Task 18 fetches app info with K(false) and passes it with the callback to m0_2,
                // which y schedules on the service.
                u5_2 service = ((AppMeasurementDynamiteService) (this.target)).b.x();
                gd callback = (gd) (this.arg);
                // d() and v() run before K and y, as in tasks 19 and 21.
                service.d();
                service.v();
                t6_2 appInfo = service.K(false);
                service.y(new m0_2(service, appInfo, callback));
                return;
            }
            case 19: {
                c5_2 measurement = (c5_2) (this.target);
                Bundle bundle = (Bundle) (this.arg);
                measurement.d();
                measurement.v();
                // A null bundle fails here with NullPointerException carrying the message null
                // reference, before any other field is read.
                Objects.requireNonNull(bundle, "null reference");
                com.google.android.gms.common.internal.f_2.e(bundle.getString("name"));
                // When measurement is disabled, only a log line is written and nothing is cleared.
                if (!measurement.a.d()) {
                    measurement.j().n.c("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property is rebuilt from the name alone, with 0 and two nulls for the
                // remaining fields.
                p6_2 property = new p6_2(bundle.getString("name"), 0L, null, null);
                o4.o_2 expiredEvent;
                try {
                    o4.q6_2 utils = measurement.l();
                    String string = bundle.getString("app_id");
                    String string2 = bundle.getString("expired_event_name");
                    Bundle bundle2 = bundle.getBundle("expired_event_params");
                    String string3 = bundle.getString("origin");
                    long creationTimestamp = bundle.getLong("creation_timestamp");
                    // Both checks must pass to enable the last argument: y8.b() and flag J0 on the
                    // config g.
                    boolean flagEnabled = y8.b() && measurement.a.g.q(o4.q_2.J0);
                    expiredEvent = utils.G(string, string2, bundle2, string3, creationTimestamp, true, flagEnabled);
                } catch (IllegalArgumentException e6) {
                    // When G rejects the expired-event data with IllegalArgumentException, the
                    // task ends without clearing and without logging.
                    return;
                }
                // Missing bundle entries take the Bundle defaults: null for strings, 0 for the
                // timeouts, time to live and timestamp, and false for active.
                o4.e7_2 conditional = new o4.e7_2(bundle.getString("app_id"), bundle.getString("origin"), property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                measurement.r().C(conditional);
                return;
            }
            case 20: {
                u5_2 service = (u5_2) (this.target);
                t6_2 appInfo = (t6_2) (this.arg);
                // Task 20 needs a connected remote in d. Without one it logs and returns, and H()
                // is not called.
                g3_2 remote = service.d;
                if (remote == null) {
                    service.j().f.c("Failed to reset data on the service: not connected to service");
                    return;
                }
                try {
                    // A RemoteException from U0 is logged. H() still runs afterwards, because it
                    // follows the try block.
                    remote.U0(appInfo);
                } catch (RemoteException e7) {
                    ((u5_2) (this.target)).j().f.d("Failed to reset data on the service: remote exception", e7);
                }
                ((u5_2) (this.target)).H();
                return;
            }
            case 21: {
                a6_2 connection = (a6_2) (this.target);
                // Holds the connection's monitor for the whole step, so clearing a and installing
                // the remote happen as one step for code that also locks the connection.
                synchronized (connection) {
                    ((a6_2) (this.target)).a = false;
                    // When D() is already true, the new remote is not installed and is dropped.
                    if (!((a6_2) (this.target)).c.D()) {
                        ((a6_2) (this.target)).c.j().n.c("Connected to service");
                        u5_2 service = ((a6_2) (this.target)).c;
                        g3_2 remote = (g3_2) (this.arg);
                        service.d();
                        Objects.requireNonNull(remote, "null reference");
                        // The remote is stored before H() and J() run, so both already see the new
                        // connection.
                        service.d = remote;
                        service.H();
                        service.J();
                        return;
                    }
                    return;
                }
            }
            case 22: {
                // The null check and the call happen under the same lock c, so code that also
                // locks c cannot clear d between them.
                synchronized (((t4.o_2) (this.target)).c) {
                    if (((t4.o_2) (this.target)).d != null) {
                        ((t4.o_2) (this.target)).d.c((t4.i_2) (this.arg));
                    }
                }
                return;
            }
            case 23: {
                n7.a_2 owner = (n7.a_2) (this.arg);
                t7.c_2 source = (t7.c_2) (this.target);
                // Task 23 adds the entry built by b() to owner.f; a null entry is skipped.
                u7.e_2 entry = owner.b(source);
                if (entry != null) {
                    owner.f.add(entry);
                }
                return;
            }
            default:
                return;
        }


    }


    @Override
    public String toString() {
        // Only task 11 gets a custom description; every other task keeps Object.toString.
        if (this.taskId != 11) {
            return super.toString();
        }
        // The helper is labelled with this class's simple name.
        ad0 helper = new ad0(MultiTaskRunnable.class.getSimpleName(), (f.b_2) null);
        g8_2 callback = (g8_2) (this.target);
        z6_2 holder = new z6_2(null);
        ((z6_2) helper.d).b = holder;
        helper.d = holder;
        holder.a = callback;
        return helper.toString();
    }

    /**
     * Builds task 12 from a holder whose d field run() reads and the request.
     */
    public MultiTaskRunnable(com.google.android.gms.internal.ads.q_2 holder, bp0 request) {
        this.taskId = 12;
        this.target = holder;
        this.arg = request;
    }

    /**
     * Same fields as the two-argument form but taskId 14; the third argument only tells the
     * overloads apart and is not stored.
     */
    public MultiTaskRunnable(com.google.android.gms.internal.ads.q_2 holder, bp0 request, e3.m_2 marker) {
        this.taskId = 14;
        this.target = holder;
        this.arg = request;
    }

    /**
     * Builds task 1: the string is passed to the owner's b.p.
     */
    public MultiTaskRunnable(com.google.android.gms.internal.ads.r_2 owner, String value) {
        this.taskId = 1;
        this.arg = owner;
        this.target = value;
    }

    /**
     * Builds task 3; the bitmap must not be recycled before run(), because compress reads its
     * pixels then.
     */
    public MultiTaskRunnable(com.google.android.gms.internal.ads.h0_2 owner, Bitmap bitmap) {
        this.taskId = 3;
        this.arg = owner;
        this.target = bitmap;
    }

    /**
     * Builds task 4, forwarding the map as pubVideoCmd parameters.
     */
    public MultiTaskRunnable(z0_2 owner, Map params) {
        this.taskId = 4;
        this.arg = owner;
        this.target = params;
    }

    /**
     * Builds task 7; only the first array element is ever read.
     */
    public MultiTaskRunnable(y4_2 owner, zw[] results) {
        this.taskId = 7;
        this.arg = owner;
        this.target = results;
    }

    /**
     * Builds task 15 from a content fetcher and the view to scan.
     */
    public MultiTaskRunnable(wf fetcher, View view) {
        this.taskId = 15;
        this.target = fetcher;
        this.arg = view;
    }

    /**
     * Builds task 18 from the service whose b.x() run() uses and the callback passed on to m0_2.
     */
    public MultiTaskRunnable(AppMeasurementDynamiteService service, gd callback) {
        this.taskId = 18;
        this.target = service;
        this.arg = callback;
    }

    /**
     * Builds task 2, which forwards the wrapped value to a remote e0 call.
     */
    public MultiTaskRunnable(e7_2 owner, k2.a_2 wrapped) {
        this.taskId = 2;
        this.target = owner;
        this.arg = wrapped;
    }

    /**
     * Builds task 8, which casts e to g5_2 before calling S.
     */
    public MultiTaskRunnable(ll owner, rv0 value) {
        this.taskId = 8;
        this.arg = owner;
        this.target = value;
    }

    /**
     * Builds task 9, which casts e to s5_2 instead; the marker only tells this overload apart from
     * the two-argument one and is not stored.
     */
    public MultiTaskRunnable(ll owner, rv0 value, e3.m_2 marker) {
        this.taskId = 9;
        this.arg = owner;
        this.target = value;
    }

    /**
     * Builds task 6 from the loader whose c field holds the initializer and the raw JSON response.
     */
    public MultiTaskRunnable(bp loader, String response) {
        this.taskId = 6;
        this.arg = loader;
        this.target = response;
    }

    /**
     * Builds task 5, delivering the event object to the emitter's x().
     */
    public MultiTaskRunnable(qs emitter, Object event) {
        this.taskId = 5;
        this.arg = emitter;
        this.target = event;
    }

    /**
     * Builds task 13, reporting the load error to the loader's listener.
     */
    public MultiTaskRunnable(gr0 loader, IOException exception) {
        this.taskId = 13;
        this.target = loader;
        this.arg = exception;
    }

    /**
     * Builds task 10; run() takes over both the stream and the descriptor and closes them.
     */
    public MultiTaskRunnable(InputStream inputStream, ParcelFileDescriptor descriptor) {
        this.taskId = 10;
        this.arg = inputStream;
        this.target = descriptor;
    }

    /**
     * Builds task 11, forwarding the future's result or failure to the callback.
     */
    public MultiTaskRunnable(Future future, g8_2 callback) {
        this.taskId = 11;
        this.arg = future;
        this.target = callback;
    }

    /**
     * Builds task 23, adding the entry derived from source to the owner's f collection.
     */
    public MultiTaskRunnable(n7.a_2 owner, t7.c_2 source) {
        this.taskId = 23;
        this.arg = owner;
        this.target = source;
    }

    /**
     * Builds task 16; note that target holds the task and arg the scheduler.
     */
    public MultiTaskRunnable(o4.i_2 task, v4_2 scheduler) {
        this.taskId = 16;
        this.target = task;
        this.arg = scheduler;
    }

    /**
     * Builds task 17 from the owner whose b processor handles the conditional.
     */
    public MultiTaskRunnable(p4_2 owner, o4.e7_2 conditional) {
        this.taskId = 17;
        this.target = owner;
        this.arg = conditional;
    }

    /**
     * Builds task 19 from the measurement object and the bundle describing the conditional
     * property.
     */
    public MultiTaskRunnable(c5_2 measurement, Bundle bundle) {
        this.taskId = 19;
        this.target = measurement;
        this.arg = bundle;
    }

    /**
     * Builds task 20, resetting data for the given app info on the connected remote.
     */
    public MultiTaskRunnable(u5_2 service, t6_2 appInfo) {
        this.taskId = 20;
        this.target = service;
        this.arg = appInfo;
    }

    /**
     * Builds task 21, installing the remote on the connection's service once connected.
     */
    public MultiTaskRunnable(a6_2 connection, g3_2 remote) {
        this.taskId = 21;
        this.target = connection;
        this.arg = remote;
    }

    /**
     * Builds task 22, passing the value to the owner's d under its lock c.
     */
    public MultiTaskRunnable(t4.o_2 owner, t4.i_2 value) {
        this.taskId = 22;
        this.target = owner;
        this.arg = value;
    }


}
