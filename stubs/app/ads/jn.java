// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class jn {
    public static hm0 i(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 h(hm0 first, hm0 second) {
        return null;
    }

    public static hm0 g(hm0 first, hm0 second) {
        return null;
    }
}
