// Stand-in for the ads SDK's caching provider (not served): caches nothing.
package app.ads;

public class CachingProvider<T> implements Provider<T> {
    public CachingProvider(Provider<T> provider) {
    }

    @Override
    public T get() {
        return null;
    }
}
