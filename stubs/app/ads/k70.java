// Stand-in for an ads SDK completion task (not served).
package app.ads;

public class k70 {
    public k70(yy initializer) {
    }
}
