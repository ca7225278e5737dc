// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class au {
    public static hu a(androidx.appcompat.widget.y_2 module) {
        return null;
    }
}
