// Stand-in for an ads SDK internal (not served).
package app.ads;

public class RequestParams {
    public RequestParams(AdClock clock, String adUnitId, ConfigStore store) {
    }
}
