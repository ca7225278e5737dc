// Stand-in for an ads SDK internal (not served).
package app.ads;

public class RequestInfo {
    public RequestInfo(String adUnit, Object format, Object deviceInfo) {
    }
}
