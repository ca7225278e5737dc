// Stand-in for an ads SDK internal (not served).
package app.ads;

public class bs {
    public static final hm0 a = null;
}
