// Stand-in for an ads SDK presenter (not served).
package app.ads;

public class AdPresenter {
    public Client client;

    public static class Client {
        public void release() {
        }
    }
}
