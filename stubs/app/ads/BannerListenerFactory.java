// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class BannerListenerFactory implements Provider {
    public BannerListenerFactory(ListenerModule module, Provider source) {
    }

    @Override
    public Object get() {
        return null;
    }
}
