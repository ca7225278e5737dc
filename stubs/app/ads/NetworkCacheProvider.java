// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class NetworkCacheProvider implements Provider {
    public NetworkCacheProvider(SetProvider listeners) {
    }

    @Override
    public Object get() {
        return null;
    }
}
