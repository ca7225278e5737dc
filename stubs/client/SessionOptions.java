// Stand-in for an ads SDK internal (not served).
package client;

public class SessionOptions {
    public SessionOptions(int kind) {
    }
}
