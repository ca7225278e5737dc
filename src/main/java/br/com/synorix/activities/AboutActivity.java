/*
 * Shows the app's about screen as a preference list inside an activity: onCreate swaps an
 * AboutPrefsFragment into the about container, and the fragment inflates the preference XML, wires
 * click listeners and fills the preset intents of several entries with target URIs. The fragment
 * stores the improvement checkbox in a static field that the activity's onResume then refreshes
 * from its PreferencesHelper, so the fragment must have built its preferences before that refresh.
 * A static tap counter on the version entry drives a hidden message, and the toolbar's home button
 * navigates up, rebuilding the parent stack when the system asks for it.
 */
package br.com.synorix.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import br.com.synorix.R;

import app.ui.AboutDialogFragment;
import preferences.PreferencesHelper;

public class AboutActivity extends AppCompatActivity {
    /**
     * Static, so one count is shared across instances; it is reset to zero each time the fragment
     * builds its preferences.
     */
    public static int versionClickCount;
    public PreferencesHelper settingsHelper;
    /**
     * Static reference set by the fragment's onCreatePreferences and read by the activity's
     * onResume; it stays null until the fragment has created its preferences.
     */
    public static CheckBoxPreference improveCheckBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        // replace rather than add keeps a single fragment in the container when the activity is
        // recreated; commit is asynchronous, so the preferences may not exist yet when onCreate
        // returns.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.about, new AboutPrefsFragment())
                .commit();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.settingsHelper = new PreferencesHelper(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent upIntent = NavUtils.getParentActivityIntent(this);
            // When the system says the task must be recreated, a synthetic back stack ending at
            // the parent is started; otherwise finishing reveals the activity already below.
            if (shouldUpRecreateTask(upIntent)) {
                TaskStackBuilder.create(this)
                        .addNextIntentWithParentStack(upIntent)
                        .startActivities();
            } else {
                finish();
            }
            // Consuming the home click keeps the superclass from handling it a second time.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-syncs the checkbox every time the screen returns to the foreground, using the
        // helper's value rather than the preference store the fragment reads.
        improveCheckBox.setChecked(this.settingsHelper.isImproveEnabled());
    }

    public static class AboutPrefsFragment extends PreferenceFragmentCompat {

        public AboutDialogFragment dialogHelper;

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Every findPreference result below is used without a null check, so each key must
            // exist in the preference XML or this method throws.
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
            Preference tutorialPref = findPreference("keyTutorial");
            improveCheckBox = findPreference("keyImprove");
            Preference aboutAppPref = findPreference("keyAboutApp");
            Preference emailDevPref = findPreference("keyEmail");
            Preference appVersionPref = findPreference("keyVersion");
            Preference appPrivacyPolicy = findPreference("keyPrivacyPolicy");
            Preference appRateApp = findPreference("keyRateApp");
            Preference lottieSearch = findPreference("keyLottieSearch");
            Preference lottieLoading = findPreference("keyLottieLoading");
            Preference appIcon = findPreference("keyAppIcon");
            Preference appScreenShotIcon = findPreference("keyAppScreenShotIcon");
            Preference appPhotoIcon = findPreference("keyCameraIcon");
            Preference appStorageIcon = findPreference("keyStorageIcon");
            tutorialPref.setOnPreferenceClickListener(preference -> {
                Intent intent = new Intent(getContext(), FirstTimeAppActivity.class);
                startActivity(intent);
                return true;
            });
            Context ctx = getContext();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
            // Seeds the checkbox from the default shared preferences under the same key the
            // onboarding checkbox writes.
            improveCheckBox.setChecked(
                    prefs.getBoolean("keyImprove", false));
            // One dialog instance is created per preference build and reused for every click on
            // the entry.
            dialogHelper = new AboutDialogFragment();
            aboutAppPref.setOnPreferenceClickListener(preference -> {
                dialogHelper.show(getParentFragmentManager(), dialogHelper.getTag());
                return true;
            });
            // These entries carry intents defined with the preferences; the code only sets their
            // data URI, here a mail URI whose subject comes from a string resource, and leaves
            // launching to the preference framework.
            Intent intent = emailDevPref.getIntent();
            intent.setData(Uri.parse("mailto:hello@contact.example?subject=" +
                    getResources().getString(R.string.email_subject)));
            // Resetting here makes the count start over whenever the preferences are rebuilt.
            versionClickCount = 0;
            appVersionPref.setSummary("1.4.0");
            // After four taps, every further tap shows the hidden message
            appVersionPref.setOnPreferenceClickListener(preference -> {
                // Example: taps one to four raise the count from 0 to 4; the fifth and later taps
                // find 4 and show the first entry of the array without incrementing further.
                if (versionClickCount == 4) {
                    android.widget.Toast.makeText(getActivity(),
                            getResources().getStringArray(R.array.version_array_name)[0],
                            android.widget.Toast.LENGTH_LONG).show();
                } else {
                    versionClickCount++;
                }
                return true;
            });
            intent = appPrivacyPolicy.getIntent();
            intent.setData(Uri.parse("https://www.policy.example/privacypolicy"));
            appRateApp.setOnPreferenceClickListener(preference -> {
                // The store listing URI is built from the running package name, so it follows
                // whatever package the app is installed under.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getActivity().getPackageName())));
                return true;
            });
            // Each remaining credit entry receives its own web address in the same way as the mail
            // and privacy entries.
            intent = lottieSearch.getIntent();
            intent.setData(Uri.parse("https://lottiefiles.com/26870-a-star-with-a-video-player"));
            intent = lottieLoading.getIntent();
            intent.setData(Uri.parse("https://lottiefiles.com/42789-star-loading"));
            intent = appIcon.getIntent();
            intent.setData(Uri.parse("https://www.flaticon.com/premium-icon/star_2224638"));
            intent = appScreenShotIcon.getIntent();
            intent.setData(Uri.parse("https://www.flaticon.com/free-icon/screenshot_1057149"));
            intent = appPhotoIcon.getIntent();
            intent.setData(Uri.parse("https://www.flaticon.com/free-icon/camera_2867969"));
            intent = appStorageIcon.getIntent();
            intent.setData(Uri.parse("https://www.flaticon.com/free-icon/folder_716824"));
        }
    }
}
