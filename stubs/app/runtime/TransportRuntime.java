// Stand-in for the datatransport runtime (not served).
package app.runtime;

public class TransportRuntime {
}
