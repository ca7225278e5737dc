// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class vo implements hm0 {
    public static hm0 b(ll module) {
        return null;
    }

    public static hm0 a(ll module) {
        return null;
    }

    public static n90 c(ll module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
