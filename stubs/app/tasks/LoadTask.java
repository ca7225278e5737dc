// Stand-in for an ads SDK load task (not served): does nothing.
package app.tasks;

public class LoadTask {
    public void execute() {
    }
}
