// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class ViewModule implements Provider {
    public static Provider createAdView(androidx.appcompat.widget.y_2 adModule) {
        return null;
    }

    public static Provider createOverlayContainer(androidx.appcompat.widget.y_2 adModule) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
