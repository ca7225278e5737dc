package app.task;

import android.os.AsyncTask;
import android.util.Log;

import br.com.synorix.R;
import br.com.synorix.activities.PerformerActivity;
import br.com.synorix.aws.MyInterface;
import br.com.synorix.aws.RequestUpdateClass;
import br.com.synorix.aws.ResponseUpdateClass;
import br.com.synorix.entities.PerformerAddedDateJson;
import br.com.synorix.entities.PerformerJson;
import br.com.synorix.room.AppDatabase;

import app.db.AppDatabaseProvider;
import app.db.Performer;
import listeners.RetryListener;
import app.ui.PerformerNameBottomSheet;

import reporting.ErrorReporter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fetches performer updates and writes them to Room. The callback must be a
 * PerformerActivity.UpdateResultListener.
 */
public class UpdatePerformersTask extends AsyncTask<MyInterface, Void, ResponseUpdateClass> {

    public RequestUpdateClass request;
    public UpdateCallback callback;

    public UpdatePerformersTask(RequestUpdateClass request, UpdateCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(ResponseUpdateClass searchClassResponse) {

        // On a null response, which means the call threw, the locally stored list is still shown
        // and a retry sheet is offered.
        if (searchClassResponse == null) {
            UpdateCallback updateCallback = callback;
            PerformerActivity performerActivity = ((PerformerActivity.UpdateResultListener) updateCallback).activity;
            performerActivity.loadPerformers();
            performerActivity.dialog = PerformerNameBottomSheet.newInstance(performerActivity.getResources().getString(R.string.lb_lambda_error));
            performerActivity.dialog.listener = new RetryListener(performerActivity);
            performerActivity.dialog.show(performerActivity.getSupportFragmentManager(), performerActivity.dialog.getTag());
        } else {
            if (searchClassResponse.getStatus() == 200) {
                if (searchClassResponse.getBody() != null) {
                    /**Load from AWS and save to Room**/
                    Log.v("AWS_LAMBDA", "LOAD FROM LAMBDA");
                    UpdateCallback updateCallback = callback;
                    ((PerformerActivity.UpdateResultListener) updateCallback).activity.prefs.editor.putString("lastUpdateDate", searchClassResponse.getBody().getLasUpdateDate());
                    ((PerformerActivity.UpdateResultListener) updateCallback).activity.prefs.editor.apply();

                    // The grouped response is flattened so each performer takes its group's date.
                    // Groups of 3 and 2 names give 5 rows, and the first three share the first
                    // date.
                    final List<Performer> perf = new ArrayList<>();
                    for (PerformerAddedDateJson performerAddedDateJson : searchClassResponse.getBody().getPerformerAddedDate()) {
                        final Date date = performerAddedDateJson.getDateUtcTime();
                        for (PerformerJson performerJson : performerAddedDateJson.getPerformers()) {
                            perf.add(new Performer(performerJson.getName(), date));
                        }
                    }
                    // Mode 0 replaces the whole table with this list, so any performer missing
                    // from the response is dropped.
                    new WebUrlTask(perf).execute(new AppDatabase[]{AppDatabaseProvider.buildDatabase(((PerformerActivity.UpdateResultListener) updateCallback).activity.getApplicationContext())});
                    ((PerformerActivity.UpdateResultListener) updateCallback).activity.loadPerformers();
                } else {
                    // A 200 response without a body means nothing new, so only the stored rows are
                    // shown.
                    Log.v("AWS_LAMBDA", "LOAD FROM DATABASE");
                    UpdateCallback updateCallback = callback;
                    ((PerformerActivity.UpdateResultListener) updateCallback).activity.loadPerformers();
                }
            } else {
                // Only a 400 with InvalidDateFormat builds a new dialog. Every other error reuses
                // activity.dialog, which must already be non-null.
                UpdateCallback updateCallback = callback;
                ((PerformerActivity.UpdateResultListener) updateCallback).activity.loadPerformers();
                if (searchClassResponse.getStatus() == 400) {
                    if (searchClassResponse.getErrorMessage().equals("InvalidDateFormat")) {
                        ((PerformerActivity.UpdateResultListener) updateCallback).activity.dialog = PerformerNameBottomSheet.newInstance(((PerformerActivity.UpdateResultListener) updateCallback).activity.getResources().getString(R.string.lb_invalid_date_format));
                    }
                }
                ((PerformerActivity.UpdateResultListener) updateCallback).activity.dialog.listener = new RetryListener(((PerformerActivity.UpdateResultListener) updateCallback).activity);
                ((PerformerActivity.UpdateResultListener) updateCallback).activity.dialog.show(((PerformerActivity.UpdateResultListener) updateCallback).activity.getSupportFragmentManager(), ((PerformerActivity.UpdateResultListener) updateCallback).activity.dialog.getTag());
            }
        }
    }

    @Override
    public ResponseUpdateClass doInBackground(MyInterface... params) {

        ResponseUpdateClass searchClassResponse = null;
        try {
            Log.v("AWS_LAMBDA", "RELEASE");
            searchClassResponse = params[0].NapkinUpdatePerformers(request);
        } catch (Exception e) {
            Log.e("Tag", "Failed to invoke echo", e);
            ErrorReporter.getInstance().report(e);

        }

        return searchClassResponse;
    }


    /**
     * Marker type only. Callers must pass a PerformerActivity.UpdateResultListener.
     */
    public interface UpdateCallback {
    }
}
