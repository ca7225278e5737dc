// Stand-in for a measurement IPC callback (not served).
package l4;

public class gd {
}
