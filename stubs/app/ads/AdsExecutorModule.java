// Stand-in for an ads SDK internal (not served).
package app.ads;

public class AdsExecutorModule {
    public static final Provider instance = null;
}
