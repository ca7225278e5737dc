// Stand-in for a pair of counts (not served).
package h0;

public class i_2 {
    public int a;
    public int b;
}
