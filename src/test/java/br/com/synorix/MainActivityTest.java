/*
 * Checks under Robolectric what a first and a second launch of MainActivity do. On a first launch
 * it starts FirstTimeAppActivity, and its own first page still shows the approve checkbox and the
 * menu and update buttons. A second launch in the same test starts nothing.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import br.com.synorix.activities.FirstTimeAppActivity;
import br.com.synorix.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstLaunchOpensOnboardingOnceAndShowsPageOneButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through create, start and resume, so any activity it launched
        // is already queued on its shadow.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FirstTimeAppActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(View.VISIBLE, main.findViewById(R.id.chkApprove).getVisibility());
        // isShown() needs the view and all its ancestors to be visible, which is stricter than the
        // VISIBLE check on chkApprove above.
        assertTrue(main.findViewById(R.id.btnMenu).isShown());
        assertTrue(main.findViewById(R.id.btnUpdate).isShown());

        // The second build runs in the same test, so it sees whatever the first launch stored. If
        // that state were not kept, onboarding would be started again and assertNull would fail.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
