package app.db;

import java.util.concurrent.atomic.AtomicBoolean;

import u0.b_2;
import u0.h_2;

import y0.f_2;

@SuppressWarnings("unchecked")
public final class PersonFoundDao2 implements PersonFoundDao {
  public final h_2 __db;

  public final b_2<PersonFound> __insertionAdapterOfPersonFound;

  public PersonFoundDao2(h_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonFound = new b_2<PersonFound>(__db) {
      @Override
      public String b() {
        // nullif(?, 0) writes an id of 0 as NULL. Bind indexes 1 to 5 follow this column order, so
        // keep them in step.
        return "INSERT OR ABORT INTO `PersonFound` (`id`,`faceId`,`name`,`utcTime`,`aka`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void d(f_2 stmt, PersonFound value) {
        stmt.b.bindLong(1, value.id);
        if (value.faceId == null) {
          stmt.b.bindNull(2);
        } else {
          stmt.b.bindString(2, value.faceId);
        }
        if (value.name == null) {
          stmt.b.bindNull(3);
        } else {
          stmt.b.bindString(3, value.name);
        }
        // utcTime is stored as epoch milliseconds, for example 1000 for one second past the epoch.
        // A null value becomes NULL.
        final Long _tmp = value.utcTime == null ? null : value.utcTime.getTime();
        if (_tmp == null) {
          stmt.b.bindNull(4);
        } else {
          stmt.b.bindLong(4, _tmp);
        }
        if (value.aka == null) {
          stmt.b.bindNull(5);
        } else {
          stmt.b.bindString(5, value.aka);
        }
      }
    };
    new AtomicBoolean(false);
  }
}
