// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class zt implements hm0 {
    public static hm0 b(androidx.appcompat.widget.y_2 module) {
        return null;
    }

    public static hm0 a(androidx.appcompat.widget.y_2 module) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
