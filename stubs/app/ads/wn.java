// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class wn implements hm0 {
    public wn(ip module, hm0 source) {
    }

    public wn(androidx.appcompat.widget.y_2 module, hm0 source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
