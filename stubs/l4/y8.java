// Stand-in for a measurement feature flag (not served): off.
package l4;

public class y8 {
    public static boolean b() {
        return false;
    }
}
