/*
 * Checks that rows written under the version 2 schema, whose key column is uid, can still be read
 * after AppDatabaseProvider opens the file. The test creates that file by hand with
 * SQLiteDatabase, then reads it back through the app's own load tasks.
 */
package br.com.synorix;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.db.AppDatabaseProvider;
import app.db.Performer;
import app.db.PersonFound;
import app.task.LoadPerformersTask;
import app.task.LoadPersonsFoundTask;

@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {
    @Test
    public void versionTwoHistoryAndPerformersSurviveTheMigrationToFour() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("personsearched"), null);
        old.execSQL("CREATE TABLE PersonFound (uid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, faceId TEXT, name TEXT, utcTime INTEGER, aka TEXT)");
        old.execSQL("CREATE TABLE Performer (uid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, name TEXT, date INTEGER)");
        old.execSQL("INSERT INTO PersonFound (faceId, name, utcTime, aka) VALUES ('f001', 'Ana Lima', 1000, 'Aninha')");
        old.execSQL("INSERT INTO Performer (name, date) VALUES ('Bruno Costa', 2000)");
        // Stamping version 2 and closing the file lets Room find an older database when it next
        // opens it, so its migration path runs.
        old.setVersion(2);
        old.close();

        ExecutorService background = Executors.newSingleThreadExecutor();
        // The tasks get a null callback because only doInBackground is called, and they run on a
        // separate thread as they would in the app.
        List<PersonFound> persons = background.submit(() -> new LoadPersonsFoundTask(null).doInBackground(AppDatabaseProvider.buildDatabase(context))).get();
        assertEquals(1, persons.size());
        assertEquals("Ana Lima", persons.get(0).name);
        // 1000 stored in the INTEGER column reads back as a Date of 1000 ms, so the
        // epoch-millisecond encoding survives the migration.
        assertEquals(1000, persons.get(0).utcTime.getTime());
        List<Performer> performers = background.submit(() -> new LoadPerformersTask(null).doInBackground(AppDatabaseProvider.buildDatabase(context))).get();
        assertEquals("Bruno Costa", performers.get(0).name);
    }
}
