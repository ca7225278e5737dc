// Stand-in for an ads SDK internal (not served): does nothing.
package app.ads;

public class AdSignalHandler {
    public void signal() {
    }
}
