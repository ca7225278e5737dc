// Stand-in for an ads SDK internal (not served).
package app.ads;

public class ResultListener {
}
