// Stand-in for an ads SDK setting key (not served).
package app.ads;

public class SettingKey<T> {
}
