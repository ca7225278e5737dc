// Stand-in for the ads SDK's executors (not served).
package app.ads;

public class dg {
    public static Object e;
    public static final fe0 f = null;
}
