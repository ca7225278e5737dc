// Stand-in for an ads SDK JSON selector (not served).
package client;

public class JsonSelector {
}
