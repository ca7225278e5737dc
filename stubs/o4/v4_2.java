// Stand-in for the measurement SDK's main object (not served): the calls do nothing.
package o4;

import app.measurement.AppMeasurementService;

public class v4_2 {
    public Config g;

    public void n() {
    }

    public Worker g() {
        return null;
    }

    public boolean d() {
        return false;
    }

    public AppMeasurementService getService() {
        return null;
    }

    public u5_2 x() {
        return null;
    }

    public static class Config {
        public boolean q(q_2 flag) {
            return false;
        }
    }

    public static class Worker {
        public void w(Runnable task) {
        }
    }
}
