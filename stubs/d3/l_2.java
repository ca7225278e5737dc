// Stand-in for the ads SDK's globals (not served).
package d3;

import android.content.Context;

import com.google.android.gms.internal.ads.n0_2;

public class l_2 {
    public static l_2 B;
    public n0_2 g;
    public Clock j;
    public ContextHolder f;

    public static class Clock {
        public long b() {
            return 0L;
        }
    }

    public static class ContextHolder {
        public Context b() {
            return null;
        }
    }
}
