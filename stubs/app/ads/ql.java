// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ql implements hm0 {
    public static hm0 k(hm0 first) {
        return null;
    }

    public static hm0 a(hm0 first) {
        return null;
    }

    public static hm0 o(hm0 first) {
        return null;
    }

    public static hm0 n(hm0 first) {
        return null;
    }

    public static hm0 p(hm0 first) {
        return null;
    }

    public static hm0 q(hm0 first) {
        return null;
    }

    public static hm0 r(hm0 first) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
