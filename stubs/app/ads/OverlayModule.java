// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class OverlayModule {
    public static Provider createViewHolder(androidx.appcompat.widget.y_2 adModule, Provider first,
            Provider second) {
        return null;
    }

    public static Provider createOverlayListener(androidx.appcompat.widget.y_2 adModule,
            Provider first, Provider second) {
        return null;
    }
}
