// Stand-in for the Play services account accessor (not served).
package v3;

public class c_2 {
}
