// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class vn implements hm0 {
    public vn(f3.z_2 module, hm0 source) {
    }

    public vn(ip module, hm0 source) {
    }

    public vn(androidx.appcompat.widget.y_2 module, hm0 source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
