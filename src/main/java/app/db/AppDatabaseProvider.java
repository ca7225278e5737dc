/*
 * Builds the Room database stored under the name "personsearched" and registers both migrations.
 */
package app.db;

import android.content.Context;

import br.com.synorix.room.AppDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public class AppDatabaseProvider {
    public static AppDatabase buildDatabase(Context appContext) {
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(appContext, AppDatabase.class, "personsearched");
        builder.addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_4);
        // When no registered migration covers an upgrade, Room drops and recreates the tables,
        // losing their data.
        builder.fallbackToDestructiveMigration();
        return builder.build();
    }
}
