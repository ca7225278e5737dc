// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ViewProviderFactory implements Provider {
    public ViewProviderFactory(ViewModule module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
