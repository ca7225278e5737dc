// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class km {
    public static hm0 a(hm0 first, hm0 second, hm0 third, hm0 fourth, hm0 fifth) {
        return null;
    }
}
