// Stand-in for a library item (not served).
package u7;

public class b_2 {
}
