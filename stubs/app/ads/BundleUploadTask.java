// Stand-in for a measurement bundle task (not served): does nothing.
package app.ads;

import app.ipc.ResponseCallback;
import app.measurement.AppMeasurementBundle;
import app.measurement.AppMeasurementService;

public class BundleUploadTask implements Runnable {
    public BundleUploadTask(AppMeasurementService service, AppMeasurementBundle bundle, String name, ResponseCallback callback) {
    }

    @Override
    public void run() {
    }
}
