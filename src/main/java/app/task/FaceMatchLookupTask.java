/*
 * Sends a face-search request off the main thread and turns the reply into a bottom sheet on the
 * main activity. doInBackground calls NapkinFunction on the first interface argument and returns
 * null if that call throws. onPostExecute then picks the sheet text from the status code and error
 * message. On a 200 reply it also records the match: one task inserts a PersonFound row and a
 * second task reloads the list, whose result goes to a ResultCallback wrapping the same handler.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

import br.com.synorix.R;
import br.com.synorix.activities.MainActivity;
import br.com.synorix.activities.ResultCallback;
import br.com.synorix.aws.MyInterface;
import br.com.synorix.aws.RequestSearchClass;
import br.com.synorix.aws.ResponseSearchClass;
import br.com.synorix.entities.PerformerJson;

import app.db.AppDatabaseProvider;
import app.db.PersonFound;
import app.ui.PerformerNameBottomSheet;

import reporting.ErrorReporter;

public class FaceMatchLookupTask extends AsyncTask<MyInterface, Void, ResponseSearchClass> {

    public RequestSearchClass request;
    public FaceMatchCallback callback;

    public FaceMatchLookupTask(RequestSearchClass request, FaceMatchCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(ResponseSearchClass searchClassResponse) {
        // The callback passed to the constructor must be a MainActivity.ResultHandler, or this
        // cast throws; the sheet and every database task below get their activity through it.
        MainActivity activity = ((MainActivity.ResultHandler) callback).activity;

        // A null response means the remote call threw in doInBackground, so a generic error text
        // is shown instead of a result.
        if (searchClassResponse == null) {
            activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_lambda_error));
            MainActivity.showSelectionSheet(activity);
        } else {
            switch (searchClassResponse.getStatus()) {

                case 200:
                    // On success the matched performer's name becomes the sheet text, and the same
                    // object supplies the face id and aka for the stored row.
                    final PerformerJson performer = searchClassResponse.getBody().getFaceMatch();
                    activity.selectionSheet = PerformerNameBottomSheet.newInstance(performer.getName());
                    PersonFound person;
                    if (performer.getAka() == null)
                        person = new PersonFound(performer.getFaceId(), performer.getName(), searchClassResponse.getDateUtcTime(), null);
                    else {
                        // performerAka is static and is assigned only in this branch.
                        PerformerNameBottomSheet.performerAka = performer.getAka();
                        // The aka's string form loses every bracket before storage: a value
                        // printing as "[Ann, Bo]" is stored as "Ann, Bo".
                        String akaText = performer.getAka().toString().replaceAll("\\[", "");
                        akaText = akaText.replaceAll("\\]", "");
                        person = new PersonFound(performer.getFaceId(), performer.getName(), searchClassResponse.getDateUtcTime(), akaText);
                    }
                    // Both tasks go through execute(), which runs AsyncTasks one after another on
                    // the shared serial executor, so the insert ends before the load queries and
                    // the reloaded list includes the new person.
                    new InsertPersonTask(person).execute(AppDatabaseProvider.buildDatabase(activity.getApplicationContext()));
                    new LoadPersonsFoundTask(new ResultCallback((MainActivity.ResultHandler) callback)).execute(AppDatabaseProvider.buildDatabase(activity.getApplicationContext()));
                    MainActivity.showSelectionSheet(activity);
                    break;
                case 400:
                    // Each branch compares the message with equals, so any 400, 404 or 500 reply
                    // must carry a non-null message. If no branch matches, the sheet shown is
                    // whatever activity.selectionSheet already held.
                    if (searchClassResponse.getErrorMessage().equals("InvalidImageFormatException")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_invalid_image_format_exception));
                    }
                    if (searchClassResponse.getErrorMessage().equals("ImageFieldRequired")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_image_field_required));
                    }
                    if (searchClassResponse.getErrorMessage().equals("ImageTooLargeException")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_image_too_large_exception));
                    }
                    if (searchClassResponse.getErrorMessage().equals("InvalidParameterException")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_invalid_parameter_exception));
                    }
                    if (searchClassResponse.getErrorMessage().equals("LimitExceededException")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_limit_exceeded_exception));
                    }
                    if (searchClassResponse.getErrorMessage().equals("ProvisionedThroughputExceededException")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_provisioned_throughput_exceeded_exception));
                    }
                    if (searchClassResponse.getErrorMessage().equals("InvalidImproveFormat")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_improve_field_boolean));
                    }
                    MainActivity.showSelectionSheet(activity);
                    break;

                // Only a "FaceNotFound" message gets its own text here; the sheet is shown in
                // every case.
                case 404:
                    if (searchClassResponse.getErrorMessage().equals("FaceNotFound")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_face_not_found));
                    }
                    MainActivity.showSelectionSheet(activity);
                    break;


                // Two known messages each map to their own text; any other message falls through
                // to the sheet already set.
                case 500:
                    if (searchClassResponse.getErrorMessage().equals("ThrottlingException")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_throttling_exception));
                    }
                    if (searchClassResponse.getErrorMessage().equals("InternalServerError")) {
                        activity.selectionSheet = PerformerNameBottomSheet.newInstance(activity.getResources().getString(R.string.lb_internal_server_error));
                    }
                    MainActivity.showSelectionSheet(activity);
                    break;

                // Status codes without a case show the current selectionSheet unchanged.
                default:
                    MainActivity.showSelectionSheet(activity);
                    break;
            }
        }
    }

    @Override
    public ResponseSearchClass doInBackground(MyInterface... params) {

        ResponseSearchClass searchClassResponse = null;
        try {
            Log.v("AWS_LAMBDA", "RELEASE");
            // Only params[0] is used, so execute must be given at least one MyInterface.
            searchClassResponse = params[0].NapkinFunction(request);
        } catch (Exception e) {
            Log.e("Tag", "Failed to invoke echo", e);
            // The exception is logged and reported, and the null result carries on to
            // onPostExecute.
            ErrorReporter.getInstance().report(e);

        }

        return searchClassResponse;
    }


    /**
     * The interface has no methods; callers must pass a MainActivity.ResultHandler, which
     * onPostExecute casts to.
     */
    public interface FaceMatchCallback {
    }
}
