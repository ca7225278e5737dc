// Stand-in for the Play services sign-in options (not served).
package q4;

public class a_2 {
}
