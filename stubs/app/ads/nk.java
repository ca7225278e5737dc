// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class nk {
    public static hm0 a(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 i(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 k(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 j(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 l(hm0 first, hm0 second) {
        return null;
    }
}
