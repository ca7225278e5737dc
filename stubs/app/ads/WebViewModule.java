// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class WebViewModule {
    public static Provider createWebViewFactory(AdHost host, Provider first, Provider second) {
        return null;
    }

    public static Provider createWebViewListeners(AdHost host, Provider first, Provider second) {
        return null;
    }
}
