// Stand-in for a measurement event bundle (not served).
package app.measurement;

public class AppMeasurementBundle {
}
