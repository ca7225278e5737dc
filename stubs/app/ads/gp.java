// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class gp {
    public static hm0 k(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 m(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 l(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 j(hm0 first, hm0 second) {
        return null;
    }
}
