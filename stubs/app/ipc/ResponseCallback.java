// Stand-in for a measurement IPC callback (not served).
package app.ipc;

public class ResponseCallback {
}
