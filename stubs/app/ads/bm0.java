// Stand-in for the ads SDK's caching provider (not served): caches nothing.
package app.ads;

public class bm0<T> implements hm0<T> {
    public bm0(hm0<T> provider) {
    }

    @Override
    public T get() {
        return null;
    }
}
