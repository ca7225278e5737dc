// Stand-in for an ads SDK ad component type (not served).
package app.ads;

public abstract class BaseComponent {
    public abstract AdHolder createAdHolder();

    public abstract LayoutAdHolder createAdHolderWithLayout();

    public abstract AdBundle createAdBundle();

    public abstract PolicyEmitter getPolicyProvider();

    public abstract RequestEmitter getRequestProvider();

    public abstract SettingsEmitter getSettingsProvider();

    public abstract AdEventEmitter getEventProvider();

    public abstract TrackerEmitter getTrackerProvider();

    public abstract AdController getControllerProvider();

    public abstract AdLoader getLoaderProvider();
}
