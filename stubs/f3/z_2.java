// Stand-in for an ads SDK internal (not served).
package f3;

public class z_2 {
    public z_2(int kind) {
    }
}
