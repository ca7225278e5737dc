// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class jk implements hm0 {
    public jk(androidx.appcompat.widget.y_2 module, hm0 source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
