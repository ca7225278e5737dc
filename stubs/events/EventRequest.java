// Stand-in for an ads SDK event request (not served).
package events;

public class EventRequest {
}
