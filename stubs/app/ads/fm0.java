// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class fm0 implements hm0 {
    public static androidx.fragment.app.z_2 a(int singleCount, int setCount) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
