// Stand-in for an ads SDK load callback (not served).
package app.ads;

public interface AdCallback {
    void onError(AdError error);
}
