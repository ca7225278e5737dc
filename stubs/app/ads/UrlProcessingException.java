// Stand-in for the ads SDK's URL error (not served).
package app.ads;

public class UrlProcessingException extends Exception {
}
