// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class xt {
    public static hm0 a(androidx.appcompat.widget.y_2 module, hm0 first) {
        return null;
    }
}
