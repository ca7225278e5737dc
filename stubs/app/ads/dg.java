// Stand-in for an ads SDK internal (not served).
package app.ads;

public class dg {
    public static final fe0 f = null;
}
