// Stand-in for the ads SDK's abstract ad component that AppComponent2 builds from (not served).
package app.ads;

public abstract class BuildableComponent {
    public abstract PrimaryAdAssembly buildPrimaryAssembly();

    public abstract SecondaryAdAssembly buildSecondaryAssembly();

    public abstract BannerQueue getBannerQueue();

    public abstract RequestQueue getRequestQueue();

    public abstract BannerSet getBannerSet();

    public abstract ObserverQueue getObserverQueue();

    public abstract TimerQueue getTimerQueue();
}
