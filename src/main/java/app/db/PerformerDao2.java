package app.db;

import java.util.concurrent.atomic.AtomicBoolean;

import u0.b_2;
import u0.h_2;
import u0.l_2;

import y0.f_2;

@SuppressWarnings("unchecked")
public final class PerformerDao2 implements PerformerDao {
  public final h_2 __db;

  public final b_2<Performer> __insertionAdapterOfPerformer;

  public final l_2 __preparedStmtOfDeleteAllPerformers;

  public PerformerDao2(h_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerformer = new b_2<Performer>(__db) {
      @Override
      public String b() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new row is never written with id 0. OR
        // ABORT makes a conflicting insert fail.
        return "INSERT OR ABORT INTO `Performer` (`id`,`name`,`date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void d(f_2 stmt, Performer value) {
        stmt.b.bindLong(1, value.id);
        if (value.name == null) {
          stmt.b.bindNull(2);
        } else {
          stmt.b.bindString(2, value.name);
        }
        // The date is stored as epoch milliseconds, and a null date becomes NULL.
        final Long _tmp = value.date == null ? null : value.date.getTime();
        if (_tmp == null) {
          stmt.b.bindNull(3);
        } else {
          stmt.b.bindLong(3, _tmp);
        }
      }
    };
    new AtomicBoolean(false);
    this.__preparedStmtOfDeleteAllPerformers = new l_2(__db) {
      @Override
      public String b() {
        // There is no WHERE clause, so every Performer row is deleted.
        final String _query = "DELETE FROM Performer";
        return _query;
      }
    };
  }
}
