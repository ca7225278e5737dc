// Stand-in for the measurement service connection (not served).
package o4;

public class a6_2 {
    public u5_2 c;
    public boolean a;
}
