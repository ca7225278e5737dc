// Stand-in for an ads SDK media loader (not served).
package app.ads;

public class gr0 {
    public mr0 f;
}
