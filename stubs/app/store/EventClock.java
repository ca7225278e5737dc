// Stand-in for the datatransport event store (not served).
package app.store;

public class EventClock {
}
