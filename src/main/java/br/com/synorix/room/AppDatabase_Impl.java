package br.com.synorix.room;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import app.db.PerformerDao;
import app.db.PerformerDao2;
import app.db.PersonFoundDao;
import app.db.PersonFoundDao2;

import u0.f_2;
import u0.i_2;

import y0.d_2;

/**
 * DAO fields are volatile so that the double-checked creation in the accessors below publishes a
 * fully built instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
  public volatile PersonFoundDao personFoundDao;

  public volatile PerformerDao performerDao;

  @Override
  public x0.c_2 f(u0.a_2 configuration) {
    // Schema version 4. The first hash must equal the one written into room_master_table, and the
    // CREATE statements must match the column checks in g.
    final i_2 _openCallback = new i_2(configuration, new i_2.a_2(4) {
      // Creates both tables and records the identity hash under row 42 of room_master_table.
      @Override
      public void a(x0.b_2 _db) {
        ((y0.a_2) _db).b.execSQL("CREATE TABLE IF NOT EXISTS `PersonFound` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `faceId` TEXT, `name` TEXT, `utcTime` INTEGER, `aka` TEXT)");
        ((y0.a_2) _db).b.execSQL("CREATE TABLE IF NOT EXISTS `Performer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `date` INTEGER)");
        ((y0.a_2) _db).b.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((y0.a_2) _db).b.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e959192fd513df3c760ed65704cddfe')");
      }

      // Drops both tables; the hash table is left in place.
      @Override
      public void b(x0.b_2 _db) {
        ((y0.a_2) _db).b.execSQL("DROP TABLE IF EXISTS `PersonFound`");
        ((y0.a_2) _db).b.execSQL("DROP TABLE IF EXISTS `Performer`");
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
          }
        }
      }

      @Override
      public void c(x0.b_2 _db) {
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.g.get(_i));
          }
        }
      }

      // Stores the open database in a and calls i before any callback in g receives it.
      @Override
      public void d(x0.b_2 _db) {
        AppDatabase_Impl.this.a = _db;
        AppDatabase_Impl.this.i(_db);
        if (AppDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.g.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      @Override
      public void e(x0.b_2 _db) {
      }

      @Override
      public void f(x0.b_2 _db) {
        w0.b_2.a(_db);
      }

      // Compares each table as it exists on disk with the expected layout, PersonFound first, and
      // stops at the first mismatch with an expected and found report.
      @Override
      public i_2.b_2 g(x0.b_2 _db) {
        // Capacity 5 equals the number of PersonFound columns. Changing a column here without
        // changing the CREATE statement above makes validation fail.
        final HashMap<String, w0.c_2.a_2> _columnsPersonFound = new HashMap<String, w0.c_2.a_2>(5);
        _columnsPersonFound.put("id", new w0.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPersonFound.put("faceId", new w0.c_2.a_2("faceId", "TEXT", false, 0, null, 1));
        _columnsPersonFound.put("name", new w0.c_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsPersonFound.put("utcTime", new w0.c_2.a_2("utcTime", "INTEGER", false, 0, null, 1));
        _columnsPersonFound.put("aka", new w0.c_2.a_2("aka", "TEXT", false, 0, null, 1));
        final HashSet<w0.c_2.b_2> _foreignKeysPersonFound = new HashSet<w0.c_2.b_2>(0);
        final HashSet<w0.c_2.d_2> _indicesPersonFound = new HashSet<w0.c_2.d_2>(0);
        final w0.c_2 _infoPersonFound = new w0.c_2("PersonFound", _columnsPersonFound, _foreignKeysPersonFound, _indicesPersonFound);
        final w0.c_2 _existingPersonFound = w0.c_2.a(_db, "PersonFound");
        if (! _infoPersonFound.equals(_existingPersonFound)) {
          return new i_2.b_2(false, "PersonFound(br.com.synorix.room.PersonFound).\n"
                  + " Expected:\n" + _infoPersonFound + "\n"
                  + " Found:\n" + _existingPersonFound);
        }
        // Capacity 3 equals the number of Performer columns. These must stay in step with its
        // CREATE statement and with MIGRATION_1_2 and MIGRATION_2_4.
        final HashMap<String, w0.c_2.a_2> _columnsPerformer = new HashMap<String, w0.c_2.a_2>(3);
        _columnsPerformer.put("id", new w0.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPerformer.put("name", new w0.c_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsPerformer.put("date", new w0.c_2.a_2("date", "INTEGER", false, 0, null, 1));
        final HashSet<w0.c_2.b_2> _foreignKeysPerformer = new HashSet<w0.c_2.b_2>(0);
        final HashSet<w0.c_2.d_2> _indicesPerformer = new HashSet<w0.c_2.d_2>(0);
        final w0.c_2 _infoPerformer = new w0.c_2("Performer", _columnsPerformer, _foreignKeysPerformer, _indicesPerformer);
        final w0.c_2 _existingPerformer = w0.c_2.a(_db, "Performer");
        if (! _infoPerformer.equals(_existingPerformer)) {
          return new i_2.b_2(false, "Performer(br.com.synorix.room.Performer).\n"
                  + " Expected:\n" + _infoPerformer + "\n"
                  + " Found:\n" + _existingPerformer);
        }
        // Valid only when both tables matched.
        return new i_2.b_2(true, null);
      }
    }, "8e959192fd513df3c760ed65704cddfe", "7da05c30a761e268ad58f7004c88c717");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    // The context is required; a missing one fails here before any helper is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final d_2 _dbConfig = (d_2) configuration.a;
    return new y0.c_2(_context, _name, _openCallback);
  }

  @Override
  public f_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The empty maps mean there are no shadow tables and no views. Only these two tables are
    // tracked.
    return new f_2(this, _shadowTablesMap, _viewTables, "PersonFound","Performer");
  }

  @Override
  public PerformerDao performerDao() {
    // Fast path without the lock. The synchronized re-check ensures that only one PerformerDao2 is
    // ever created.
    if (performerDao != null) {
      return performerDao;
    } else {
      synchronized(this) {
        if(performerDao == null) {
          performerDao = new PerformerDao2(this);
        }
        return performerDao;
      }
    }
  }

  /**
   * Same double-checked pattern, so only one PersonFoundDao2 is ever created.
   */
  @Override
  public PersonFoundDao personFoundDao() {
    if (personFoundDao != null) {
      return personFoundDao;
    } else {
      synchronized(this) {
        if(personFoundDao == null) {
          personFoundDao = new PersonFoundDao2(this);
        }
        return personFoundDao;
      }
    }
  }
}
