/*
 * Opens the private preferences file for the app's flags and makes one editor for it, so callers
 * put values through editor and then call apply or commit, as FloatingViewService does.
 * isImproveEnabled reads a different store, the default preferences.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The app's own flags (first launch, crop request, last update date) and the improve setting.
 */
public class PreferencesHelper {
    public final Context context;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PreferencesHelper(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("napkin-welcome", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * The keyImprove checkbox of the tutorial and the settings screen, kept in the default
     * preferences.
     */
    public boolean isImproveEnabled() {
        // Returns false when the key has never been set.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("keyImprove", false);
    }
}
