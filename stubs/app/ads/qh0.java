// Stand-in for the ads SDK's byte string (not served).
package app.ads;

public class qh0 {
}
