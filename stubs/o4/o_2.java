// Stand-in for a measurement event (not served).
package o4;

public class o_2 {
}
