// Stand-in for the ads SDK's provider type (not served).
package app.ads;

public interface hm0<T> {
    T get();
}
