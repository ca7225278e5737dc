// Stand-in for the ads SDK's setting keys (not served).
package app.ads;

public class AdMonitor {
    public static final SettingKey<String> PREVIEW_URL = new SettingKey<>();
    public static final SettingKey<Boolean> REPORT_INIT_FINISHED = new SettingKey<>();
}
