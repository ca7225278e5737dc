// Stand-in for the ads SDK's failed future (not served).
package app.ads;

public class oe0 {
    public Throwable a() {
        return null;
    }
}
