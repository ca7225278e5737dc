// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class StateListenerModule {
    public static Provider create(androidx.appcompat.widget.y_2 adModule, Provider first) {
        return null;
    }
}
