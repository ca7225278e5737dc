// Stand-in for a library input event (not served).
package t7;

public class c_2 {
}
