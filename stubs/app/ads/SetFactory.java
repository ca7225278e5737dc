// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class SetFactory implements Provider {
    public static androidx.fragment.app.z_2 builder(int singleCount, int setCount) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
