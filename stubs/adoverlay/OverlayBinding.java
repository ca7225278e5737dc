// Stand-in for an ads SDK internal (not served).
package adoverlay;

public class OverlayBinding {
    public OverlayBinding(int kind) {
    }
}
