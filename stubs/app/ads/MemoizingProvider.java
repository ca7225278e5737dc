// Stand-in for the ads SDK's caching provider (not served): caches nothing.
package app.ads;

public class MemoizingProvider<T> implements Provider<T> {
    public MemoizingProvider(Provider<T> provider) {
    }

    @Override
    public T get() {
        return null;
    }
}
