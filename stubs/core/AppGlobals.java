// Stand-in for the ads SDK's globals (not served).
package core;

import com.google.android.gms.ads.internal.util.b_2;

import registry.Registry;

public class AppGlobals {
    public static final AppGlobals INSTANCE = new AppGlobals();
    public b_2 previewHelper;
    public AppRuntime runtime;
    public Clock clock;
    public Registry registry;

    public static class AppRuntime {
        public ValueStore getStore() {
            return null;
        }
    }

    public static class ValueStore {
        public void setValue(String value) {
        }
    }

    public static class Clock {
        public long currentTimeMillis() {
            return 0L;
        }
    }
}
