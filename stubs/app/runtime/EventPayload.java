// Stand-in for a datatransport event payload (not served).
package app.runtime;

public class EventPayload {
}
