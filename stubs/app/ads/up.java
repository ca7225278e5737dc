// Stand-in for an ads SDK internal (not served).
package app.ads;

public class up {
    public up(e90 settings, String key, k10 cache) {
    }
}
