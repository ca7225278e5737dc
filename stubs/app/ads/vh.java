// Stand-in for an ads SDK event sink (not served): drops the events.
package app.ads;

public class vh {
    public void e(String event, Throwable error) {
    }
}
