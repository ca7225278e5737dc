// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class nm {
    public static hm0 a(hm0 first, hm0 second, hm0 third, hm0 fourth) {
        return null;
    }

    public static hm0 f(hm0 first, hm0 second, hm0 settings, vo loader) {
        return null;
    }

    public static hm0 b(hm0 first, hm0 second, hm0 third, hm0 fourth) {
        return null;
    }
}
