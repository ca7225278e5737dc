// Stand-in for the ads SDK's init tracker (not served): reports nothing.
package app.ads;

import java.util.List;
import java.util.Map;

public class AdTracker {
    public boolean initReported;
    public List<Map<String, String>> events;
    public Reporter reporter;

    public Map<String, String> createEvent() {
        return null;
    }

    public static class Reporter {
        public void report(Map<String, String> event) {
        }
    }
}
