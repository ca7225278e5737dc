// Stand-in for the measurement app info (not served).
package o4;

public class t6_2 {
    public String b;
    public String x;
}
