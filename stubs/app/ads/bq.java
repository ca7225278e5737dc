// Stand-in for an ads SDK listener (not served): does nothing.
package app.ads;

public class bq {
    public void S(rv0 request) {
    }
}
