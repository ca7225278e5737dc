/*
 * Runs one of two jobs picked by the constructor called, with mode storing the choice and payload
 * its input. Mode 0 takes an AppDatabase array, deletes every Performer row in one transaction,
 * then inserts the supplied list in a second. Mode 1 waits briefly on the holder's future, builds
 * a query URL from the holder's fields, optionally decorates it with collected signals, appends
 * the encoded query after "#" to the base URL, and loads the result into the holder's WebView on
 * the main thread. onPostExecute casts payload and result according to mode, so those two fields
 * must agree.
 */
package app.task;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;

import app.ads.AdSettings;
import app.ads.UrlDecorator;
import app.ads.UrlProcessingException;

import br.com.synorix.room.AppDatabase;

import com.google.android.gms.ads.internal.c_2;

import app.db.Performer;
import app.db.PerformerDao_Impl;

import log.Logger;

import androidx.room.EntityInsertionAdapter;

import registry.Registry;

import androidx.sqlite.db.SupportSQLiteStatement;

import util.StringUtils;
import util.UrlSigner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class WebUrlTask extends AsyncTask {

    // For mode 0 the list of performers to store, for mode 1 the ad holder
    public Object payload;
    // 0: replaces the stored performers, 1: builds the ad URL and loads it
    public int mode;

    /**
     * The registry argument is not stored; only the holder is kept as payload.
     */
    public WebUrlTask(c_2 adInfo, Registry registry) {
        this.mode = 1;
        payload = adInfo;
    }

    public WebUrlTask(List<Performer> performerList) {
        this.mode = 0;
        payload = performerList;
    }


    @Override
    public void onPreExecute() {
        switch (mode) {
            case 0:
                super.onPreExecute();
                break;
            case 1:
                super.onPreExecute();
                break;
        }
    }

    @Override
    public void onPostExecute(Object result) {
        // Mode 0 produces no result; mode 1 expects the String returned by buildUrl.
        switch (mode) {
            case 0:
                super.onPostExecute(null);
                break;
            case 1:
                String url = (String) result;
                c_2 adInfo = (c_2) payload;
                final WebView webView = adInfo.g;
                // Loading happens only when both the WebView and the built URL are present.
                if (webView != null && url != null) {
                    webView.loadUrl(url);
                }
                break;
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {

        switch (mode) {
            case 0:
                // This cast works only because callers pass an AppDatabase[] as the argument array
                // itself, as UpdatePerformersTask does.
                AppDatabase database = ((AppDatabase[]) objects)[0];

                PerformerDao_Impl performerDao = (PerformerDao_Impl) database.performerDao();
                performerDao.database.assertNotSuspendingTransaction();
                SupportSQLiteStatement deleteStatement = performerDao.deleteAllStatement.acquire();
                performerDao.database.beginTransaction();
                try {
                    // The delete commits in its own transaction and the statement is released
                    // after it ends, before the inserts begin.
                    deleteStatement.executeUpdateDelete();
                    performerDao.database.setTransactionSuccessful();
                } finally {
                    performerDao.database.endTransaction();
                    performerDao.deleteAllStatement.release(deleteStatement);
                }

                PerformerDao_Impl insertDao = (PerformerDao_Impl) database.performerDao();
                List<Performer> performers = (List<Performer>) payload;
                insertDao.database.assertNotSuspendingTransaction();
                insertDao.database.beginTransaction();
                try {
                    EntityInsertionAdapter<Performer> adapter = insertDao.insertionAdapter;
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        // All performers are inserted inside one transaction, so a throwing insert
                        // rolls back every row of this batch.
                        for (Performer performer : performers) {
                            adapter.insert(performer);
                        }
                    } finally {
                        adapter.release(statement);
                    }
                    insertDao.database.setTransactionSuccessful();
                } finally {
                    insertDao.database.endTransaction();
                }
                return null;

            case 1:
                return buildUrl();
        }

        return null;

    }


    public String buildUrl() {
        c_2 adInfo;
        try {
            adInfo = (c_2) payload;
            // Waits at most 1000 ms for adInfo.d; on interruption, failure or timeout the error is
            // logged and adInfo.i keeps its earlier value.
            adInfo.i = adInfo.d.get(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Logger.e("", e);
        }
        adInfo = (c_2) payload;

        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https://")
                .appendEncodedPath((String) AdSettings.urlPath.get());

        // Two fixed parameters come first, then one parameter for each map entry; keys and values
        // must be Strings or the casts throw.
        builder.appendQueryParameter("query", (String) adInfo.f.f);
        builder.appendQueryParameter("pubId", (String) adInfo.f.d);
        Map map = (Map) adInfo.f.e;
        for (Object s : map.keySet()) {
            builder.appendQueryParameter((String) s, (String) map.get(s));
        }

        final Uri u = builder.build();
        Uri report1;
        UrlDecorator decorator = adInfo.i;
        // Without a decorator, or when decoration throws UrlProcessingException, the plain built
        // URI is used.
        if (decorator != null) {
            try {
                Context mContext = adInfo.e;
                report1 = decorator.decorate(u, decorator.signalCollector.collect(mContext));
            } catch (UrlProcessingException e) {
                Logger.e("Unable to process ad data", e);
                report1 = u;
            }
        } else {
            report1 = u;
        }

        String baseUrl = adInfo.k6();

        // Only the encoded query of the built URI is kept; its scheme and path are not part of the
        // returned string.
        final String encodedQuery = report1.getEncodedQuery();

        // The result is baseUrl, then "#", then the encoded query; the capacity handed to join is
        // built from baseUrl's length plus 1 and then the query's length, through
        // StringUtils.addLength.
        int capacity = StringUtils.addLength(encodedQuery, StringUtils.addLength(baseUrl, 1));
        return UrlSigner.join(capacity, baseUrl, "#", encodedQuery);
    }
}
