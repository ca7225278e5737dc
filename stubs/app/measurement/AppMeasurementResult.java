// Stand-in for a measurement result (not served).
package app.measurement;

public class AppMeasurementResult {
}
