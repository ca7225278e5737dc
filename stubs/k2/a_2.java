// Stand-in for the Play services object wrapper interface (not served).
package k2;

public class a_2 {
}
