/*
 * Room database that exposes DAOs for found persons and performers. It also defines two schema
 * migrations: version 1 to 2 creates the Performer table, and version 2 to 4 renames each table's
 * uid key column to id. Applied in turn, the two migrations give the id columns that the version-4
 * schema check expects.
 */
package br.com.synorix.room;

import app.db.PerformerDao;
import app.db.PersonFoundDao;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract PersonFoundDao personFoundDao();
    public abstract PerformerDao performerDao();

    public final static Migration MIGRATION_1_2 = new Migration(1,2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Creates Performer with uid as its key; MIGRATION_2_4 later renames that column to
            // id.
            database.execSQL("CREATE TABLE Performer (" +
                    "uid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," +
                    "" +
                    "name TEXT," +
                    "date INTEGER)"
            );
        }
    };

    /**
     * Jumps straight from version 2 to 4 by renaming the key column in both tables. PersonFound
     * must therefore already exist with a uid column at version 2.
     */
    public final static Migration MIGRATION_2_4 = new Migration(2,4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Performer RENAME COLUMN uid TO id");
            database.execSQL("ALTER TABLE PersonFound RENAME COLUMN uid TO id");
        }
    };
}
