// Stand-in for an ads SDK request (not served).
package app.ads;

public class rv0 {
}
