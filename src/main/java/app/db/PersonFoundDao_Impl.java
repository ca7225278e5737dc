/*
 * Builds one Room insertion adapter for PersonFound rows on the given database. Room compiles
 * createQuery's SQL and calls bind once per entity, which fills the five placeholders and binds
 * NULL wherever a text or date field is null.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class PersonFoundDao_Impl implements PersonFoundDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<PersonFound> insertionAdapter;

  public PersonFoundDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<PersonFound>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL. Bind indexes 1 to 5 follow this column order, so
        // keep them in step.
        return "INSERT OR ABORT INTO `PersonFound` (`id`,`faceId`,`name`,`utcTime`,`aka`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonFound value) {
        stmt.bindLong(1, value.id);
        // Each text field is checked for null first because bindString rejects null; bindNull is
        // the way to store NULL.
        if (value.faceId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.faceId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        // utcTime is stored as epoch milliseconds, for example 1000 for one second past the epoch.
        // A null value becomes NULL.
        final Long _tmp = value.utcTime == null ? null : value.utcTime.getTime();
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // aka is a single text column, so any list of aliases has to arrive already joined into
        // one string.
        if (value.aka == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.aka);
        }
      }
    };
  }
}
