// Stand-in for an ads SDK provider (not served): provides nothing.
package app.ads;

public class DispatcherModule implements Provider {
    public static Provider dispatcherProvider(AdConfig config) {
        return null;
    }

    public static Provider linkInfoProvider(AdConfig config) {
        return null;
    }

    public static Dispatcher dispatcher(AdConfig config) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
