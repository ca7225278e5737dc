// Stand-in for a library event (not served).
package b7;

public class a_2 {
}
