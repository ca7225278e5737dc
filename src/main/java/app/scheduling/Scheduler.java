/*
 * Contract for handing off an event request and its payload, with a callback for the outcome.
 */
package app.scheduling;

import app.transport.TransportCallback;

import app.runtime.EventPayload;
import app.runtime.EventRequest;

public interface Scheduler {

  void schedule(EventRequest request, EventPayload payload, TransportCallback callback);
}
