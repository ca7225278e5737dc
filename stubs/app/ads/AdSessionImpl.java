// Stand-in for an ads SDK session (not served): handles nothing.
package app.ads;

import java.util.Map;

public class AdSessionImpl {
    public ParamHandler handler;

    public static class ParamHandler {
        public void handle(Map<String, ?> params) {
        }
    }
}
