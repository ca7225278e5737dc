// Stand-in for a measurement feature flag (not served): off.
package l4;

public class u9 {
    public static boolean b() {
        return false;
    }
}
