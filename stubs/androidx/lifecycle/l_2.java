// Stand-in for a lifecycle dispatch task under a Lifecycle name (not served): does nothing.
package androidx.lifecycle;

import ads.dispatch.LifecycleDispatcher;

public class l_2 implements Runnable {
    public l_2(LifecycleDispatcher dispatcher) {
    }

    @Override
    public void run() {
    }
}
