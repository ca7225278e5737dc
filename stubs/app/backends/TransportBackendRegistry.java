// Stand-in for the datatransport backend registry (not served): knows no backend.
package app.backends;

public class TransportBackendRegistry {
    /**
     * Returns null for every name, so callers always take their no-backend path. The datatransport
     * registry instead returns the backend registered under that name, and gives null only when
     * none is registered.
     */
    public TransportBackend get(String name) {
        return null;
    }
}
