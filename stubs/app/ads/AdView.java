// Stand-in for an ads SDK internal (not served): does nothing.
package app.ads;

public class AdView {
    public void destroy() {
    }
}
