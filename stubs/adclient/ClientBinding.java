// Stand-in for an ads SDK internal (not served).
package adclient;

public class ClientBinding {
    public ClientBinding(int kind) {
    }
}
