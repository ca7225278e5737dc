// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class InternalClientProvider implements Provider {
    public InternalClientProvider(com.google.android.gms.internal.ads.h1_2 module, Provider context,
            Provider store) {
    }

    @Override
    public Object get() {
        return null;
    }
}
