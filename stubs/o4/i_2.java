// Stand-in for a measurement delayed task (not served): does nothing.
package o4;

public class i_2 {
    public long c;

    public void a() {
    }
}
