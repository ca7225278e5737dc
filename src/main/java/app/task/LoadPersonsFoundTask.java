/*
 * Loads every PersonFound row, most recent utcTime first, on a background thread and passes the
 * list to the callback's onPersonsLoaded on the main thread. The database comes in as the first
 * execute argument. Each cursor row is mapped by hand into a PersonFound, with a nullable date
 * conversion.
 */
package app.task;

import android.database.Cursor;
import android.os.AsyncTask;

import androidx.room.util.CursorUtil;
import util.DateConverter;

import br.com.synorix.room.AppDatabase;

import app.db.PersonFound;
import app.db.PersonFoundDao_Impl;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoadPersonsFoundTask extends AsyncTask<AppDatabase, Void, List<PersonFound>> {

    public LoadPersonsFoundTask.PersonsCallback callback;

    public LoadPersonsFoundTask(LoadPersonsFoundTask.PersonsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(List<PersonFound> persons) {
        // Unlike the performer tasks, this one calls the callback interface directly instead of
        // casting it to a concrete type.
        callback.onPersonsLoaded(persons);
    }

    @Override
    public List<PersonFound> doInBackground(AppDatabase... objects) {
        PersonFoundDao_Impl personFoundDao = (PersonFoundDao_Impl) objects[0].personFoundDao();
        // The query has no bind arguments, so it is acquired with a count of 0; rows come back
        // ordered by utcTime, newest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PersonFound ORDER BY utcTime DESC", 0);
        personFoundDao.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(personFoundDao.database, query, false, null);
        List<PersonFound> persons;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int faceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faceId");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int utcTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "utcTime");
            // Every column, aka included, must exist or getColumnIndexOrThrow throws before any
            // row is read.
            int akaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aka");
            persons = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String faceId = cursor.getString(faceIdIndex);
                String name = cursor.getString(nameIndex);
                // A NULL utcTime is passed to DateConverter as null rather than read as 0.
                Date utcTime = DateConverter.toDate(cursor.isNull(utcTimeIndex) ? null : Long.valueOf(cursor.getLong(utcTimeIndex)));
                String aka = cursor.getString(akaIndex);
                PersonFound person = new PersonFound(faceId, name, utcTime, aka);
                // The id is set after construction because the constructor takes no id.
                person.id = cursor.getInt(idIndex);
                persons.add(person);
            }
        } finally {
            // The cursor and query are released in finally, so a failure while mapping rows still
            // frees them.
            cursor.close();
            query.release();
        }
        return persons;
    }

    public interface PersonsCallback {
        void onPersonsLoaded(List<PersonFound> persons);
    }
}
