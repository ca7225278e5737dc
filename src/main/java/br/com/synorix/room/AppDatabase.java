package br.com.synorix.room;

import app.db.PerformerDao;
import app.db.PersonFoundDao;

import u0.h_2;

public abstract class AppDatabase extends h_2 {

    public abstract PersonFoundDao personFoundDao();
    public abstract PerformerDao performerDao();

    /**
     * Version 1 to 2 adds the Performer table, still keyed by uid.
     */
    public final static v0.a_2 MIGRATION_1_2 = new v0.a_2(1,2) {
        @Override
        public void a(x0.b_2 database) {
            ((y0.a_2) database).b.execSQL("CREATE TABLE Performer (" +
                    "uid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT," +
                    "" +
                    "name TEXT," +
                    "date INTEGER)"
            );
        }
    };

    /**
     * Goes straight from 2 to 4, renaming uid to id in both tables so they match the version 4
     * schema validated in AppDatabase_Impl.
     */
    public final static v0.a_2 MIGRATION_2_4 = new v0.a_2(2,4) {
        @Override
        public void a(x0.b_2 database) {
            ((y0.a_2) database).b.execSQL("ALTER TABLE Performer RENAME COLUMN uid TO id");
            ((y0.a_2) database).b.execSQL("ALTER TABLE PersonFound RENAME COLUMN uid TO id");
        }
    };
}
