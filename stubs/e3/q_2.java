// Stand-in for an ads SDK internal (not served).
package e3;

public class q_2 {
}
