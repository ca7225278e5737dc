// Stand-in for an ads SDK adapter init listener (not served): does nothing.
package app.ads;

import com.google.android.gms.internal.ads.q0_2;

public class zy implements Runnable {
    public zy(yy initializer, Object lock, q0_2<?> result, String adapter, long startTime) {
    }

    @Override
    public void run() {
    }
}
