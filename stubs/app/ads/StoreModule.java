// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class StoreModule {
    public static Provider createViewStatusListener(androidx.appcompat.widget.y_2 adModule,
            Provider first, Provider second, Provider third, Provider fourth) {
        return null;
    }

    public static Provider createContentStore(app.client.ClientModule module, Provider first,
            Provider second, Provider third, Provider fourth) {
        return null;
    }
}
