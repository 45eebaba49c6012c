/*
 * Room database backed by one table, analytics_events, holding an event name, a params text and a
 * timestamp in seconds for each row. createOpenHelper builds a version 1 delegate that creates,
 * drops, opens and validates that schema, then passes it to the configured SQLite open helper
 * factory. clearAllTables empties the table in a transaction, then checkpoints and vacuums the
 * file. createInvalidationTracker watches the same table. eventDao hands every caller one lazily
 * created EventDao_Impl.
 */
package com.lanvora.content.analytics.backend.data.cache.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.EventDao;
import dao.EventDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class EventsDatabase_Impl extends EventsDatabase {
  /**
   * volatile lets the unlocked first read in eventDao see an instance that another thread has
   * fully built.
   */
  public volatile EventDao_Impl _eventDao;

  @Override
  protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version this delegate creates and validates.
    final RoomOpenHelper.Delegate _openCallback = new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All four columns are NOT NULL and id is the only key. onValidateSchema expects exactly
        // these columns, so the two must be changed together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `analytics_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventName` TEXT NOT NULL, `params` TEXT NOT NULL, `timeStampInSeconds` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This stored hash must equal the first hash passed to RoomOpenHelper below. A schema change that
        // updates only one of them makes the stored and expected identities disagree.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a3b3f6382af9ee4fe906039e630d12f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the events table is dropped. room_master_table stays and is rewritten when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `analytics_events`");
        final List<? extends RoomDatabase.Callback> _callbacks = EventsDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          // The callbacks have no work here; each entry is only null-checked.
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            EventsDatabase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = EventsDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          // The callbacks have no work here; each entry is only null-checked.
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            EventsDatabase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored in field mDatabase before internalInitInvalidationTracker runs and before any callback sees it, so
        // both work on the same handle.
        EventsDatabase_Impl.this.mDatabase = _db;
        EventsDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = EventsDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            // Each registered callback gets the same open handle, in list order, after the
            // invalidation tracker is set up.
            EventsDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsEvents = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the column's position in the primary key: 1 for id, 0 for the
        // columns outside the key.
        _columnsEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEvents.put("eventName", new TableInfo.Column("eventName", "TEXT", true, 0, null, 1));
        _columnsEvents.put("params", new TableInfo.Column("params", "TEXT", true, 0, null, 1));
        _columnsEvents.put("timeStampInSeconds", new TableInfo.Column("timeStampInSeconds", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEvents = new HashSet<>(0);
        final HashSet _indicesEvents = new HashSet<>(0);
        final TableInfo _infoEvents = new TableInfo("analytics_events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        // Reads the table's actual columns, foreign keys and indices from the open database.
        final TableInfo _existingEvents = TableInfo.read(_db, "analytics_events");
        // Any difference in name, type, nullability, key position, foreign keys or indices fails
        // validation. The message then shows both the expected and the found schema.
        if (!_infoEvents.equals(_existingEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "analytics_events(com.lanvora.content.analytics.backend.data.cache.room.entities.EventEntity).\n"
                  + " Expected:\n" + _infoEvents + "\n"
                  + " Found:\n" + _existingEvents);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    // The first hash is the identity written to room_master_table above. Both hashes go into RoomOpenHelper
    // together with the open callbacks.
    final RoomOpenHelper _cvb = new RoomOpenHelper(config, _openCallback, "7a3b3f6382af9ee4fe906039e630d12f", "67d9271d2af87890125f7592d9b30878");
    final Context _context = config.context;
    // A missing context fails here, before any helper or database file is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqCfg = SupportSQLiteOpenHelper.Configuration.builder(_context).name(config.name).callback(_cvb).build();
    return config.sqliteOpenHelperFactory.create(_sqCfg);
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the configuration allows main-thread queries.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction methods rather than the raw handle, so Room's own
      // transaction bookkeeping stays in step.
      beginTransaction();
      _db.execSQL("DELETE FROM `analytics_events`");
      setTransactionSuccessful();
    } finally {
      // These steps sit in finally, so they run even when the DELETE throws.
      endTransaction();
      // A full WAL checkpoint writes the pending log into the main database file before VACUUM
      // rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If a caller's outer transaction is still open, the
      // vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected final InvalidationTracker createInvalidationTracker() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    HashMap _viewTables = new HashMap<>(0);
    // The tracker watches analytics_events only. There are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "analytics_events");
  }

  @Override
  protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // EventDao needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(EventDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final EventDao eventDao() {
    // Fast path: once the instance exists, no lock is taken.
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock, so two threads racing past the first check still
        // create only one instance.
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }
}
