// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class jy {
    public static hm0 a(hm0 first, hm0 second, hm0 third, hm0 fourth, hm0 fifth, hm0 sixth) {
        return null;
    }
}
