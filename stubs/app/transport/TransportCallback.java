// Stand-in for the datatransport schedule callback (not served).
package app.transport;

public interface TransportCallback {
    void onComplete(Exception error);
}
