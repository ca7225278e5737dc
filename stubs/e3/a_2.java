// Stand-in for an ads SDK internal (not served).
package e3;

public class a_2 {
    public a_2(int kind) {
    }
}
