// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class pk {
    public static hm0 g(hm0 first) {
        return null;
    }

    public static hm0 l(hm0 first) {
        return null;
    }

    public static hm0 m(hm0 first) {
        return null;
    }

    public static hm0 i(hm0 first) {
        return null;
    }

    public static hm0 o(hm0 first) {
        return null;
    }

    public static hm0 k(hm0 first) {
        return null;
    }

    public static hm0 s(hm0 first) {
        return null;
    }

    public static hm0 r(hm0 first) {
        return null;
    }

    public static hm0 p(hm0 first) {
        return null;
    }

    public static hm0 q(hm0 first) {
        return null;
    }
}
