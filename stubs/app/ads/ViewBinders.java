// Stand-in for an ads SDK internal (not served): builds nothing.
package app.ads;

public class ViewBinders {
    public static AdViewBinder create(androidx.appcompat.widget.y_2 adModule) {
        return null;
    }
}
