// Stand-in for an ads SDK event emitter (not served): does nothing.
package app.ads;

public class qs {
    public void x(Object event) {
    }
}
