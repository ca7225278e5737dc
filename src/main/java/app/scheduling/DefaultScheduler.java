/*
 * Accepts event scheduling requests and hands each one to the executor as a SchedulingTask. The
 * task finds the backend in the registry, prepares the payload and passes it to the uploader. The
 * fields are public and final because the task reads them straight from the scheduler instance it
 * receives.
 */
package app.scheduling;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.transport.TransportCallback;

import app.runtime.EventPayload;
import app.runtime.EventRequest;
import app.runtime.TransportRuntime;

import app.backends.TransportBackendRegistry;

import ads.dispatch.ResultListener;

import app.store.EventClock;

import app.sync.EventUploader;

public class DefaultScheduler implements Scheduler {
  /**
   * The logger is named after TransportRuntime, so its messages appear under that runtime's logger
   * name.
   */
  public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());

  public final Executor executor;
  public final TransportBackendRegistry backend;
  public final ResultListener config;
  public final EventClock eventStore;
  public final EventUploader uploader;

  @Override
  public void schedule(
    EventRequest request, EventPayload payload, TransportCallback callback) {
    // Nothing is reported here; the task calls the callback when it runs on the executor.
    executor.execute(new SchedulingTask(this, request, callback, payload));
  }

  public DefaultScheduler(
      Executor executor,
      TransportBackendRegistry backend,
      ResultListener config,
      EventClock storeEvent,
      EventUploader uploader) {
    this.executor = executor;
    this.backend = backend;
    this.config = config;
    this.eventStore = storeEvent;
    this.uploader = uploader;
  }
}
