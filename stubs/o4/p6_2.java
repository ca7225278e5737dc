// Stand-in for a measurement user property (not served).
package o4;

public class p6_2 {
    public p6_2(String name, long timestamp, Object value, String origin) {
    }

    public Object z0() {
        return null;
    }
}
