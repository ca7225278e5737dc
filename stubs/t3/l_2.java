// Stand-in for the Play services sign-in callbacks (not served).
package t3;

public interface l_2 {
}
