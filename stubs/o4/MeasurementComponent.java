// Stand-in for the measurement SDK's component base (not served): the checks do nothing.
package o4;

public class MeasurementComponent {
    public void d() {
    }

    public void v() {
    }

    public Log j() {
        return null;
    }

    public static class Log {
        public Level n;
        public Level f;
    }

    public static class Level {
        public void c(String message) {
        }

        public void d(String message, Object value) {
        }

        public void e(String message, Object value, Object value2) {
        }
    }
}
