// Stand-in for a Play services task listener holder (not served): the lock and its listener.
package t4;

public class q_2 {
    public Object c;
    public Listener d;

    public static class Listener {
        public void c(Object value) {
        }
    }
}
