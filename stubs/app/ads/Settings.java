// Stand-in for the ads SDK's settings (not served): no setting has a value.
package app.ads;

public class Settings {
    public AdTracker tracker;

    public <T> T get(SettingKey<T> key) {
        return null;
    }
}
