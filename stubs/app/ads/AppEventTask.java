// Stand-in for a measurement app event task (not served): does nothing.
package app.ads;

import app.ipc.ResponseCallback;
import app.measurement.AppMeasurementResult;
import app.measurement.AppMeasurementService;

public class AppEventTask implements Runnable {
    public AppEventTask(AppMeasurementService service, String data, String actorId, AppMeasurementResult result, ResponseCallback callback) {
    }

    @Override
    public void run() {
    }
}
