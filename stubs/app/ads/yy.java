// Stand-in for the ads SDK's adapter initializer (not served): the calls do nothing.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class yy {
    public ScheduledExecutorService j;
    public Executor h;
    public Executor i;
    public Tracker k;
    public AdapterFactory g;

    public Object d() {
        return null;
    }

    public void b(String adapter, boolean ready, String description, int latency) {
    }

    public static class Tracker {
        public void c(String adapter) {
        }
    }

    public static class AdapterFactory {
        public x90 b(String adapter, JSONObject config) throws s90 {
            return null;
        }
    }
}
