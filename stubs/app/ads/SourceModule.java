// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class SourceModule {
    public static Provider createSourceListeners(androidx.appcompat.widget.y_2 adModule,
            Provider first) {
        return null;
    }

    public static Provider createResultListener(androidx.appcompat.widget.y_2 adModule,
            Provider first) {
        return null;
    }
}
