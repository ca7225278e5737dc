// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class tn {
    public static hm0 a(androidx.appcompat.widget.y_2 module, hm0 first, hm0 second, hm0 third,
            hm0 fourth) {
        return null;
    }

    public static hm0 b(e3.a_2 module, hm0 first, hm0 second, hm0 third, hm0 fourth) {
        return null;
    }
}
