// Stand-in for the datatransport upload task (not served): does nothing.
package app.events;

import app.runtime.EventPayload;
import app.runtime.EventRequest;
import app.scheduling.DefaultScheduler;

public class UploadEventTask implements Runnable {
    public UploadEventTask(DefaultScheduler scheduler, EventRequest request, EventPayload payload) {
    }

    @Override
    public void run() {
    }
}
