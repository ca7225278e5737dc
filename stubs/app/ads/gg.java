// Stand-in for an ads SDK executor holder (not served).
package app.ads;

import java.util.concurrent.Executor;

public class gg {
    public Executor b;
}
