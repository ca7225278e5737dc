// Stand-in for an ads SDK internal (not served).
package app.client;

public class ClientModule {
    public ClientModule(int kind) {
    }
}
