/*
 * Exercises MainActivity's paged main screen: the dot indicator, the endlessly blinking label, the
 * short disable after the update button is tapped, back navigation between pages, the popup menu
 * entries and the banner requests. Other test classes also call start() as their way in. It
 * removes the onboarding Intent from the shadow's queue and drains the main looper, so later
 * checks see a settled screen and only the Intents the test itself causes. tapMenu and find reach
 * into the popup's own window, which is not part of the activity's view tree.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.animation.Animation;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.zh;

import ads.dispatch.DispatchTask2;

import br.com.synorix.activities.AboutActivity;
import br.com.synorix.activities.FirstTimeAppActivity;
import br.com.synorix.activities.MainActivity;
import br.com.synorix.services.FloatingViewService;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Returns a resumed MainActivity. Its first-launch Intent has already been taken off the
     * queue, so a test's next getNextStartedActivity sees only what that test triggered. Idling
     * the main looper runs any work the activity posted while starting.
     */
    public static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void pagesDotsBlinkBackAndBriefDisable() throws Exception {
        MainActivity main = start();
        int active = main.getResources().getColor(R.color.dot_active);
        // On the first page, dot 0 must carry the active colour; activeDot gives -1 if no dot
        // does.
        assertEquals(0, OnboardingTest.activeDot(main.dotsLayout, active));
        assertEquals(Animation.INFINITE, main.findViewById(R.id.lblMessage_1).getAnimation().getRepeatCount());

        // After a tap, the approve view and the update button stay disabled until a delayed task
        // re-enables them. Idling the looper for 1000 ms must run that task, so the delay is at
        // most one second.
        main.updateButton.performClick();
        assertFalse(main.approveView.isEnabled());
        assertFalse(main.updateButton.isEnabled());
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(main.approveView.isEnabled());
        assertTrue(main.updateButton.isEnabled());

        // Idling lets the page-change callback recolour the dots before dot 1 is checked.
        main.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, OnboardingTest.activeDot(main.dotsLayout, active));
        Host.await(() -> main.noDataText.getVisibility() == View.VISIBLE);
        // Back on page 1 returns to page 0 and does not finish. Only a back press on page 0
        // finishes the activity.
        main.onBackPressed();
        assertEquals(0, main.viewPager.getCurrentItem());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * Opens the menu and clicks the entry at position. The popup is its own window, so the last
     * root in WindowManagerGlobal's private mViews list, read by reflection, is taken as the
     * newest window and searched for its ListView. getChildAt(position) is null for a row that is
     * not laid out, so position must be a visible row.
     */
    public static void tapMenu(MainActivity main, int position) {
        main.findViewById(R.id.btnMenu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        ListView list = (ListView) find(roots.get(roots.size() - 1), ListView.class);
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first view of the given type, the root included, or null
     * when the tree has none.
     */
    public static View find(View view, Class<?> type) {
        if (type.isInstance(view))
            return view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    @Test
    public void menuOpensHelpSettingsAndExits() {
        MainActivity main = start();
        tapMenu(main, 0);
        // Entry 0 opens the onboarding again as help, and entry 1 opens AboutActivity.
        assertEquals(FirstTimeAppActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapMenu(main, 1);
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The service is started first so that the exit entry has one to stop. The home Intent and
        // the stopped service are read from the application's shadow, not the activity's.
        main.startService(new Intent(main, FloatingViewService.class));
        tapMenu(main, 2);
        Intent home = shadowOf(main.getApplication()).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(FloatingViewService.class.getName(), shadowOf(main.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void bannersGetTheirRequestAndAdsStartOnce() {
        MainActivity main = start();
        assertTrue(zh.c().d);
        // Each page's banner must have been given a request by the time start() returns.
        assertNotNull(((AdView) main.findViewById(R.id.adViewPage1)).request);
        assertNotNull(((AdView) main.findViewById(R.id.adViewPage2)).request);
        // The task is run directly on the test thread; the test only requires that it completes
        // without throwing.
        new DispatchTask2(new r0_2()).run();
    }
}
