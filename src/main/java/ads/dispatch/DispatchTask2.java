/*
 * Defers many unrelated actions behind one Runnable: each constructor records a kind number and
 * the object to act on, and run() switches on that number, casts the stored object back and
 * performs one action such as destroying a view, failing an RPC with a timeout, notifying ad
 * listeners or reporting events. The thread is chosen by whoever posts the task, and the class
 * takes no lock of its own except where a branch synchronizes on its target. Both fields are set
 * once in a constructor, so the kind and target type paired there are what keep each cast in run()
 * valid.
 */
package ads.dispatch;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.l_2;

import com.google.android.gms.ads.internal.util.b_2;
import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.internal.ads.e_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.g8_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.x4_2;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.y0_2;

import app.ads.AdSignalHandler;
import app.ads.AdLoader;
import app.ads.AdEntry;
import app.ads.AdCallback;
import app.ads.AdError;
import app.ads.AdView;
import app.ads.AdHolder;
import app.ads.AdPresenter;
import app.ads.NativeAdAssets;
import app.ads.AdUtils;
import app.ads.AdConfig;
import app.ads.AdSession;
import app.ads.AdFuture;
import app.ads.SettingKey;
import app.ads.AdSessionImpl;
import app.ads.Services;
import app.ads.AdTask;
import app.ads.AdRequest;
import app.ads.AdMarker;
import app.ads.NativeTemplate;
import app.ads.AdTracker;
import app.ads.AdRefresher;
import app.ads.NativeAdListener;
import app.ads.AdMonitor;
import app.ads.Settings;
import app.ads.RewardedAdNotifier;
import app.tasks.PreviewTask;
import app.tasks.LoadTask;
import rpc.RpcCall;
import overlay.AdOverlay;
import core.AppGlobals;
import errors.ErrorFactory;
import logging.Logger2;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask2 implements Runnable {

    /**
     * Branch selector for run(); values 0 to 28 match case labels, while 29, set only by the x4_2
     * constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Declared as Object so one field serves every branch; run() casts it to the type its kind
     * implies, and a mismatched pair would throw ClassCastException.
     */
    public final Object target;

    /**
     * Pairs kind 3 with a g_2 target; run() then only calls its f() method.
     */
    public DispatchTask2(g_2 g_2) {
        this.kind = 3;
        this.target = g_2;
    }
    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.target;
                // Posts instead of acting here, so the l_2 work runs later on the thread that owns
                // dispatcher.handler.
                dispatcher.handler.post(new l_2(dispatcher));
                return;
            }
            case 1: {
                // Ask the preview service whether this device is linked and tell the user the outcome.
                PreviewTask task = (PreviewTask) this.target;
                Objects.requireNonNull(task);
                b_2 helper = AppGlobals.INSTANCE.previewHelper;
                Context context = task.context;
                String adUnitId = task.adUnitId;
                String requestToken = task.requestToken;
                Objects.requireNonNull(helper);
                SettingKey<String> urlKey = AdMonitor.PREVIEW_URL;
                // The request is built from the configured preview URL, ad unit id and token, and
                // b_2.e returns the response as a string; an empty or null result counts as not
                // linked.
                String response = b_2.e(context,
                        helper.d(context, Services.INSTANCE.settings.get(urlKey), adUnitId, requestToken).toString(),
                        requestToken);
                // Becomes true only when the response parses as JSON; a body that fails to parse
                // is handled like an empty one.
                boolean linked = false;
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject object = new JSONObject(response.trim());
                        // optString yields an empty string instead of throwing when "gct" or
                        // "status" is absent, so a parsed body holding neither still sets linked.
                        String gct = object.optString("gct");
                        helper.e = object.optString("status");
                        // helper.c is written under the helper.a lock, so readers that take the
                        // same lock see the new value.
                        synchronized (helper.a) {
                            helper.c = gct;
                        }
                        linked = true;
                    } catch (JSONException jsonException) {
                        Logger2.error("Fail to get in app preview response json.", jsonException);
                    }
                } else {
                    Logger2.info("Not linked for in app preview.");
                }
                // The failure message passes both flags as true; the status branches below pass
                // other flag pairs, and any status other than "0", "1" or "2" shows nothing.
                if (!linked) {
                    helper.a(context, "In-app preview failed to load because of a system error. Please try again later.",
                            true, true);
                } else if ("2".equals(helper.e)) {
                    Logger2.info("Creative is not pushed for this device.");
                    helper.a(context, "There was no creative pushed from DFP to the device.", false, false);
                } else if ("1".equals(helper.e)) {
                    Logger2.info("The app is not linked for creative preview.");
                    // Status "1" shows no message here; helper.f is called with the same ad unit
                    // id and token.
                    helper.f(context, adUnitId, requestToken);
                } else if ("0".equals(helper.e)) {
                    Logger2.info("Device is linked for in app preview.");
                    helper.a(context, "The device is successfully linked for creative preview.", false, true);
                }
                return;
            }
            case 2: {
                LoadTask loadTask = (LoadTask) this.target;
                Thread.currentThread();
                Objects.requireNonNull(loadTask);
                ((LoadTask) this.target).execute();
                return;
            }
            case 3:
                ((g_2) this.target).f();
                return;
            case 4: {
                RpcCall call = (RpcCall) this.target;
                // The call is failed with an IOException whose message is TIMEOUT; the warning is
                // logged only when fail returns true.
                if (call.fail(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 5: {
                RewardedAdNotifier notifier = (RewardedAdNotifier) this.target;
                // With no listener nothing is notified; the code passed is always 1, and a
                // RemoteException from the listener is logged, not rethrown.
                if (notifier.listener != null) {
                    try {
                        notifier.listener.onAdFailedToLoad(1);
                    } catch (RemoteException remoteException) {
                        Logger2.error("Could not notify onRewardedVideoAdFailedToLoad event.", remoteException);
                    }
                }
                return;
            }
            case 6: {
                AdPresenter presenter = (AdPresenter) this.target;
                if (presenter.client != null) {
                    presenter.client.release();
                    // Binder.flushPendingCommands pushes binder commands queued on this thread to
                    // the kernel driver, so the release is sent without waiting for later binder
                    // traffic.
                    Binder.flushPendingCommands();
                }
                return;
            }
            case 7: {
                String value = (String) this.target;
                // The string must be non-empty: substring(1) drops its first character, so "#abc"
                // stores "abc", while an empty string would throw StringIndexOutOfBoundsException.
                AppGlobals.INSTANCE.runtime.getStore().setValue(value.substring(1));
                return;
            }
            case 8:
                ((AdView) this.target).destroy();
                return;
            case 9: {
                s0_2 surfaceView = (s0_2) this.target;
                // surfaceCreated is passed with an empty argument array.
                String[] args = new String[0];
                surfaceView.d("surfaceCreated", args);
                return;
            }
            case 10: {
                r0_2 view = (r0_2) this.target;
                // view.q is removed from view.c only when h is set and q still has a parent.
                if (view.h && view.q.getParent() != null) {
                    view.c.removeView(view.q);
                }
                // Without a view.p to grab a frame from, the timing and jank check are skipped.
                if (view.p == null) return;
                long start = AppGlobals.INSTANCE.clock.currentTimeMillis();
                if (view.g.getBitmap(view.p) != null) {
                    // Set to true whenever a grab returns a bitmap; this branch never resets it to
                    // false.
                    view.r = true;
                }
                // Times only the getBitmap call with the shared clock; a start of 1000 and an end
                // of 1045 give 45 ms.
                long elapsed = AppGlobals.INSTANCE.clock.currentTimeMillis() - start;
                if (Logger2.isVerbose()) {
                    // The 46 is only the builder's initial capacity; the text grows as needed.
                    Logger2.verbose(new StringBuilder(46).append("Spinner frame grab took ").append(elapsed).append("ms").toString());
                }
                // The threshold view.f is exclusive: with f at 45, an elapsed time of 45 ms keeps
                // the spinner and 46 ms suspends it.
                if (elapsed <= view.f) return;
                Logger2.warning("Spinner frame grab crossed jank threshold! Suspending spinner.");
                // Clearing p makes later runs of this branch return early at the null check above;
                // k is cleared as well.
                view.k = false;
                view.p = null;
                e_2 reporter = view.d;
                if (reporter == null) return;
                // Sends the elapsed milliseconds as a decimal string under spinner_jank, only when
                // the e_2 reporter is present.
                reporter.b("spinner_jank", Long.toString(elapsed));
                return;
            }
            case 11:
                // Removes the entry from the shared registry collection; absent or duplicate
                // entries behave as that collection's remove defines.
                AppGlobals.INSTANCE.registry.entries.remove((AdEntry) this.target);
                return;
            case 12: {
                v0_2 container = (v0_2) this.target;
                // b0() runs on b_4 before the overlay lookup; when w() returns an overlay, its
                // content view is detached from its container before it is closed.
                container.b_4.b0();
                AdOverlay adOverlay = container.b_4.w();
                if (adOverlay != null) {
                    adOverlay.container.removeView(adOverlay.contentView);
                    adOverlay.close(true);
                }
                return;
            }
            case 13:
                ((AdHolder) this.target).view.destroy();
                return;
            case 14:
                y0_2.g1((y0_2) this.target);
                return;
            case 15:
                ((g1_2) this.target).a1();
                return;
            case 16: {
                // getAndSet(null) claims the runnable atomically, so when several tasks share this
                // reference only the first to run executes it and the rest find null.
                Runnable runnable = ((AtomicReference<Runnable>) this.target).getAndSet(null);
                if (runnable == null) return;
                runnable.run();
                return;
            }
            case 17:
                ((g8_2) this.target).y(new AdError(x5_2.NO_FILL));
                return;
            case 18: {
                AdFuture future = (AdFuture) this.target;
                // Locking the future and checking isDone means a later run does not set the result
                // again; the first set wins.
                synchronized (future) {
                    if (!future.result.isDone()) {
                        future.result.set(Boolean.TRUE);
                    }
                }
                return;
            }
            case 19: {
                NativeTemplate template = (NativeTemplate) this.target;
                Objects.requireNonNull(template);
                try {
                    // Template ids 1, 2, 3, 6 and 7 each route to their own listener and any other
                    // id logs an error; a RemoteException from any listener is caught below and
                    // logged at debug level.
                    int templateId = template.ad.getTemplateId();
                    if (templateId == 1) {
                        if (template.assets.type1Listener != null) {
                            template.reportAdSource("Google", true);
                            template.assets.type1Listener.onAdLoaded(template.type1Ad.get());
                        }
                    } else if (templateId == 2) {
                        if (template.assets.type2Listener != null) {
                            template.reportAdSource("Google", true);
                            template.assets.type2Listener.onAdLoaded(template.type2Ad.get());
                        }
                    } else if (templateId == 3) {
                        NativeAdAssets assets = template.assets;
                        String customTemplateId = template.ad.getCustomTemplateId();
                        // For id 3 the listener is looked up by custom template id; the ad source
                        // is reported only when the ad has an attachment, but the listener is
                        // notified either way.
                        if (assets.customListeners.getOrDefault(customTemplateId, null) != null) {
                            if (template.ad.getAttachment() != null) {
                                template.reportAdSource("Google", true);
                            }
                            template.assets.customListeners.getOrDefault(template.ad.getCustomTemplateId(), null)
                                    .onAdLoaded(template.customAd.get());
                        }
                    } else if (templateId == 6) {
                        if (template.assets.type6Listener != null) {
                            template.reportAdSource("Google", true);
                            template.assets.type6Listener.onAdLoaded(template.type6Ad.get());
                        }
                    } else if (templateId == 7) {
                        // Id 7 notifies its listener without reporting the ad source.
                        NativeAdListener listener = template.assets.type7Listener;
                        if (listener != null) {
                            listener.onAdLoaded(template.type7Ad.get());
                        }
                    } else {
                        Logger2.severe("Wrong native template id!");
                    }
                } catch (RemoteException remoteException) {
                    Logger2.debug("RemoteException when notifyAdLoad is called", remoteException);
                }
                return;
            }
            case 20: {
                AdRequest request = (AdRequest) this.target;
                Objects.requireNonNull(request);
                try {
                    request.destroy();
                } catch (RemoteException remoteException) {
                    // A RemoteException from destroy is reported and swallowed, so run() still
                    // returns normally.
                    Logger2.reportError("#007 Could not call remote method.", remoteException);
                }
                return;
            }
            case 21:
                ((AdLoader) this.target).load();
                return;
            case 22: {
                AdSession session = (AdSession) this.target;
                ((AdSessionImpl) session.target).handler.handle((Map) session.params);
                return;
            }
            case 23: {
                AdTracker tracker = ((Settings) this.target).tracker;
                synchronized (tracker) {
                    SettingKey<Boolean> reportKey = AdMonitor.REPORT_INIT_FINISHED;
                    // initReported limits this to once per tracker, and while the setting is false
                    // nothing is queued or sent.
                    if (Services.INSTANCE.settings.get(reportKey).booleanValue() && !tracker.initReported) {
                        Map<String, String> event = tracker.createEvent();
                        event.put("action", "init_finished");
                        tracker.events.add(event);
                        // Reports every event already queued in tracker.events together with the
                        // new init_finished event.
                        for (Map<String, String> pending : tracker.events) {
                            tracker.reporter.report(pending);
                        }
                        tracker.initReported = true;
                    }
                }
                return;
            }
            case 24:
                ((AdTask) this.target).execute();
                return;
            case 25:
                ((AdRefresher) this.target).refresh();
                return;
            case 26:
                // The result of save() is handed to logFailure tagged persistFlags; this branch
                // neither waits for nor checks it itself.
                AdUtils.logFailure(((AdConfig) this.target).storage.save(), "persistFlags");
                return;
            case 27: {
                AdMarker marker = (AdMarker) this.target;
                return;
            }
            case 28:
                ((AdSignalHandler) this.target).signal();
                return;
            default:
                ((AdCallback) ((x4_2) this.target).d.e).onError(ErrorFactory.create(x5_2.APP_ID_MISSING, null, null));
                return;
        }
    }

    public DispatchTask2(r0_2 r0_2) {
        this.kind = 10;
        this.target = r0_2;
    }

    public DispatchTask2(s0_2 s0_2) {
        this.kind = 9;
        this.target = s0_2;
    }

    public DispatchTask2(v0_2 v0_2) {
        this.kind = 12;
        this.target = v0_2;
    }

    public DispatchTask2(y0_2 y0_2) {
        this.kind = 14;
        this.target = y0_2;
    }

    public DispatchTask2(g1_2 g1_2) {
        this.kind = 15;
        this.target = g1_2;
    }

    /**
     * Uses kind 29, which has no case label, so run() takes the default branch.
     */
    public DispatchTask2(x4_2 x4_2) {
        this.kind = 29;
        this.target = x4_2;
    }

    public DispatchTask2(g8_2 g8_2) {
        this.kind = 17;
        this.target = g8_2;
    }

    public DispatchTask2(RewardedAdNotifier notifier) {
        this.kind = 5;
        this.target = notifier;
    }

    public DispatchTask2(AdPresenter presenter) {
        this.kind = 6;
        this.target = presenter;
    }

    public DispatchTask2(AdView adView) {
        this.kind = 8;
        this.target = adView;
    }

    public DispatchTask2(AdSession session) {
        this.kind = 22;
        this.target = session;
    }

    public DispatchTask2(AdEntry adEntry) {
        this.kind = 11;
        this.target = adEntry;
    }

    public DispatchTask2(AdHolder holder) {
        this.kind = 13;
        this.target = holder;
    }

    public DispatchTask2(AdFuture future) {
        this.kind = 18;
        this.target = future;
    }

    public DispatchTask2(NativeTemplate template) {
        this.kind = 19;
        this.target = template;
    }

    public DispatchTask2(AdRequest request) {
        this.kind = 20;
        this.target = request;
    }

    public DispatchTask2(AdMarker marker) {
        this.kind = 27;
        this.target = marker;
    }

    public DispatchTask2(AdLoader loader) {
        this.kind = 21;
        this.target = loader;
    }

    public DispatchTask2(Settings settings) {
        this.kind = 23;
        this.target = settings;
    }

    public DispatchTask2(AdTask task) {
        this.kind = 24;
        this.target = task;
    }

    public DispatchTask2(AdRefresher refresher) {
        this.kind = 25;
        this.target = refresher;
    }

    public DispatchTask2(AdConfig config) {
        this.kind = 26;
        this.target = config;
    }

    public DispatchTask2(AdSignalHandler handler) {
        this.kind = 28;
        this.target = handler;
    }

    public DispatchTask2(LoadTask loadTask) {
        this.kind = 2;
        this.target = loadTask;
    }

    public DispatchTask2(PreviewTask previewTask) {
        this.kind = 1;
        this.target = previewTask;
    }

    /**
     * Kind 7 target; run() stores it without its first character, so it must not be empty.
     */
    public DispatchTask2(String string) {
        this.kind = 7;
        this.target = string;
    }

    /**
     * Several tasks may share one reference; only the first to run claims and executes the
     * runnable.
     */
    public DispatchTask2(AtomicReference<Runnable> object) {
        this.kind = 16;
        this.target = object;
    }

    public DispatchTask2(LifecycleDispatcher dispatcher) {
        this.kind = 0;
        this.target = dispatcher;
    }

    /**
     * When run, this task fails the call with an IOException whose message is TIMEOUT.
     */
    public DispatchTask2(RpcCall call) {
        this.kind = 4;
        this.target = call;
    }
}
