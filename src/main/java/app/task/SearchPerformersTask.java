/*
 * Finds Performer rows whose name contains the search text, on a background thread, and shows them
 * through PerformerActivity.showPerformerList. The text is bound as a single SQL parameter, and
 * the matching rows are mapped from the cursor the same way as in the full performer load.
 */
package app.task;

import android.database.Cursor;
import android.os.AsyncTask;

import androidx.room.util.CursorUtil;
import util.DateConverter;

import br.com.synorix.activities.PerformerActivity;
import br.com.synorix.room.AppDatabase;

import app.db.Performer;
import app.db.PerformerDao_Impl;

import listeners.SearchActivityHolder;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchPerformersTask extends AsyncTask<AppDatabase, Void, List<Performer>> {

    public QueryCallback callback;
    public String query;

    public SearchPerformersTask(String query, QueryCallback callback) {
        this.query = query;
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(List<Performer> performers) {
        // The callback must be a SearchActivityHolder; its activity receives the matches.
        PerformerActivity.showPerformerList(((SearchActivityHolder) callback).activity, performers);
    }

    @Override
    public List<Performer> doInBackground(AppDatabase... objects) {
        PerformerDao_Impl performerDao = (PerformerDao_Impl) objects[0].performerDao();
        // The text is concatenated between two '%' wildcards, so "ann" matches a name such as
        // "Joanna". SQLite's LIKE ignores case for ASCII letters, and with no ORDER BY the row
        // order is not fixed.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM Performer WHERE name LIKE '%' || ? || '%'", 1);
        if (query == null) {
            // A null query is bound as NULL; concatenating with NULL yields NULL, so LIKE matches
            // no rows and the list comes back empty.
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, query);
        }
        performerDao.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(performerDao.database, roomQuery, false, null);
        List<Performer> performers;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            // The list is pre-sized to the number of matching rows.
            performers = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                Date date = DateConverter.toDate(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                Performer performer = new Performer(name, date);
                // The id is set after construction because the constructor takes only a name and a
                // date.
                performer.id = cursor.getInt(idIndex);
                performers.add(performer);
            }
        } finally {
            // The cursor and query are freed in finally even if reading a row throws.
            cursor.close();
            roomQuery.release();
        }
        return performers;
    }

    public interface QueryCallback {
    }
}
