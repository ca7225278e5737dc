/*
 * Reads every Performer row, newest date first, on a background thread and hands the list to
 * PerformerActivity.showPerformerList on the main thread. The database comes in as the first
 * execute argument. Rows are mapped by hand from a cursor, with dates converted from stored long
 * values.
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

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoadPerformersTask extends AsyncTask<AppDatabase, Void, List<Performer>> {

    public PerformersCallback callback;

    public LoadPerformersTask(PerformersCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(List<Performer> performers) {
        // The callback must be a PerformerActivity.PerformersLoadedListener; its activity receives
        // the list.
        PerformerActivity.showPerformerList(((PerformerActivity.PerformersLoadedListener) callback).activity, performers);
    }

    @Override
    public List<Performer> doInBackground(AppDatabase... objects) {
        PerformerDao_Impl performerDao = (PerformerDao_Impl) objects[0].performerDao();
        // The query has no bind arguments, so it is acquired with a count of 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Performer ORDER BY date DESC", 0);
        performerDao.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(performerDao.database, query, false, null);
        List<Performer> performers;
        try {
            // Column indexes are looked up once, by name, before the loop; a missing column throws
            // here.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            performers = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                // A NULL date column is passed to DateConverter as null rather than read as 0.
                Date date = DateConverter.toDate(cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex)));
                Performer performer = new Performer(name, date);
                // The id is set after construction because the constructor takes only a name and a
                // date.
                performer.id = cursor.getInt(idIndex);
                performers.add(performer);
            }
        } finally {
            // The cursor is closed and the query is released even if mapping a row throws.
            cursor.close();
            query.release();
        }
        return performers;
    }

    public interface PerformersCallback {
    }
}
