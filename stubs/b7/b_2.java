// Stand-in for a library event listener (not served): does nothing.
package b7;

public class b_2 {
    public void a(a_2 event) {
    }
}
