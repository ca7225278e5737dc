// Stand-in for an ads SDK flag (not served): its default value.
package e4;

public class n_2<T> {
    public final T a;

    public n_2(T value) {
        this.a = value;
    }
}
