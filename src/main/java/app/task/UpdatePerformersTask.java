/*
 * Asks the remote service for performer updates in the background, then refreshes the performer
 * screen on the main thread. A 200 reply with a body saves the new update date in preferences and
 * hands the flattened performer list to a WebUrlTask, which replaces the stored table. Every path
 * calls activity.loadPerformers(), and failure paths also show a bottom sheet whose retry listener
 * is bound to the activity.
 */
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
    public void onPostExecute(ResponseUpdateClass updateResponse) {
        // The callback must be a PerformerActivity.UpdateResultListener; the activity that
        // receives every refresh and dialog comes from it.
        PerformerActivity activity = ((PerformerActivity.UpdateResultListener) callback).activity;

        // A null response means the remote call threw, so the locally stored performers are still
        // loaded before the retry sheet appears.
        if (updateResponse == null) {
            activity.loadPerformers();
            activity.dialog = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_lambda_error));
            activity.dialog.listener = new RetryListener(activity);
            activity.dialog.show(activity.getSupportFragmentManager(), activity.dialog.getTag());
        } else {
            if (updateResponse.getStatus() == 200) {
                if (updateResponse.getBody() != null) {
                    /**Load from AWS and save to Room**/
                    Log.v("AWS_LAMBDA", "LOAD FROM LAMBDA");
                    // The update date from the body is stored under "lastUpdateDate" with apply(),
                    // which writes asynchronously.
                    activity.prefs.editor.putString("lastUpdateDate", updateResponse.getBody().getLasUpdateDate());
                    activity.prefs.editor.apply();

                    final List<Performer> performers = new ArrayList<>();
                    // Each group carries one date that is given to every performer in that group:
                    // a group dated D1 with two performers and one dated D2 with one produce three
                    // Performer objects, two dated D1 and one dated D2.
                    for (PerformerAddedDateJson performerAddedDateJson : updateResponse.getBody().getPerformerAddedDate()) {
                        final Date date = performerAddedDateJson.getDateUtcTime();
                        for (PerformerJson performerJson : performerAddedDateJson.getPerformers()) {
                            performers.add(new Performer(performerJson.getName(), date));
                        }
                    }
                    // The database goes in as an explicit AppDatabase[], which is the array type
                    // WebUrlTask casts its arguments to in mode 0.
                    new WebUrlTask(performers).execute(new AppDatabase[]{AppDatabaseProvider.buildDatabase(activity.getApplicationContext())});
                    activity.loadPerformers();
                } else {
                    // A 200 reply without a body has no new data, so the list is read from the
                    // local database only.
                    Log.v("AWS_LAMBDA", "LOAD FROM DATABASE");
                    activity.loadPerformers();
                }
            } else {
                activity.loadPerformers();
                // Only a 400 with "InvalidDateFormat" assigns a new dialog; for other failures the
                // dialog already held by activity.dialog gets the retry listener and is shown.
                if (updateResponse.getStatus() == 400) {
                    if (updateResponse.getErrorMessage().equals("InvalidDateFormat")) {
                        activity.dialog = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_invalid_date_format));
                    }
                }
                activity.dialog.listener = new RetryListener(activity);
                activity.dialog.show(activity.getSupportFragmentManager(), activity.dialog.getTag());
            }
        }
    }

    @Override
    public ResponseUpdateClass doInBackground(MyInterface... params) {

        ResponseUpdateClass updateResponse = null;
        try {
            Log.v("AWS_LAMBDA", "RELEASE");
            // Only params[0] is used, so execute must be given at least one MyInterface.
            updateResponse = params[0].NapkinUpdatePerformers(request);
        } catch (Exception e) {
            Log.e("Tag", "Failed to invoke echo", e);
            // The exception is logged and reported, and null is returned, which onPostExecute
            // treats as a failed call.
            ErrorReporter.getInstance().report(e);

        }

        return updateResponse;
    }


    public interface UpdateCallback {
    }
}
