// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class bm implements hm0 {
    public bm(androidx.appcompat.widget.y_2 module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
