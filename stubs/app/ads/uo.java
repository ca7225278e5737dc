// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class uo implements hm0 {
    public static hm0 a(ll module) {
        return null;
    }

    public static e90 b(ll module) {
        return null;
    }

    public static String d(ll module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
