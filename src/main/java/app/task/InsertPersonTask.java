/*
 * Inserts one PersonFound row on a background thread, using the DAO's insertion adapter directly
 * inside a transaction it opens and closes itself. The database comes in as the first execute
 * argument, and the callbacks before and after the work do nothing beyond the base class.
 */
package app.task;

import android.os.AsyncTask;

import br.com.synorix.room.AppDatabase;

import app.db.PersonFound;
import app.db.PersonFoundDao_Impl;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public class InsertPersonTask extends AsyncTask<AppDatabase, Void, Void> {

    public PersonFound person;

    public InsertPersonTask(PersonFound person) {
        this.person = person;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

    @Override
    public Void doInBackground(AppDatabase... objects) {
        // The DAO must be the generated PersonFoundDao_Impl, because its database and
        // insertionAdapter fields are used directly.
        PersonFoundDao_Impl personFoundDao = (PersonFoundDao_Impl) objects[0].personFoundDao();
        // The one-element array reuses the same insert loop as the bulk inserts.
        // setTransactionSuccessful is reached only if the insert did not throw, so a failure
        // commits nothing.
        PersonFound[] persons = {person};
        personFoundDao.database.assertNotSuspendingTransaction();
        personFoundDao.database.beginTransaction();
        try {
            EntityInsertionAdapter<PersonFound> adapter = personFoundDao.insertionAdapter;
            // The acquired statement is released in the finally block, so an insert that throws
            // still returns it to the adapter.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                for (PersonFound personFound : persons) {
                    adapter.insert(personFound);
                }
            } finally {
                adapter.release(statement);
            }
            personFoundDao.database.setTransactionSuccessful();
        } finally {
            personFoundDao.database.endTransaction();
        }
        return null;
    }
}
