// Stand-in for the measurement API (not served).
package o4;

public class c5_2 extends MeasurementComponent {
    public v4_2 a;

    public q6_2 l() {
        return null;
    }

    public u5_2 r() {
        return null;
    }
}
