// Stand-in for the Play services connection result (not served).
package r3;

public class b_2 {
    public b_2(int code) {
    }

    public boolean z0() {
        return false;
    }
}
