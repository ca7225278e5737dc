package app.db;

import android.content.Context;

import br.com.synorix.room.AppDatabase;

import u0.g_2;
import u0.h_2;

public class AppDatabaseProvider {
    public static AppDatabase buildDatabase(Context appContext) {
        h_2.a_2 builder = g_2.a(appContext, AppDatabase.class, "personsearched");
        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_4);
        // Builder flags are written straight to its fields.
        builder.i = false;
        builder.j_4 = true;
        // The cast holds because the builder was created for AppDatabase.class above.
        return (AppDatabase) builder.b();
    }
}
