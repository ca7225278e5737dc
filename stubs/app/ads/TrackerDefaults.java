// Stand-in for an ads SDK internal (not served).
package app.ads;

public class TrackerDefaults {
    public static final TrackerDefaults INSTANCE = new TrackerDefaults();
}
