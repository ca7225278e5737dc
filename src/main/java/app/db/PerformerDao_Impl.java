/*
 * Holds two Room statements for the Performer table, both built in the constructor on the same
 * RoomDatabase: an insertion adapter and a delete-all statement. Room compiles the adapter's
 * createQuery and calls bind for each Performer, which fills the three placeholders in column
 * order.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class PerformerDao_Impl implements PerformerDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<Performer> insertionAdapter;

  public final SharedSQLiteStatement deleteAllStatement;

  public PerformerDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<Performer>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new row is never written with id 0. OR
        // ABORT makes a conflicting insert fail.
        return "INSERT OR ABORT INTO `Performer` (`id`,`name`,`date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Performer value) {
        // id is always bound as a number, so a Performer left at id 0 reaches the query as 0
        // rather than as NULL.
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // The date is stored as epoch milliseconds, and a null date becomes NULL.
        final Long _tmp = value.date == null ? null : value.date.getTime();
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
      }
    };
    // A SharedSQLiteStatement keeps one compiled statement that callers acquire and release, so
    // repeated clears reuse it.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Performer row is deleted.
        final String _query = "DELETE FROM Performer";
        return _query;
      }
    };
  }
}
