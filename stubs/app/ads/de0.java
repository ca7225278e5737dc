// Stand-in for the ads SDK's listenable future (not served): runs no listener.
package app.ads;

import java.util.concurrent.Executor;

public class de0 {
    public void h(Runnable listener, Executor executor) {
    }
}
