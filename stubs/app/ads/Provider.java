// Stand-in for the ads SDK's provider type under its readable name (not served).
package app.ads;

public interface Provider<T> extends hm0<T> {
}
