// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class lk implements hm0 {
    public lk(ip module, hm0 source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
