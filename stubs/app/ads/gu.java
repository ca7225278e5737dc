// Stand-in for an ads SDK internal (not served).
package app.ads;

public class gu {
    public static final gu a = new gu();
}
