package com.lanvora.toolbar.analytics.backend.data.cache.room;

import android.content.Context;

import c5.d0_2;
import c5.j_2;
import c5.p;
import c5.z_2;

import dao.EventDao;
import dao.EventDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class EventsDatabase_Impl extends EventsDatabase {
  public volatile EventDao_Impl _eventDao;

  @Override
  public final h5.c_2 f(j_2 config) {
    final d0_2.a_2 _openCallback = new d0_2.a_2(1) {
      @Override
      public void a(i5.a_2 _db) {
        // IF NOT EXISTS lets this run against a file that already holds the tables without
        // failing.
        _db.G("CREATE TABLE IF NOT EXISTS `analytics_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventName` TEXT NOT NULL, `params` TEXT NOT NULL, `timeStampInSeconds` INTEGER NOT NULL)");
        _db.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This stored hash must equal the first hash passed to d0_2 below. A schema change that
        // updates only one of them makes the stored and expected identities disagree.
        _db.G("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a3b3f6382af9ee4fe906039e630d12f')");
      }

      @Override
      public void b(i5.a_2 _db) {
        // Dropping the table discards every stored analytics event.
        _db.G("DROP TABLE IF EXISTS `analytics_events`");
        final List<z_2.b_2> _callbacks = EventsDatabase_Impl.this.g;
        if (_callbacks != null) {
          // The callbacks have no work here; each entry is only null-checked.
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            EventsDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void c() {
        final List<z_2.b_2> _callbacks = EventsDatabase_Impl.this.g;
        if (_callbacks != null) {
          // The callbacks have no work here; each entry is only null-checked.
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            EventsDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void d(i5.a_2 _db) {
        // The open database is stored in field a before l runs and before any callback sees it, so
        // both work on the same handle.
        EventsDatabase_Impl.this.a = _db;
        EventsDatabase_Impl.this.l(_db);
        final List<z_2.b_2> _callbacks = EventsDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            EventsDatabase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(i5.a_2 _db) {
        f5.c_2.a(_db);
      }

      @Override
      public d0_2.b_2 g(i5.a_2 _db) {
        final HashMap<String, f5.d_2.a_2> _columnsEvents = new HashMap<String, f5.d_2.a_2>(4);
        // The leading 1 marks id as the first primary-key column. The other columns pass 0 because
        // they are not part of the key.
        _columnsEvents.put("id", new f5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsEvents.put("eventName", new f5.d_2.a_2(0, "eventName", "TEXT", null, true, 1));
        _columnsEvents.put("params", new f5.d_2.a_2(0, "params", "TEXT", null, true, 1));
        _columnsEvents.put("timeStampInSeconds", new f5.d_2.a_2(0, "timeStampInSeconds", "INTEGER", null, true, 1));
        final HashSet _foreignKeysEvents = new HashSet<>(0);
        final HashSet _indicesEvents = new HashSet<>(0);
        final f5.d_2 _infoEvents = new f5.d_2("analytics_events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
        final f5.d_2 _existingEvents = f5.d_2.a(_db, "analytics_events");
        // Any difference in a column's name, type, nullability or key position, or in the foreign
        // keys or indices, fails the check. The result then carries both the expected and the
        // found table descriptions.
        if (!_infoEvents.equals(_existingEvents)) {
          return new d0_2.b_2(false, "analytics_events(com.lanvora.toolbar.analytics.backend.data.cache.room.entities.EventEntity).\n"
                  + " Expected:\n" + _infoEvents + "\n"
                  + " Found:\n" + _existingEvents);
        }
        return new d0_2.b_2(true, null);
      }
    };
    // The first hash is the identity written to room_master_table above. Both hashes go into d0_2
    // together with the open callbacks.
    final d0_2 _cvb = new d0_2(config, _openCallback, "7a3b3f6382af9ee4fe906039e630d12f", "67d9271d2af87890125f7592d9b30878");
    final Context _context = config.b;
    // Without a context the helper configuration cannot be built, so this fails early with a clear
    // message.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final h5.c_2.b_2 _sqCfg = new h5.c_2.b_2(_context, config.c, _cvb, false);
    return config.a.a(_sqCfg);
  }

  @Override
  public final p e() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    HashMap _viewTables = new HashMap<>(0);
    return new p(this, _shadowTablesMap, _viewTables, "analytics_events");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EventDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final EventDao eventDao() {
    // The field is volatile, so the fast unlocked read sees only a fully built DAO. The second
    // check inside the lock stops two threads from each creating an instance.
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }
}
