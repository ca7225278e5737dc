// Stand-in for an ads SDK adapter init task (not served): does nothing.
package app.ads;

import java.util.List;

public class ji implements Runnable {
    public ji(yy initializer, x90 adapter, az callback, List<?> configurations, String name) {
    }

    @Override
    public void run() {
    }
}
