// Stand-in for the ads SDK's adapter creation error (not served).
package app.ads;

public class s90 extends Exception {
}
