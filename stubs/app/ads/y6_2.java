// Stand-in for the ads SDK's event sink (not served): drops the events.
package app.ads;

import java.util.Map;

public class y6_2 {
    public void V(String event, Map<String, ?> params) {
    }
}
