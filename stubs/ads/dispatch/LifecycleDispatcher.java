// Stand-in for a lifecycle dispatcher (not served): its handler.
package ads.dispatch;

import android.os.Handler;

public class LifecycleDispatcher {
    public Handler handler;
}
