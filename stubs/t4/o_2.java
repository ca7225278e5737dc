// Stand-in for a Play services task listener holder (not served).
package t4;

public class o_2 extends q_2 {
}
