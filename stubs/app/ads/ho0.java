// Stand-in for an ads SDK player listener (not served).
package app.ads;

public interface ho0 {
}
