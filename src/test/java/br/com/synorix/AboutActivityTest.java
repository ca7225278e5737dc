/*
 * Robolectric test that drives AboutActivity's preference screen: it builds the activity, finds
 * the PreferenceFragmentCompat in R.id.about and clicks each preference, checking the intent,
 * dialog or toast that follows. The order of steps matters, because started intents are read one
 * by one from a queue with getNextStartedActivity.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import br.com.synorix.activities.AboutActivity;
import br.com.synorix.activities.FirstTimeAppActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void preferencesCarryTheirActionsAndImproveFollowsTheTutorial() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity about = controller.get();
        PreferenceFragmentCompat prefs = (PreferenceFragmentCompat) about.getSupportFragmentManager().findFragmentById(R.id.about);
        // keyImprove starts unset in a fresh test app, so the static checkbox must be off.
        assertFalse(AboutActivity.improveCheckBox.isChecked());

        prefs.findPreference("keyTutorial").performClick();
        assertEquals(FirstTimeAppActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // commit writes synchronously, so the value is stored before the pause and resume that
        // make the screen read it again.
        PreferenceManager.getDefaultSharedPreferences(about).edit().putBoolean("keyImprove", true).commit();
        controller.pause().resume();
        assertTrue(AboutActivity.improveCheckBox.isChecked());

        prefs.findPreference("keyAboutApp").performClick();
        // The about dialog is shown through a fragment transaction, which runs only once the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        boolean aboutShown = false;
        for (Fragment f : prefs.getParentFragmentManager().getFragments())
            aboutShown |= f instanceof DialogFragment && ((DialogFragment) f).getDialog().isShowing();
        assertTrue(aboutShown);

        // Only the mailto: scheme is checked, so any address after it passes.
        assertTrue(prefs.findPreference("keyEmail").getIntent().getData().toString().startsWith("mailto:"));
        assertEquals("https://www.policy.example/privacypolicy", prefs.findPreference("keyPrivacyPolicy").getIntent().getDataString());
        for (String key : new String[]{"keyLottieSearch", "keyLottieLoading", "keyAppIcon", "keyAppScreenShotIcon", "keyCameraIcon", "keyStorageIcon"})
            assertEquals(Intent.ACTION_VIEW, prefs.findPreference(key).getIntent().getAction());
        prefs.findPreference("keyRateApp").performClick();
        assertEquals("market://details?id=br.com.synorix", shadowOf(about).getNextStartedActivity().getDataString());

        Preference version = prefs.findPreference("keyVersion");
        assertEquals("1.4.0", version.getSummary());
        // Four taps must not show a toast and the fifth shows the first entry of
        // version_array_name, so the counter fires exactly on the fifth tap.
        for (int i = 0; i < 4; i++)
            version.performClick();
        assertNull(ShadowToast.getLatestToast());
        version.performClick();
        assertEquals(about.getResources().getStringArray(R.array.version_array_name)[0], ShadowToast.getTextOfLatestToast());

        // The toolbar's home item must finish the activity.
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }
}
