// Stand-in for the measurement config (not served): sends nothing.
package app.measurement;

import android.content.Context;

import app.ipc.ResponseCallback;

public class MeasurementConfig {
    public Host host;

    public void sendBytes(ResponseCallback callback, byte[] bytes) {
    }

    public static class Host {
        public Context context;
    }
}
