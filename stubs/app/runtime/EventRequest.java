// Stand-in for a datatransport event request (not served).
package app.runtime;

public class EventRequest {
    public String getBackendName() {
        return null;
    }
}
