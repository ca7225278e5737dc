/*
 * Room implementation of AppDatabase at schema version 4. createOpenHelper builds the open helper,
 * whose delegate creates, drops and validates the PersonFound and Performer tables, and records
 * the identity hash. On open, the live database is stored and the invalidation tracker is set up
 * before user callbacks run. clearAllTables empties both tables in one transaction and then
 * compacts the file. The DAO getters create each DAO lazily, once.
 */
package br.com.synorix.room;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import app.db.PerformerDao;
import app.db.PerformerDao_Impl;
import app.db.PersonFoundDao;
import app.db.PersonFoundDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO published inside the synchronized block is seen fully built by threads
   * taking the unlocked fast path.
   */
  public volatile PersonFoundDao personFoundDao;

  public volatile PerformerDao performerDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 4. The first hash must equal the one written into room_master_table, and the
    // CREATE statements must match the column checks in onValidateSchema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and nullability here must agree with the TableInfo columns built in
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonFound` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `faceId` TEXT, `name` TEXT, `utcTime` INTEGER, `aka` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Performer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `date` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running this again overwrites the
        // hash instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e959192fd513df3c760ed65704cddfe')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PersonFound`");
        _db.execSQL("DROP TABLE IF EXISTS `Performer`");
        // Each registered callback is only checked for null; none is invoked here.
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      // Stores the open database in mDatabase and runs internalInitInvalidationTracker before any
      // callback in mCallbacks receives it.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        AppDatabase_Impl.this.mDatabase = _db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Clears any FTS sync triggers from the migrated database.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPersonFound = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, type, not-null, primary-key position, default and origin. Here id is
        // not null and is the first key column, while other columns have position 0, meaning they
        // are not part of the key.
        _columnsPersonFound.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPersonFound.put("faceId", new TableInfo.Column("faceId", "TEXT", false, 0, null, 1));
        _columnsPersonFound.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsPersonFound.put("utcTime", new TableInfo.Column("utcTime", "INTEGER", false, 0, null, 1));
        _columnsPersonFound.put("aka", new TableInfo.Column("aka", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonFound = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonFound = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonFound = new TableInfo("PersonFound", _columnsPersonFound, _foreignKeysPersonFound, _indicesPersonFound);
        // Reads the table as it exists on disk, for comparison with the expected description.
        final TableInfo _existingPersonFound = TableInfo.read(_db, "PersonFound");
        // A mismatch stops validation with both descriptions in the message. For example, a
        // Performer table that still has uid instead of id fails here.
        if (! _infoPersonFound.equals(_existingPersonFound)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonFound(br.com.synorix.room.PersonFound).\n"
                  + " Expected:\n" + _infoPersonFound + "\n"
                  + " Found:\n" + _existingPersonFound);
        }
        final HashMap<String, TableInfo.Column> _columnsPerformer = new HashMap<String, TableInfo.Column>(3);
        _columnsPerformer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPerformer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsPerformer.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPerformer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPerformer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPerformer = new TableInfo("Performer", _columnsPerformer, _foreignKeysPerformer, _indicesPerformer);
        final TableInfo _existingPerformer = TableInfo.read(_db, "Performer");
        if (! _infoPerformer.equals(_existingPerformer)) {
          return new RoomOpenHelper.ValidationResult(false, "Performer(br.com.synorix.room.Performer).\n"
                  + " Expected:\n" + _infoPerformer + "\n"
                  + " Found:\n" + _existingPerformer);
        }
        // Reached only when both tables match their expected columns, foreign keys and indices.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8e959192fd513df3c760ed65704cddfe", "7da05c30a761e268ad58f7004c88c717");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // A missing context fails immediately, before any helper is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Factory _dbConfig = configuration.sqliteOpenHelperFactory;
    // The configured factory builds the helper under the configured name, with this callback
    // driving creation, migration and validation.
    return _dbConfig.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
  }

  @Override
  public void clearAllTables() {
    // Room throws if this is called on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Delete order does not matter because neither table declares a foreign key. The
      // AUTOINCREMENT sequence is not reset, so new ids continue above the previous maximum.
      _db.execSQL("DELETE FROM `PersonFound`");
      _db.execSQL("DELETE FROM `Performer`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the checkpoint sees the committed deletes and writes them
      // back from the WAL.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped when this runs within
      // an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are observed for changes; the empty maps mean there are no FTS shadow
    // tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PersonFound","Performer");
  }

  @Override
  public PerformerDao performerDao() {
    // Fast path without the lock. The synchronized re-check ensures that only one PerformerDao_Impl is
    // ever created.
    if (performerDao != null) {
      // Once set, the DAO is returned without locking.
      return performerDao;
    } else {
      synchronized(this) {
        if(performerDao == null) {
          performerDao = new PerformerDao_Impl(this);
        }
        return performerDao;
      }
    }
  }

  /**
   * Same double-checked pattern, so only one PersonFoundDao_Impl is ever created.
   */
  @Override
  public PersonFoundDao personFoundDao() {
    if (personFoundDao != null) {
      return personFoundDao;
    } else {
      synchronized(this) {
        if(personFoundDao == null) {
          personFoundDao = new PersonFoundDao_Impl(this);
        }
        return personFoundDao;
      }
    }
  }
}
