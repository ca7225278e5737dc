// Stand-in for an ads SDK internal (not served).
package adclient;

public class ClickListener {
}
