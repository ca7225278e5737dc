// Stand-in for the measurement flags (not served).
package o4;

public class q_2 {
    public static q_2 H0;
    public static q_2 J0;
}
