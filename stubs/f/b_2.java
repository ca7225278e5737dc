// Stand-in for an ads SDK marker type (not served).
package f;

public class b_2 {
}
