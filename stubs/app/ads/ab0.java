// Stand-in for an ads SDK internal (not served).
package app.ads;

public class ab0 {
    public static final ab0 a = new ab0();
}
