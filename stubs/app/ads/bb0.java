// Stand-in for an ads SDK internal (not served).
package app.ads;

public class bb0 {
    public static final st a = null;
}
