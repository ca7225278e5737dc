/*
 * Walks FirstTimeAppActivity's three onboarding pages with the next button. It checks that the
 * active dot follows the page and that skip is gone on the last page, where next reads the done
 * label. It also checks that ticking the improve checkbox stores true under keyImprove in the
 * default shared preferences, and that both done and skip finish the activity. MainScreenTest
 * reuses activeDot.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.synorix.activities.FirstTimeAppActivity;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Returns the index of the first dot whose text colour equals activeColor, or -1. Every child
     * must be a TextView, or the cast throws.
     */
    public static int activeDot(LinearLayout dots, int activeColor) {
        for (int i = 0; i < dots.getChildCount(); i++)
            if (((TextView) dots.getChildAt(i)).getCurrentTextColor() == activeColor)
                return i;
        return -1;
    }

    @Test
    public void pagesDotsButtonsAndImproveCheckbox() {
        FirstTimeAppActivity intro = Robolectric.buildActivity(FirstTimeAppActivity.class).setup().get();
        int active = intro.getResources().getColor(R.color.dot_active);
        assertEquals(3, intro.dotsLayout.getChildCount());
        assertEquals(0, activeDot(intro.dotsLayout, active));

        intro.nextButton.performClick();
        // Idling runs the page-change callback that recolours the dots and hides or shows skip.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals(1, activeDot(intro.dotsLayout, active));
        assertEquals(View.VISIBLE, intro.skipButton.getVisibility());

        intro.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activeDot(intro.dotsLayout, active));
        assertEquals(View.GONE, intro.skipButton.getVisibility());
        assertEquals(intro.getString(R.string.lb_done), intro.nextButton.getText().toString());

        CheckBox improve = intro.findViewById(R.id.chkApprove);
        improve.performClick();
        // The checkbox writes straight to the default preferences, so reading them right after the
        // click needs no looper idle.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(intro).getBoolean("keyImprove", false));

        // On the last page, next finishes the activity instead of moving to another page.
        intro.nextButton.performClick();
        assertTrue(intro.isFinishing());

        // A fresh instance skipped from page 0 finishes too, without passing the later pages.
        FirstTimeAppActivity skipped = Robolectric.buildActivity(FirstTimeAppActivity.class).setup().get();
        skipped.skipButton.performClick();
        assertTrue(skipped.isFinishing());
    }
}
