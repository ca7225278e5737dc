// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class BannerViewProvider implements Provider {
    public BannerViewProvider(androidx.appcompat.widget.y_2 adModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
