/*
 * A single Runnable that carries one of three jobs, chosen by the constructor that built it. Each
 * constructor stores a mode number and spreads its arguments over four Object fields, and run()
 * casts them back according to that mode. Mode 0 serves DefaultScheduler: it looks up the named
 * transport backend, prepares the payload and passes an UploadEventTask to the scheduler's
 * uploader, reporting null or the error to the TransportCallback. Modes 1 and 2 reach a
 * measurement service through an AppMeasurementDynamiteService, check its thread and
 * initialization, and then post a BundleUploadTask or an AppEventTask to it.
 */
package app.scheduling;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.ads.AppEventTask;
import app.ads.BundleUploadTask;

import app.backends.TransportBackend;

import app.common.PlayServicesAvailability;

import app.events.UploadEventTask;

import java.util.logging.Logger;

import app.ipc.ResponseCallback;

import app.transport.TransportCallback;

import app.measurement.MeasurementConfig;
import app.measurement.AppMeasurementBundle;
import app.measurement.AppMeasurementResult;
import app.measurement.AppMeasurementService;

import app.runtime.EventPayload;
import app.runtime.EventRequest;

public final class SchedulingTask implements Runnable {
    public final int mode;
    /**
     * These four fields hold different types in each mode, so a constructor and its branch in
     * run() must agree on which argument goes where.
     */
    public final Object target;
    public final Object context;
    public final Object input;
    public final Object callback;

    @Override
    public void run() {
        // mode tells which constructor filled the fields
        switch (this.mode) {
            case 0: {
                DefaultScheduler scheduler = (DefaultScheduler) this.context;
                EventRequest request = (EventRequest) this.input;
                TransportCallback call = (TransportCallback) this.callback;
                EventPayload payload = (EventPayload) this.target;
                Logger logger = DefaultScheduler.logger;
                try {
                    // An unregistered backend name gives null, which is reported to the callback
                    // as an IllegalArgumentException instead of being thrown.
                    TransportBackend backend = scheduler.backend.get(request.getBackendName());
                    if (backend == null) {
                        String msg = String.format("Transport backend '%s' is not registered", new Object[]{request.getBackendName()});
                        logger.warning(msg);
                        call.onComplete(new IllegalArgumentException(msg));
                        return;
                    }
                    scheduler.uploader.execute(new UploadEventTask(scheduler, request, backend.prepare(payload)));
                    // Success is signalled once the upload task is handed to the uploader, not
                    // when the upload finishes.
                    call.onComplete(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    call.onComplete(e);
                    return;
                }
            }
            case 1: {
                AppMeasurementService service = ((AppMeasurementDynamiteService) this.target).b.getService();
                ResponseCallback resp = (ResponseCallback) this.context;
                AppMeasurementBundle measurementBundle = (AppMeasurementBundle) this.input;
                String str = (String) this.callback;
                service.checkThread();
                service.checkInitialized();
                MeasurementConfig config = service.getConfig();
                // Any nonzero result from the availability check skips bundling, but the response
                // still receives an empty byte array, so the caller gets a reply.
                if (PlayServicesAvailability.INSTANCE.check(config.host.context, 12451000) != 0) {
                    service.getLogger().warn.log("Not bundling data. Service unavailable or out of date");
                    service.getConfig().sendBytes(resp, new byte[0]);
                    return;
                } else {
                    service.post(new BundleUploadTask(service, measurementBundle, str, resp));
                    return;
                }
            }
            // Mode 2 lands here, and so would any mode value other than 0 or 1.
            default: {
                AppMeasurementService service = ((AppMeasurementDynamiteService) this.target).b.getService();
                ResponseCallback resp = (ResponseCallback) this.context;
                String data = (String) this.input;
                String actorId = (String) this.callback;
                service.checkThread();
                service.checkInitialized();
                AppMeasurementResult result = service.createResult(false);
                service.post(new AppEventTask(service, data, actorId, result, resp));
                return;
            }
        }
    }

    /**
     * Mode 2: data goes into input and actorId into callback, which is the order the default
     * branch reads them in.
     */
    public SchedulingTask(AppMeasurementDynamiteService service, ResponseCallback resp, String data, String actorId) {
        this.mode = 2;
        this.target = service;
        this.context = resp;
        this.input = data;
        this.callback = actorId;
    }

    public SchedulingTask(AppMeasurementDynamiteService service, ResponseCallback resp, AppMeasurementBundle measurementBundle, String str) {
        this.mode = 1;
        this.target = service;
        this.context = resp;
        this.input = measurementBundle;
        this.callback = str;
    }

    /**
     * Mode 0: the payload is kept in target and the scheduler in context, which is how case 0
     * casts them back.
     */
    public SchedulingTask(DefaultScheduler scheduler, EventRequest request, TransportCallback callback, EventPayload payload) {
        this.mode = 0;
        this.context = scheduler;
        this.input = request;
        this.callback = callback;
        this.target = payload;
    }
}
