/*
 * Packs twenty unrelated deferred actions into one Runnable: each constructor fixes `kind` and
 * stores its two inputs in `target` and `argument`, and `run()` switches on `kind`, casts both
 * back and carries out that action. The only way to pick an action is the constructor overload, so
 * the casts in each case must match the slots that constructor filled. Kinds 0 to 18 have their
 * own cases, and 19 or any other value falls to `default`. All three fields are final, so a task's
 * action is fixed once built, and running it again repeats the same action.
 */
package ads.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ComponentName;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x4_2;

import app.ads.bq;
import app.ads.dg;
import app.ads.eh;
import app.ads.gg;
import app.ads.ho0;
import app.ads.iv;
import app.ads.kh;
import app.ads.ll;
import app.ads.m6_2;
import app.ads.rh;
import app.ads.rv0;
import app.ads.rw0;
import app.ads.sn0;
import app.ads.tt0;
import app.ads.y6_2;
import app.ads.y_2;
import app.ads.yy;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

import l4.u9;

import o4.a6_2;
import o4.g3_2;
import o4.p4_2;
import o4.t6_2;
import o4.u5_2;

import org.json.JSONObject;

import r4.n_2;

import t3.l_2;

import v3.m_2;

/** Runs one of several deferred actions, chosen by {@link #kind}. */
public final class DispatchTask implements Runnable {
  /**
   * Selects the branch taken in `run()`; each constructor sets a distinct value from 0 to 19.
   */
  public final int kind;
  public final Object target;
  public final Object argument;

  public DispatchTask(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
    kind = 0;
    target = jobInfoSchedulerService;
    argument = jobParameters;
  }

  /**
   * Stores the client in `argument` and the response in `target`, the reverse of most
   * constructors; case 1 casts the two in this order.
   */
  public DispatchTask(t3.k_2 signInClient, n_2 signResponse) {
    kind = 1;
    argument = signInClient;
    target = signResponse;
  }

  public DispatchTask(p_2 view, String url) {
    kind = 2;
    target = view;
    argument = url;
  }

  /**
   * The overlay goes into `argument` and the url into `target`, which is the order case 3 reads
   * them back in.
   */
  public DispatchTask(r_2 activityOverlay, String url) {
    kind = 3;
    argument = activityOverlay;
    target = url;
  }

  public DispatchTask(OutputStream outputStream, byte[] array) {
    kind = 4;
    target = outputStream;
    argument = array;
  }

  public DispatchTask(kh adapter, String url) {
    kind = 5;
    target = adapter;
    argument = url;
  }

  public DispatchTask(q1_2 glWallpaperService, Runnable runnable) {
    kind = 6;
    target = glWallpaperService;
    argument = runnable;
  }

  public DispatchTask(w0_2 adWebView, JSONObject boundsJson) {
    kind = 7;
    target = adWebView;
    argument = boundsJson;
  }

  public DispatchTask(iv adViewListener, ViewGroup adFrame) {
    kind = 8;
    target = adViewListener;
    argument = adFrame;
  }

  public DispatchTask(yy remoteAdResult, m6_2 proxyCallback) {
    kind = 9;
    target = remoteAdResult;
    argument = proxyCallback;
  }

  public DispatchTask(ll adViewClient, rv0 adRu) {
    kind = 10;
    target = adViewClient;
    argument = adRu;
  }

  public DispatchTask(q_2 event, sn0 metadata) {
    kind = 11;
    argument = event;
    target = metadata;
  }

  public DispatchTask(q_2 listener, sn0 selectedTrack, e3.m_2 request) {
    kind = 12;
    argument = listener;
    target = selectedTrack;
  }

  public DispatchTask(q0_2 task, Future future) {
    kind = 13;
    target = task;
    argument = future;
  }

  /**
   * As in kinds 11, 12, 15, 16 and 17, the first parameter lands in `argument` and the second in
   * `target`.
   */
  public DispatchTask(p4_2 rawEvent, t6_2 ch) {
    kind = 14;
    argument = rawEvent;
    target = ch;
  }

  public DispatchTask(u5_2 event, t6_2 ch) {
    kind = 15;
    argument = event;
    target = ch;
  }

  public DispatchTask(a6_2 connection, ComponentName componentName) {
    kind = 16;
    argument = connection;
    target = componentName;
  }

  public DispatchTask(t4.q_2 listenerHolder, t4.i_2 task) {
    kind = 17;
    argument = listenerHolder;
    target = task;
  }

  public DispatchTask(Map.Entry handlerEntry, b7.a_2 event) {
    kind = 18;
    target = handlerEntry;
    argument = event;
  }

  public DispatchTask(n7.b_2 swipeStack, t7.c_2 motionEvent) {
    kind = 19;
    target = swipeStack;
    argument = motionEvent;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        JobService jobService = (JobInfoSchedulerService) target;
        JobParameters jobParameters = (JobParameters) argument;
        // Passing false tells `JobScheduler` not to reschedule this job.
        jobService.jobFinished(jobParameters, false);
        break;
      case 1:
        t3.k_2 client = (t3.k_2) argument;
        n_2 response = (n_2) target;
        // The check on `response.c` and the check on the resolve-account result each send a
        // failing result to the callbacks' `b`; account and scopes are handed over only when both
        // pass.
        r3.b_2 connectionResult = response.c;
        if (connectionResult.z0()) {
          m_2 resolveAccountResponse = response.d;
          Objects.requireNonNull(resolveAccountResponse, "null reference");
          connectionResult = resolveAccountResponse.d;
          if (connectionResult.z0()) {
            l_2 callbacks = client.h;
            v3.c_2 account = resolveAccountResponse.z0();
            Set<Scope> set = client.e;
            com.google.android.gms.common.api.internal.c_2.b_2 apiCallbacks =
                (com.google.android.gms.common.api.internal.c_2.b_2) callbacks;
            // A null account or scope set is not stored; it is reported through `b` as a new
            // `r3.b_2` built with code 4.
            if (account == null || set == null) {
              Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
              apiCallbacks.b(new r3.b_2(4));
            } else {
              // Account and scopes are stored first; `m()` is called right away only if flag `e`
              // is already set.
              apiCallbacks.c = account;
              apiCallbacks.d = set;
              if (apiCallbacks.e) {
                apiCallbacks.a.m(account, set);
              }
            }
          } else {
            String description = String.valueOf(connectionResult);
            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description), new Exception());
            com.google.android.gms.common.api.internal.c_2.b_2 failureCallbacks =
                (com.google.android.gms.common.api.internal.c_2.b_2) client.h;
            failureCallbacks.b(connectionResult);
          }
        } else {
          com.google.android.gms.common.api.internal.c_2.b_2 signInCallbacks =
              (com.google.android.gms.common.api.internal.c_2.b_2) client.h;
          signInCallbacks.b(connectionResult);
        }
        // Runs after every outcome of the checks above, success or failure.
        client.g.n();
        break;
      case 2:
        p_2 webViewHolder = (p_2) target;
        String url = (String) argument;
        webViewHolder.e.loadUrl(url);
        break;
      case 3:
        ((r_2) argument).b.loadUrl((String) target);
        break;
      case 4:
        OutputStream outputStream = (OutputStream) target;
        byte[] data = (byte[]) argument;
        DataOutputStream dataOutputStream = null;
        try {
          dataOutputStream = new DataOutputStream(outputStream);
          // Length-prefixed framing: a 4-byte big-endian length, then the bytes, so a 10-byte
          // array writes 14 bytes in total.
          dataOutputStream.writeInt(data.length);
          dataOutputStream.write(data);
        } catch (IOException e) {
          m.a_2.d("Error transporting the ad response", e);
          n0_2 reportingState = d3.l_2.B.g;
          c0_2.d(reportingState.e, reportingState.f).b(e, "LargeParcelTeleporter.pipeData.1");
        } finally {
          if (dataOutputStream != null) {
            try {
              dataOutputStream.close();
            } catch (IOException closeError) {
            }
          } else if (outputStream != null) {
            try {
              outputStream.close();
            } catch (IOException closeError) {
            }
          }
        }
        break;
      case 5:
        kh adapter = (kh) target;
        String message = (String) argument;
        // If field `g` is null, the message is dropped without any report.
        s0_2 listener = (s0_2) adapter.g;
        if (listener != null) {
          listener.g("ExoPlayerAdapter error", message);
        }
        break;
      case 6:
        q1_2 wallpaperService = (q1_2) target;
        Runnable runnable = (Runnable) argument;
        gg executor = (gg) dg.e;
        // The work is queued on executor `b` of `dg.e` instead of running on the current thread;
        // `q3.m_2` receives both stored values.
        executor.b.execute(new q3.m_2(wallpaperService, runnable));
        break;
      case 7:
        ((w0_2) target).O("AFMA_updateActiveView", (JSONObject) argument);
        break;
      case 8:
        iv binder = (iv) target;
        // Only the presence of a frame is passed on, never the frame itself.
        boolean hasFrame = argument != null;
        if (binder.d.n() != null) {
          // A value of 1 or 2 from `k()` gives one call with that digit as a string; 6 gives two
          // calls, "2" then "1"; any other value gives none.
          if ((binder.d.k() == 2 || binder.d.k() == 1)) {
            binder.a.g(binder.b.f, String.valueOf(binder.d.k()), hasFrame);
          } else if (binder.d.k() == 6) {
            binder.a.g(binder.b.f, "2", hasFrame);
            binder.a.g(binder.b.f, "1", hasFrame);
          }
        }
        break;
      case 9:
        yy mediator = (yy) target;
        m6_2 callback = (m6_2) argument;
        try {
          // The result of `d()` is passed to `w4`; a `RemoteException` is only logged, so the
          // callback then receives nothing.
          callback.w4(mediator.d());
        } catch (RemoteException e) {
          m.a_2.d("", e);
        }
        break;
      case 10:
        ll viewClient = (ll) target;
        rv0 adRequest = (rv0) argument;
        ((bq) ((x4_2) viewClient.e).d.e).S(adRequest);
        break;
      case 11:
        ho0 holder = (ho0) ((q_2) argument).d;
        sn0 mediaMetadata = (sn0) target;
        y6_2 player = (eh) ((rh) holder).k.get();
        // The event is sent only when the setting read for `y_2.W0` is true and both the player
        // and the metadata are non-null.
        if (((Boolean) rw0.j.f.a(y_2.W0)).booleanValue() && player != null && mediaMetadata != null) {
          Map<String, String> map = new HashMap<>();
          map.put("audioMime", mediaMetadata.f);
          map.put("audioCodec", mediaMetadata.d);
          player.V("onMetadataEvent", map);
        }
        break;
      case 12:
        y6_2 player2 = (eh) ((rh) ((tt0) ((q_2) argument).d)).k.get();
        sn0 mediaMetadata2 = (sn0) target;
        if (((Boolean) rw0.j.f.a(y_2.W0)).booleanValue() && player2 != null && mediaMetadata2 != null) {
          Map<String, String> videoData = new HashMap<>();
          videoData.put("frameRate", String.valueOf(mediaMetadata2.m));
          videoData.put("bitRate", String.valueOf(mediaMetadata2.c));
          // Width and height are joined with an "x", for example k=1920 and l=1080 give
          // "1920x1080".
          videoData.put("resolution", mediaMetadata2.k + "x" + mediaMetadata2.l);
          videoData.put("videoMime", mediaMetadata2.f);
          videoData.put("videoCodec", mediaMetadata2.d);
          player2.V("onMetadataEvent", videoData);
        }
        break;
      case 13:
        q0_2 task = (q0_2) target;
        Future future = (Future) argument;
        // Propagates cancellation only: an interruptible `cancel(true)` on the future follows a
        // cancelled task, and an uncancelled task leaves the future alone.
        if (task.isCancelled()) {
          future.cancel(true);
        }
        break;
      case 14:
        ((p4_2) argument).b.R();
        o4.m6_2 appMeasurementManager = ((p4_2) argument).b;
        if (u9.b() && appMeasurementManager.j.g.q(o4.q_2.H0)) {
          appMeasurementManager.g().d();
          appMeasurementManager.P();
          com.google.android.gms.common.internal.f_2.e(((t6_2) target).b);
          t6_2 launchData = (t6_2) target;
          // The consent parsed from the launch data's `x` is logged and saved with `e` before
          // being compared with the settings `b` returned for the package beforehand.
          o4.d_2 consentSettings = o4.d_2.d(launchData.x);
          o4.d_2 settings = appMeasurementManager.b(launchData.b);
          appMeasurementManager.j().n.e("Setting consent, package, consent", launchData.b, consentSettings);
          appMeasurementManager.e(launchData.b, consentSettings);
          // `r(launchData)` runs only when `f` returns true for the new consent against those
          // earlier settings.
          if (consentSettings.f(settings)) {
            appMeasurementManager.r(launchData);
          }
        }
        break;
      case 15:
        u5_2 appMeasurementService = (u5_2) argument;
        g3_2 serviceProxy = appMeasurementService.d;
        // Without a service proxy in field `d`, the launch data is dropped and only a log line
        // records it.
        if (serviceProxy == null) {
          appMeasurementService.j().f.c("Discarding data. Failed to send app launch");
        } else {
          try {
              t6_2 launchEvent = (t6_2) target;
              // If `b2` throws, the three follow-up calls are skipped and only the failure is
              // logged.
              serviceProxy.b2(launchEvent);
              appMeasurementService.t().B();
              appMeasurementService.A(serviceProxy, null, launchEvent);
              appMeasurementService.H();
          } catch (RemoteException e) {
            appMeasurementService.j().f.d("Failed to send app launch to the service", e);
          }
        }
        break;
      case 16:
        u5_2.B(((a6_2) argument).c, (ComponentName) target);
        break;
      case 17:
        // Field `d` is read and called while holding the lock on `c`, so a concurrent change to
        // `d` cannot land between the null check and the call.
        synchronized (((t4.q_2) argument).c) {
          if (((t4.q_2) argument).d != null) {
            ((t4.q_2) argument).d.c(((t4.i_2) target).i());
          }
          // Returning here ends `run()` exactly as `break` would, since nothing follows the
          // switch.
          return;
        }
      case 18:
        ((b7.b_2) ((Map.Entry) target).getKey()).a((b7.a_2) argument);
        break;
      default:
        n7.b_2 owner = (n7.b_2) target;
        t7.c_2 event = (t7.c_2) argument;
        // Covers kind 19 and any unassigned value; the item built from the event is added to list
        // `b` only when `b(event)` returns non-null.
        u7.b_2 item = owner.b(event);
        if (item != null) {
          owner.b.add(item);
        }
        break;
    }
  }
}
