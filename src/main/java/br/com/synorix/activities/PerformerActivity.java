package br.com.synorix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.synorix.R;
import br.com.synorix.aws.InvokeAWSLambdaInterface;
import br.com.synorix.aws.RequestUpdateClass;
import br.com.synorix.entities.PerformerObject;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import adapter.PerformerAdapter;

import app.task.LoadPerformersTask;
import app.task.SearchPerformersTask;
import app.task.UpdatePerformersTask;
import app.db.AppDatabaseProvider;
import app.db.Performer;
import listeners.SearchActivityHolder;
import preferences.PreferencesHelper;
import app.ui.PerformerNameBottomSheet;

public class PerformerActivity extends AppCompatActivity
{
    public static final int DEFAULT_VALUE = 0;

    public RecyclerView recyclerView;
    public TextView noDataText;
    public SearchView searchView;
    public PerformerNameBottomSheet dialog;
    public PreferencesHelper prefs;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performer);

        recyclerView = findViewById(R.id.recycler_view_performer);
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        noDataText = findViewById(R.id.txtNoPerformerData);

        // Load Ad
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        ((AdView)findViewById(R.id.adViewPerformers)).loadAd(adRequestBuilder.build());

        prefs = new PreferencesHelper(this);
        updatePerformers();
    }

    /**
     * Sends the stored update date to the update function; the answer is stored, then listed.
     */
    public final void updatePerformers()
    {
        // Load from Amazon Services
        // When no update date has been stored, a fixed default date is sent instead.
        String lastUpdateDate = prefs.preferences.getString("lastUpdateDate", "2019-12-23");
        final RequestUpdateClass sendObject = new RequestUpdateClass(lastUpdateDate);
        // The local list is read only in onPerformersUpdated, so it appears after the update task
        // reports back.
        UpdatePerformersTask updatePerformersTask = new UpdatePerformersTask(sendObject, new UpdateResultListener());
        updatePerformersTask.execute(new InvokeAWSLambdaInterface(getApplicationContext()).build());
    }

    /**
     * A new adapter replaces the old one on every call. An empty list shows noDataText instead of
     * rows.
     */
    public static void showPerformerList(PerformerActivity activity, List<Performer> list)
    {
        ArrayList<PerformerObject> listObjects = new ArrayList<>();

        for (Performer performer: list)
            listObjects.add(new PerformerObject(performer.name, performer.date));

        PerformerAdapter adapter = new PerformerAdapter(activity.getApplicationContext(), listObjects);
        activity.recyclerView.setAdapter(adapter);

        // Show message if no data available or show recycler view
        boolean isEmpty = listObjects.isEmpty();
        activity.noDataText.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                Intent upIntent = NavUtils.getParentActivityIntent(this);
                // When the parent is not in this task, a new back stack is built from upIntent
                // through TaskStackBuilder. Otherwise this activity just finishes.
                if (shouldUpRecreateTask(upIntent))
                {
                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                    stackBuilder.addNextIntentWithParentStack(upIntent);
                    stackBuilder.startActivities();
                }
                else
                    finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Manage SearchView (RecyclerView Filter)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.performer_menu, menu);

        //SearchView setup
        MenuItem searchMenuItem = menu.findItem(R.id.search);
        searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.menu_title));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                new SearchPerformersTask(query, new SearchActivityHolder(PerformerActivity.this)).execute(AppDatabaseProvider.buildDatabase(getApplicationContext()));
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // The list has no adapter until the update and load tasks have reported back.
                if (recyclerView.getAdapter() != null)
                    ((PerformerAdapter) recyclerView.getAdapter()).getFilter().filter(query);
                return true;
            }
        });

        return true;
    }

    /**
     * Hands this activity to LoadPerformersTask, which lists the performers it reads.
     */
    public class PerformersLoadedListener implements LoadPerformersTask.PerformersCallback
    {
        public final PerformerActivity activity = PerformerActivity.this;
    }

    /**
     * Hands this activity to UpdatePerformersTask, which stores the answer and lists the
     * performers, or shows the error sheet.
     */
    public class UpdateResultListener implements UpdatePerformersTask.UpdateCallback
    {
        public final PerformerActivity activity = PerformerActivity.this;
    }

    /**
     * Performers are read from the local database by the task, then handed to showPerformerList.
     */
    public final void loadPerformers()
    {
        LoadPerformersTask loadPerformersTask = new LoadPerformersTask(new PerformersLoadedListener());
        loadPerformersTask.execute(AppDatabaseProvider.buildDatabase(getApplicationContext()));
    }
}
