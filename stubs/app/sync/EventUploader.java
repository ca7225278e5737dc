// Stand-in for the datatransport uploader (not served): runs nothing.
package app.sync;

public class EventUploader {
    public void execute(Runnable task) {
    }
}
