// Stand-in for an ads SDK internal (not served).
package app.ads;

public class ListenerEntry<T> {
    public ListenerEntry(T listener, ListeningExecutor executor) {
    }
}
