// Stand-in for the Play services object wrapper (not served).
package c4;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
