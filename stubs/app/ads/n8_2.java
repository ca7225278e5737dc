// Stand-in for an ads SDK listener (not served).
package app.ads;

public class n8_2 {
}
