// Stand-in for the measurement service (not served): the checks and posts do nothing.
package app.measurement;

public class AppMeasurementService {
    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementConfig getConfig() {
        return null;
    }

    public Log getLogger() {
        return null;
    }

    public void post(Runnable task) {
    }

    public AppMeasurementResult createResult(boolean flag) {
        return null;
    }

    public static class Log {
        public Level warn;
    }

    public static class Level {
        public void log(String message) {
        }
    }
}
