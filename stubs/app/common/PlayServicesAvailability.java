// Stand-in for the Play services availability check (not served): reports success.
package app.common;

import android.content.Context;

public class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    /**
     * Always returns 0, the success code, whatever the context and minimum version are, so callers
     * never see a result for missing, disabled or outdated Play services. The real Play services
     * availability check inspects the device and returns the matching ConnectionResult code.
     */
    public int check(Context context, int minVersion) {
        return 0;
    }
}
