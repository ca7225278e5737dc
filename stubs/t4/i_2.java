// Stand-in for the Play services task (not served).
package t4;

public class i_2 {
    public Object i() {
        return null;
    }
}
