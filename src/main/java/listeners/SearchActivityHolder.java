/*
 * Implements SearchPerformersTask.QueryCallback by only keeping the PerformerActivity it is given;
 * it declares no methods of its own.
 */
package listeners;

import app.task.SearchPerformersTask;

import br.com.synorix.activities.PerformerActivity;

/**
 * Hands the performer screen to SearchPerformersTask, which shows the rows it finds there.
 */
public class SearchActivityHolder implements SearchPerformersTask.QueryCallback {
    public final PerformerActivity activity;

    public SearchActivityHolder(PerformerActivity activity) {
        this.activity = activity;
    }
}
