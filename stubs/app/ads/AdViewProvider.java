// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class AdViewProvider implements Provider {
    public AdViewProvider(AdHost host) {
    }

    @Override
    public Object get() {
        return null;
    }
}
