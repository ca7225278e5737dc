// Stand-in for an ads SDK internal (not served).
package app.ads;

public class SecondaryAdAssembly {
    public SecondaryAdAssembly(BannerSet banners, ObserverQueue observers, RequestQueue requests,
            ClientQueue clients, Object identity, LifecycleQueue lifecycle,
            com.google.android.gms.internal.ads.m2_2 containers, StreamQueue streams,
            PublisherQueue publishers) {
    }
}
