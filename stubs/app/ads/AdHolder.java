// Stand-in for an ads SDK view holder (not served).
package app.ads;

public class AdHolder {
    public AdView view;
}
