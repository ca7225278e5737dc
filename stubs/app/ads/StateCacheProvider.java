// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class StateCacheProvider implements Provider {
    public StateCacheProvider(com.google.android.gms.internal.ads.h1_2 module, Provider context,
            Provider factory) {
    }

    @Override
    public Object get() {
        return null;
    }
}
