// Stand-in for an ads SDK internal (not served).
package app.ads;

public class et<T> {
    public et(T listener, fe0 executor) {
    }
}
