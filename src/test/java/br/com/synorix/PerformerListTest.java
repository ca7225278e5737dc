/*
 * Tests PerformerActivity's list against the server that Host.startServer starts before each test.
 * The tests cover a first update with rows sorted newest first and the stored lastUpdateDate,
 * error sheets whose tap retries the update, and typing versus submitting a search. awaitRows
 * waits for an exact adapter count, then measures and lays out the RecyclerView by hand so that
 * getChildAt returns row views for name() and the date checks.
 */
package br.com.synorix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdView;

import br.com.synorix.activities.MainActivity;
import br.com.synorix.activities.PerformerActivity;
import preferences.PreferencesHelper;

@RunWith(RobolectricTestRunner.class)
public class PerformerListTest {
    @Before
    public void setUp() throws Exception {
        Host.startServer();
    }

    public static PerformerActivity open() {
        return Robolectric.buildActivity(PerformerActivity.class).setup().get();
    }

    /**
     * The count must match exactly, so awaitRows(list, 0) also passes once an adapter with no rows
     * is set. The explicit measure and layout at 480 by 2000 px create the child views. Rows
     * beyond that height would not exist for getChildAt.
     */
    public static void awaitRows(PerformerActivity list, int rows) throws Exception {
        Host.await(() -> list.recyclerView.getAdapter() != null && list.recyclerView.getAdapter().getItemCount() == rows);
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 2000);
    }

    /**
     * row indexes laid-out children, so it must be below the number of rows that fit after
     * awaitRows.
     */
    public static String name(PerformerActivity list, int row) {
        return ((TextView) list.recyclerView.getChildAt(row).findViewById(R.id.txtName)).getText().toString();
    }

    /**
     * The sheet's view exists only after its fragment is shown, so the condition checks both
     * dialog and getView before clicking bottom_sheet.
     */
    public static void tapSheet(PerformerActivity list) throws Exception {
        Host.await(() -> list.dialog != null && list.dialog.getView() != null);
        list.dialog.getView().findViewById(R.id.bottom_sheet).performClick();
    }

    @Test
    public void updateFillsTheListNewestFirstAndASecondOpenKeepsIt() throws Exception {
        MainActivity main = MainScreenTest.start();
        // The tap only queues an Intent for PerformerActivity; the list under test is then built
        // separately by open().
        main.updateButton.performClick();
        assertEquals(PerformerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        PerformerActivity list = open();
        assertNotNull(((AdView) list.findViewById(R.id.adViewPerformers)).request);
        awaitRows(list, 6);
        // After the fill, lastUpdateDate holds the newest row's date in yyyy-MM-dd form. Row 0 has
        // that date (2020-03-20) and row 5 has the oldest (2020-01-10).
        assertEquals("2020-03-20", new PreferencesHelper(list).preferences.getString("lastUpdateDate", null));
        assertEquals("2020-03-20", ((TextView) list.recyclerView.getChildAt(0).findViewById(R.id.txtDate)).getText().toString());
        assertEquals("2020-01-10", ((TextView) list.recyclerView.getChildAt(5).findViewById(R.id.txtDate)).getText().toString());
        assertEquals(View.GONE, list.noDataText.getVisibility());

        // A second open must again show exactly six rows, so the earlier rows are neither lost nor
        // doubled.
        PerformerActivity again = open();
        awaitRows(again, 6);
    }

    @Test
    public void errorSheetsRetryTheUpdate() throws Exception {
        // A stored date in dd/MM/yyyy form leads to the invalid-date sheet and an empty list
        // showing noDataText.
        new PreferencesHelper(org.robolectric.RuntimeEnvironment.getApplication()).editor.putString("lastUpdateDate", "23/12/2019").commit();
        PerformerActivity list = open();
        awaitRows(list, 0);
        Host.await(() -> list.dialog != null && list.dialog.getView() != null);
        assertEquals(list.getString(R.string.lb_invalid_date_format), ((TextView) list.dialog.getView().findViewById(R.id.txtNameFound)).getText().toString());
        assertEquals(View.VISIBLE, list.noDataText.getVisibility());

        // The endpoint property is pointed at port 1 on the loopback address, and the date is set
        // to a valid form. The next failure therefore comes from the call itself and the sheet
        // shows the lambda error text.
        System.setProperty("lambda.endpoint", "http://127.0.0.1:1");
        list.prefs.editor.putString("lastUpdateDate", "2019-12-23").commit();
        list.dialog.getView().findViewById(R.id.bottom_sheet).performClick();
        Host.await(() -> list.dialog.getView() != null && list.getString(R.string.lb_lambda_error).equals(((TextView) list.dialog.getView().findViewById(R.id.txtNameFound)).getText().toString()));

        // With the server started again, the next tap on the sheet retries and must fill all six
        // rows.
        Host.startServer();
        tapSheet(list);
        awaitRows(list, 6);
    }

    @Test
    public void typingFiltersAndSubmitSearchesTheDatabase() throws Exception {
        // While the activity opens, its AsyncTask work is collected in held instead of being run.
        // The query is set, the default executor is restored, and the held tasks then run on their
        // own threads. The text typed before the load does not filter it: all six rows still
        // appear.
        List<Runnable> held = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        PerformerActivity list = open();
        list.searchView.setQuery("Lima", false);
        ShadowPausedAsyncTask.overrideExecutor(null);
        held.forEach(task -> new Thread(task).start());
        awaitRows(list, 6);
        // Typing filters the loaded rows without regard to case, leaving a single row.
        list.searchView.setQuery("LIMA", false);
        awaitRows(list, 1);
        assertEquals("Ana Lima", name(list, 0));
        // Submitting with true searches the database and again yields a single matching row.
        list.searchView.setQuery("Costa", true);
        awaitRows(list, 1);
        assertEquals("Bruno Costa", name(list, 0));

        // The up (home) item finishes the activity.
        list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(list.isFinishing());
    }
}
