// Stand-in for a datatransport backend (not served): prepares the payload as it is.
package app.backends;

import app.runtime.EventPayload;

public class TransportBackend {
    public EventPayload prepare(EventPayload payload) {
        return payload;
    }
}
