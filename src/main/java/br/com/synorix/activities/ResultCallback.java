/*
 * Receives the persons loaded by LoadPersonsFoundTask and passes them, with the activity held by
 * the given ResultHandler, to MainActivity.showSearchResults.
 */
package br.com.synorix.activities;

import java.util.List;

import app.db.PersonFound;
import app.task.LoadPersonsFoundTask;

/**
 * Shows the reloaded search history on page 2 after a search.
 */
public class ResultCallback implements LoadPersonsFoundTask.PersonsCallback {
    public final MainActivity.ResultHandler handler;

    public ResultCallback(MainActivity.ResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPersonsLoaded(List<PersonFound> persons) {
        MainActivity.showSearchResults(handler.activity, persons);
    }
}
