// Stand-in for the ads SDK's provider interface (not served).
package app.ads;

public interface Factory {
    Object get();
}
