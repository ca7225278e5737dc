// Stand-in for the measurement consent settings (not served).
package o4;

public class d_2 {
    public static d_2 d(String text) {
        return null;
    }

    public boolean f(d_2 other) {
        return false;
    }
}
