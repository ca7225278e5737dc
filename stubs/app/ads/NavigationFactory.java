// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class NavigationFactory implements Provider {
    public NavigationFactory(com.google.android.gms.internal.ads.h1_2 config, Provider context,
            Provider controller) {
    }

    @Override
    public Object get() {
        return null;
    }
}
