/*
 * Implements a Room database over thirty-four SQLite tables: it declares how each table is
 * created, dropped, emptied and checked, and hands out data-access objects through lazily filled
 * fields. RoomDatabase calls createOpenHelper() during setup. The delegate built there runs
 * createAllTables() and onCreate() for a new file, dropAllTables() then createAllTables() on a
 * destructive reset, onPreMigrate(), onValidateSchema() and onPostMigrate() around migrations, and
 * onOpen() on every open. onOpen() stores the connection and initialises the tracker from
 * createInvalidationTracker(). Every DAO getter shares the lock on this instance and a volatile
 * field, so each DAO is built once and then reused. clearAllTables() empties the same table set in
 * one transaction.
 */
package com.lanvora.lib.database;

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

import br.a0_2;
import br.v_2;


import cr.q_2;
import cr.s_2;
import cr.u_2;
import cr.x_2;

import dr.f_2;
import dr.k_2;
import dr.o_2;
import dr.r;
import dr.w_2;
import dr.y_2;
import dr.z_2;

import gr.e_2;

import ir.j_2;
import ir.m_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.h_2;
import kr.l_2;

/**
 * Applies to the whole class, so calls here to any deprecated member of the Room base types
 * compile without deprecation warnings.
 */
@SuppressWarnings("deprecation")
public final class ContentAppDatabase_Impl extends ContentAppDatabase {
  /**
   * Every DAO field below follows one rule: it starts null, is set once by its getter inside
   * synchronized(this), and is then only read. volatile lets the getter's unlocked first read see
   * a DAO that another thread finished building, never a partly built one. pprDao is filled by
   * getPprDao() with a pr.b_2 built on this database.
   */
  public volatile pr.b_2 pprDao;

  /**
   * Filled by getOrDao() with or.b_2. The getter's return type is or.a_2, so callers work only
   * with that type.
   */
  public volatile or.b_2 orDao;

  /**
   * Filled by getMrDao() with mr.b_2. The separate field mrEDao belongs to getMrDao2(), so the two
   * mr-package objects are created and cached independently.
   */
  public volatile mr.b_2 mrDao;

  /**
   * Filled by getJrDao() with a jr.b_2, and it stays null until that first call.
   */
  public volatile jr.b_2 jrDao;

  /**
   * Filled by getQrDao() with qr.b_2, which is returned as qr.a_2.
   */
  public volatile qr.b_2 qrDao;

  /**
   * Holds e_2 from the gr package, imported by simple name. getGrDao() fills it and returns it as
   * gr.c_2.
   */
  public volatile e_2 grDao;

  /**
   * Holds h_2 from the kr package. getKrDao() fills it and returns it as kr.c_2.
   */
  public volatile h_2 krDao;

  /**
   * Filled by getMrDao2(), not by getMrDao(), with an mr.e_2 that is returned as mr.d_2.
   */
  public volatile mr.e_2 mrEDao;

  /**
   * Despite its plain name, drDao is filled by getDrDao7() with dr.b_2, while getDrDao() uses
   * drLDao instead. Keep this pairing in mind when renaming either side.
   */
  public volatile dr.b_2 drDao;

  /**
   * Holds the dr-package class r, imported by simple name. getDrDao4() fills it and returns it
   * typed as o_2.
   */
  public volatile r rootDao;

  /**
   * Filled by getDrDao3() with k_2 from the dr package, which is returned as dr.h_2.
   */
  public volatile k_2 drKDao;

  /**
   * Filled by getDrDao() with dr.d_2, which is returned as dr.c_2.
   */
  public volatile dr.d_2 drLDao;

  /**
   * Filled by getDrDao2() with f_2 from the dr package, which is returned as dr.e_2.
   */
  public volatile f_2 drMDao;

  /**
   * Filled by getDrDao5() with w_2 from the dr package, which is returned as dr.v_2.
   */
  public volatile w_2 drNDao;

  /**
   * Filled by getDrDao6() with z_2 from the dr package, which is returned as y_2.
   */
  public volatile z_2 zDao;

  /**
   * Filled by getNrDao() with nr.b_2, which is returned as nr.a_2.
   */
  public volatile nr.b_2 nrDao;

  /**
   * Filled by getHrDao(), near the end of the class, with hr.b_2.
   */
  public volatile hr.b_2 hrDao;

  /**
   * Filled by getFrDao() with fr.b_2, which is returned as fr.a_2.
   */
  public volatile fr.b_2 frDao;

  /**
   * Filled by getIrDao() with ir.f_2 and returned as ir.a_2. irQueriesDao is the separate field
   * behind getIrDao2().
   */
  public volatile ir.f_2 irDao;

  /**
   * Holds m_2 from the ir package. getIrDao2() fills it and returns it as j_2.
   */
  public volatile m_2 irQueriesDao;

  /**
   * Filled by getCrDao2(), not by getCrDao(), with cr.k_2 that is returned as cr.a_2.
   */
  public volatile cr.k_2 crDao;

  /**
   * Filled by getCrDao3() with s_2 from the cr package, which is returned as q_2.
   */
  public volatile s_2 crFeedDao;

  /**
   * Filled by getLrDao() with lr.b_2, which is returned as lr.a_2.
   */
  public volatile lr.b_2 lrDao;

  /**
   * Filled by getLrDao2() with lr.e_2, which is returned as lr.d_2.
   */
  public volatile lr.e_2 lrSecondaryDao;

  /**
   * Filled by getCrDao() with x_2 from the cr package and returned as cr.v_2. This is the field
   * behind the cr getter whose name has no digit.
   */
  public volatile x_2 crSectionDao;

  /**
   * Filled by getBrDao3() with v_2 from the br package, which is returned as br.q_2. getBrDao()
   * uses brTimeDao, not this field.
   */
  public volatile v_2 brDao;

  /**
   * Filled by getBrDao2() with br.k_2, which is returned as br.h_2.
   */
  public volatile br.k_2 brSettingsDao;

  /**
   * Filled by getBrDao4() with a0_2 from the br package, which is returned as br.z_2.
   */
  public volatile a0_2 brWindowDao;

  /**
   * Filled by getBrDao() with br.d_2, which is returned as br.a_2.
   */
  public volatile br.d_2 brTimeDao;

  /**
   * Double-checked lazy creation. Trace it with two threads A and B calling at once while irDao is
   * null: both fail the unlocked test, A takes the lock, sees null, builds ir.f_2(this) and
   * returns it. B then enters, sees the field set and returns the same object. Later calls return
   * at the first test without locking. The return type is ir.a_2 while the field holds ir.f_2.
   */
  @Override
  public ir.a_2 getIrDao() {
    // Fast path. This class sets the field once and never clears it, so reading it without the
    // lock is enough, and volatile makes sure the read sees a fully built object.
    if (irDao != null) {
      return irDao;
    } else {
      // Every getter locks on this same instance, so two different DAOs being built at once wait
      // for each other. The lock is taken only while a field is still null.
      synchronized(this) {
        // Second test under the lock. Without it, a thread that lost the race would build a second
        // instance and overwrite the one another caller already holds.
        if(irDao == null) {
          // Passing this ties the DAO to this database instance. A second ContentAppDatabase_Impl
          // object gets its own separate set of DAOs.
          irDao = new ir.f_2(this);
        }
        // Returns from inside the lock, so the value returned is the one this thread saw while
        // holding it.
        return irDao;
      }
    }
  }

  /**
   * Same double-checked pattern as getIrDao(), but on irQueriesDao, so asking for one ir-package
   * object never builds the other. It builds m_2 and returns it as j_2.
   */
  @Override
  public j_2 getIrDao2() {
    if (irQueriesDao != null) {
      return irQueriesDao;
    } else {
      synchronized(this) {
        if(irQueriesDao == null) {
          irQueriesDao = new m_2(this);
        }
        return irQueriesDao;
      }
    }
  }

  /**
   * Returns the cached jr.b_2 or builds it on the first call. Two racing first callers still
   * receive the same instance because of the second null test under the lock.
   */
  @Override
  public jr.a_2 getJrDao() {
    if (jrDao != null) {
      return jrDao;
    } else {
      synchronized(this) {
        if(jrDao == null) {
          jrDao = new jr.b_2(this);
        }
        return jrDao;
      }
    }
  }

  /**
   * Reads drLDao and builds dr.d_2, which is returned as dr.c_2. The dr getters map to fields as
   * follows: getDrDao to drLDao, getDrDao2 to drMDao, getDrDao3 to drKDao, getDrDao4 to rootDao,
   * getDrDao5 to drNDao, getDrDao6 to zDao and getDrDao7 to drDao.
   */
  @Override
  public dr.c_2 getDrDao() {
    if (drLDao != null) {
      return drLDao;
    } else {
      synchronized(this) {
        if(drLDao == null) {
          drLDao = new dr.d_2(this);
        }
        return drLDao;
      }
    }
  }

  /**
   * Backed by drMDao. It constructs f_2 from the dr package on first use and hands out that object
   * on every later call.
   */
  @Override
  public dr.e_2 getDrDao2() {
    if (drMDao != null) {
      return drMDao;
    } else {
      synchronized(this) {
        if(drMDao == null) {
          // Through the imports, f_2 here resolves to dr.f_2. The ir-package f_2 is always written
          // with its package prefix in this class.
          drMDao = new f_2(this);
        }
        return drMDao;
      }
    }
  }

  /**
   * Backed by krDao. It constructs h_2, which the imports resolve to kr.h_2, and returns it typed
   * as kr.c_2.
   */
  @Override
  public kr.c_2 getKrDao() {
    if (krDao != null) {
      return krDao;
    } else {
      synchronized(this) {
        if(krDao == null) {
          krDao = new h_2(this);
        }
        return krDao;
      }
    }
  }

  /**
   * Backed by crSectionDao, which holds x_2, and not by the field named crDao. crDao belongs to
   * getCrDao2() and crFeedDao to getCrDao3(), and each of them locks on this same instance.
   */
  @Override
  public cr.v_2 getCrDao() {
    if (crSectionDao != null) {
      return crSectionDao;
    } else {
      synchronized(this) {
        if(crSectionDao == null) {
          // Through the imports, x_2 resolves to cr.x_2.
          crSectionDao = new x_2(this);
        }
        return crSectionDao;
      }
    }
  }

  /**
   * Backed by lrDao. It builds lr.b_2 on the first call and returns it as lr.a_2.
   */
  @Override
  public lr.a_2 getLrDao() {
    if (lrDao != null) {
      return lrDao;
    } else {
      synchronized(this) {
        if(lrDao == null) {
          lrDao = new lr.b_2(this);
        }
        return lrDao;
      }
    }
  }

  /**
   * Backed by lrSecondaryDao, which is separate from lrDao, so getLrDao() and getLrDao2() each
   * cache their own object.
   */
  @Override
  public lr.d_2 getLrDao2() {
    if (lrSecondaryDao != null) {
      return lrSecondaryDao;
    } else {
      synchronized(this) {
        if(lrSecondaryDao == null) {
          lrSecondaryDao = new lr.e_2(this);
        }
        return lrSecondaryDao;
      }
    }
  }

  /**
   * Backed by drKDao. It builds k_2, which the imports resolve to dr.k_2, and returns it typed as
   * dr.h_2.
   */
  @Override
  public dr.h_2 getDrDao3() {
    if (drKDao != null) {
      return drKDao;
    } else {
      synchronized(this) {
        if(drKDao == null) {
          drKDao = new k_2(this);
        }
        return drKDao;
      }
    }
  }

  /**
   * Backed by rootDao. It builds the dr-package class r and returns it typed as o_2.
   */
  @Override
  public o_2 getDrDao4() {
    if (rootDao != null) {
      return rootDao;
    } else {
      synchronized(this) {
        if(rootDao == null) {
          rootDao = new r(this);
        }
        return rootDao;
      }
    }
  }

  /**
   * Backed by mrDao. It builds mr.b_2 and returns it as mr.a_2.
   */
  @Override
  public mr.a_2 getMrDao() {
    if (mrDao != null) {
      return mrDao;
    } else {
      synchronized(this) {
        if(mrDao == null) {
          mrDao = new mr.b_2(this);
        }
        return mrDao;
      }
    }
  }

  /**
   * Backed by mrEDao. It builds mr.e_2 and returns it as mr.d_2. Both mr getters lock on this
   * instance, so a first call to one briefly waits while the other is being built.
   */
  @Override
  public mr.d_2 getMrDao2() {
    if (mrEDao != null) {
      return mrEDao;
    } else {
      synchronized(this) {
        if(mrEDao == null) {
          mrEDao = new mr.e_2(this);
        }
        return mrEDao;
      }
    }
  }

  /**
   * Backed by drNDao. It builds w_2 from the dr package and returns it as dr.v_2.
   */
  @Override
  public dr.v_2 getDrDao5() {
    if (drNDao != null) {
      return drNDao;
    } else {
      synchronized(this) {
        if(drNDao == null) {
          drNDao = new w_2(this);
        }
        return drNDao;
      }
    }
  }

  /**
   * Backed by nrDao. It builds nr.b_2 once and then returns it on the unlocked path.
   */
  @Override
  public nr.a_2 getNrDao() {
    if (nrDao != null) {
      return nrDao;
    } else {
      synchronized(this) {
        if(nrDao == null) {
          nrDao = new nr.b_2(this);
        }
        return nrDao;
      }
    }
  }

  /**
   * Backed by zDao. It builds z_2 from the dr package and returns it typed as y_2.
   */
  @Override
  public y_2 getDrDao6() {
    if (zDao != null) {
      return zDao;
    } else {
      synchronized(this) {
        if(zDao == null) {
          zDao = new z_2(this);
        }
        return zDao;
      }
    }
  }

  /**
   * Backed by orDao. It builds or.b_2 once and returns it as or.a_2.
   */
  @Override
  public or.a_2 getOrDao() {
    if (orDao != null) {
      return orDao;
    } else {
      synchronized(this) {
        if(orDao == null) {
          orDao = new or.b_2(this);
        }
        return orDao;
      }
    }
  }

  /**
   * Backed by pprDao. It builds pr.b_2 once and returns it as pr.a_2.
   */
  @Override
  public pr.a_2 getPprDao() {
    if (pprDao != null) {
      return pprDao;
    } else {
      synchronized(this) {
        if(pprDao == null) {
          pprDao = new pr.b_2(this);
        }
        return pprDao;
      }
    }
  }

  /**
   * Backed by qrDao. It builds qr.b_2 once and returns it as qr.a_2.
   */
  @Override
  public qr.a_2 getQrDao() {
    if (qrDao != null) {
      return qrDao;
    } else {
      synchronized(this) {
        if(qrDao == null) {
          qrDao = new qr.b_2(this);
        }
        return qrDao;
      }
    }
  }

  /**
   * Backed by grDao. It builds e_2, which the imports resolve to gr.e_2, and returns it as gr.c_2.
   */
  @Override
  public gr.c_2 getGrDao()  {
    if (grDao != null) {
      return grDao;
    } else {
      synchronized(this) {
        if(grDao == null) {
          grDao = new e_2(this);
        }
        return grDao;
      }
    }
  }

  /**
   * Empties every table inside one transaction bracket: beginTransaction() before the deletes,
   * setTransactionSuccessful() after them, and endTransaction() always in finally. The table list
   * must stay in step with createAllTables(), or a new table keeps its
   * rows after a clear.
   */
  @Override
  public void clearAllTables() {
    // assertNotMainThread() runs before the connection is fetched, so its checks apply even if getting the writable
    // database fails.
    assertNotMainThread();
    // The connection is fetched before the try block. If opening the file fails here, the finally
    // block never runs, so endTransaction() is never called without a matching beginTransaction().
    // The first call may also create or migrate the file, which runs the delegate from
    // createOpenHelper().
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // If any DELETE throws, setTransactionSuccessful() is skipped, but endTransaction() and the checkpoint in finally still run.
    try {
      // This is the RoomDatabase method, not _db.beginTransaction(). The invalidation tracker's
      // triggers are synced first, so the matching endTransaction() below can notify observers
      // about the emptied tables.
      beginTransaction();
      // No table declares a foreign key, as the empty foreign-key sets in onValidateSchema()
      // confirm, so the order of these deletes has no constraint effect. Each DELETE without WHERE
      // removes every row of its table.
      _db.execSQL("DELETE FROM `cache_handler_content`");
      _db.execSQL("DELETE FROM `entry_points_configuration`");
      _db.execSQL("DELETE FROM `entry_point_items`");
      _db.execSQL("DELETE FROM `account_section`");
      _db.execSQL("DELETE FROM `account_switch_item`");
      _db.execSQL("DELETE FROM `account_link_item`");
      _db.execSQL("DELETE FROM `account_in_app_destination_item`");
      _db.execSQL("DELETE FROM `account_nested_item`");
      _db.execSQL("DELETE FROM `notification_channel`");
      _db.execSQL("DELETE FROM `notification_group`");
      _db.execSQL("DELETE FROM `account_my_data`");
      _db.execSQL("DELETE FROM `briefing`");
      _db.execSQL("DELETE FROM `briefings_time_window_view_stats`");
      _db.execSQL("DELETE FROM `briefings_configuration`");
      _db.execSQL("DELETE FROM `briefings_time_window`");
      _db.execSQL("DELETE FROM `briefings_chip_details`");
      _db.execSQL("DELETE FROM `video_configuration`");
      _db.execSQL("DELETE FROM `taboola_configuration`");
      _db.execSQL("DELETE FROM `read_configuration`");
      _db.execSQL("DELETE FROM `filter_configuration`");
      _db.execSQL("DELETE FROM `watch_configuration`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `minus_one_article`");
      _db.execSQL("DELETE FROM `minus_one_feed_card`");
      // read_item also uses AUTOINCREMENT, so after this delete its next id still continues above
      // the largest id it ever held. For example, if ids reached 500, the first new row after a
      // clear gets 501.
      _db.execSQL("DELETE FROM `read_item`");
      _db.execSQL("DELETE FROM `ads_configuration`");
      _db.execSQL("DELETE FROM `preloading_admob_item`");
      _db.execSQL("DELETE FROM `preloading_ve_item`");
      _db.execSQL("DELETE FROM `intermediary_ad_configuration`");
      _db.execSQL("DELETE FROM `interstitial_ad_configuration`");
      _db.execSQL("DELETE FROM `retractable_ad_configuration`");
      _db.execSQL("DELETE FROM `smarticle_retractable_ad_configuration`");
      _db.execSQL("DELETE FROM `minus_one_smarticle`");
      _db.execSQL("DELETE FROM `cmp`");
      // Reached only when all thirty-four deletes succeeded, so endTransaction() then commits them
      // together. If, say, the read_item delete throws, the rollback restores the twenty-four
      // tables emptied before it, and callers never see a partly cleared database.
      setTransactionSuccessful();
    } finally {
      // Commits when the success flag was set and rolls back otherwise. The checkpoint and the
      // vacuum that follow run on both paths.
      endTransaction();
      // Checkpoint the WAL and vacuum once the transaction has ended
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when inTransaction() reports false. On the other path, the freed pages are kept in
      // the file.
      if (!_db.inTransaction()) {
        // SQLite rejects VACUUM inside an open transaction. If a caller wraps clearAllTables() in
        // its own transaction, endTransaction() above only closes the nested level,
        // inTransaction() stays true, and this step is passed over.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * The table names here must be the same set as in createAllTables() and clearAllTables(). Both maps are empty, so no table
   * is aliased or grouped with another.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observation works by table name. A query reading a table that is not in this list would not
    // be refreshed when that table changes, so any new table must be added here as well. onOpen()
    // binds this tracker to each opened connection through internalInitInvalidationTracker().
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "cache_handler_content","entry_points_configuration","entry_point_items","account_section","account_switch_item","account_link_item","account_in_app_destination_item","account_nested_item","notification_channel","notification_group","account_my_data","briefing","briefings_time_window_view_stats","briefings_configuration","briefings_time_window","briefings_chip_details","video_configuration","taboola_configuration","read_configuration","filter_configuration","watch_configuration","categories","minus_one_article","minus_one_feed_card","read_item","ads_configuration","preloading_admob_item","preloading_ve_item","intermediary_ad_configuration","interstitial_ad_configuration","retractable_ad_configuration","smarticle_retractable_ad_configuration","minus_one_smarticle","cmp");
  }

  /**
   * Builds the database helper in two layers. First comes a RoomOpenHelper wrapping the schema
   * delegate, the schema version and the identity hashes. Then the configured factory makes a
   * SupportSQLiteOpenHelper with that RoomOpenHelper as its callback. No file is opened here; the
   * delegate methods run later, when the helper first opens the database.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 27 is the schema version. A file stored at a lower version makes the helper run
    // onPreMigrate(), the configured migrations, onValidateSchema() and onPostMigrate(). If no
    // migration path exists and destructive fallback is allowed, it runs dropAllTables() and then
    // createAllTables() instead. On open, the first hash string after the delegate is checked
    // against room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(27) {
      // Every table here is declared without foreign keys or indices, which is what the empty sets
      // in onValidateSchema() expect. Adding either in SQL without updating those sets makes
      // validation fail after the next migration.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each statement uses IF NOT EXISTS, so running this again over tables that already exist
        // does not fail. Any column change here must be matched by the expected column set for
        // that table in onValidateSchema() below, or validation rejects the database on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache_handler_content` (`key` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // id is the lone INTEGER primary key, so in SQLite it aliases the rowid, and lookups by id
        // use the table's own b-tree with no extra index. The same holds for the tables below that
        // are keyed by an INTEGER entity_id or id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entry_points_configuration` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // entry_point_configuration_id carries no FOREIGN KEY clause, so these rows stay when
        // their configuration row is deleted. is_selected_local is the only column that may hold
        // NULL, and onValidateSchema() mirrors this with false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entry_point_items` (`id` TEXT NOT NULL, `entry_point_configuration_id` INTEGER NOT NULL, `entry_point_type` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `image_url` TEXT NOT NULL, `is_selected_remote` INTEGER NOT NULL, `is_selected_local` INTEGER, PRIMARY KEY(`id`))");
        // `index` is a reserved word in SQLite and works as a column name only because of the
        // backtick quoting. Any query written by hand against this table, or against the other
        // tables with an `index` column, must quote it the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_section` (`section_id` TEXT NOT NULL, `parent_section_id` TEXT, `section_title` TEXT NOT NULL, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`section_id`))");
        // Three columns accept NULL: isSelectedLocal, switch_item_section_id and
        // switch_item_nested_id. The names mix camelCase and snake_case and must be used exactly
        // as written here, because onValidateSchema() compares them by exact name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_switch_item` (`id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `secondary_display_label` TEXT NOT NULL, `isSelectedLocal` INTEGER, `isSelectedRemote` INTEGER NOT NULL, `switch_type` TEXT NOT NULL, `switch_item_section_id` TEXT, `switch_item_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Only link_item_section_id and link_item_nested_id accept NULL, and nothing in the schema
        // stops a row from leaving both of them null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_link_item` (`id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `secondary_display_label` TEXT NOT NULL, `link_url` TEXT NOT NULL, `link_item_section_id` TEXT, `link_item_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The nested column is in_app_destination_nested_id, without the _item part that its
        // section column has. A query that uses the other spelling fails with no such column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_in_app_destination_item` (`id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `secondary_display_label` TEXT NOT NULL, `in_app_destination_type` TEXT NOT NULL, `in_app_destination_item_section_id` TEXT, `in_app_destination_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by nested_id rather than id, unlike the other account item tables.
        // nested_item_nested_id is a nullable TEXT column with no reference constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_nested_item` (`nested_id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `nested_item_section_id` TEXT, `nested_item_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`nested_id`))");
        // All four columns are NOT NULL. groupId is a plain TEXT column, and no constraint
        // requires a matching notification_group row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_channel` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `groupId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // description is the one nullable column here, while notification_channel requires its own
        // description. onValidateSchema() marks the two differently to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_group` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // All eight columns are NOT NULL and none has a DEFAULT, so SQLite rejects, with a
        // constraint error, an insert that leaves out any text field.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account_my_data` (`id` INTEGER NOT NULL, `screen_image_url` TEXT NOT NULL, `screen_description` TEXT NOT NULL, `screen_reset_button_label` TEXT NOT NULL, `modal_header` TEXT NOT NULL, `modal_description` TEXT NOT NULL, `modal_cancel_button_label` TEXT NOT NULL, `modal_reset_button_label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is the BLOB column itself, so two rows can coexist only when their
        // stored bytes differ. Writing identical bytes again hits the key, and whether that
        // replaces the row or fails depends on the conflict strategy the writing DAO uses.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `briefing` (`get_briefings_feed_response` BLOB NOT NULL, `cache_timestamp` INTEGER NOT NULL, `repeated_cache_read_count` INTEGER NOT NULL, PRIMARY KEY(`get_briefings_feed_response`))");
        // campaign_id is the key, so the table keeps at most one row per campaign, and a second
        // insert with the same campaign_id conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `briefings_time_window_view_stats` (`campaign_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `time_window_id` TEXT NOT NULL, `view_status` TEXT NOT NULL, PRIMARY KEY(`campaign_id`))");
        // With AUTOINCREMENT, SQLite never reuses an id, even after a row is deleted. DELETE FROM
        // in clearAllTables() also does not reset the sequence, so ids keep rising after a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `briefings_configuration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `min_interval_between_briefings_seconds` INTEGER NOT NULL, `refresh_interval_seconds` INTEGER NOT NULL)");
        // configuration_id is a plain INTEGER with no FOREIGN KEY clause, so deleting a
        // briefings_configuration row leaves these rows untouched. start_time and end_time are
        // TEXT, so SQL comparisons on them are string comparisons, not time arithmetic.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `briefings_time_window` (`id` TEXT NOT NULL, `configuration_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT NOT NULL, `max_number_of_occurrence` INTEGER NOT NULL, `items_count` INTEGER NOT NULL, `default_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by chip_id. The two tracking columns are single TEXT values, so any list they
        // carry is packed into one string per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `briefings_chip_details` (`chip_id` TEXT NOT NULL, `click_url` TEXT NOT NULL, `click_tracking_urls` TEXT NOT NULL, `impression_tracking_urls` TEXT NOT NULL, PRIMARY KEY(`chip_id`))");
        // Keyed by entity_id, like the other configuration tables here. ad_after_videos is a
        // required INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_configuration` (`entity_id` INTEGER NOT NULL, `ad_tag_url` TEXT NOT NULL, `ad_after_videos` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // Two required columns, keyed by an INTEGER entity_id like the other configuration tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taboola_configuration` (`entity_id` INTEGER NOT NULL, `ad_choices_url` TEXT NOT NULL, PRIMARY KEY(`entity_id`))");
        // Eleven required columns, none with a default, so every insert must fill all six texts
        // and the four sizing integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_configuration` (`entity_id` INTEGER NOT NULL, `no_feed_error_text` TEXT NOT NULL, `no_feed_error_image_url` TEXT NOT NULL, `no_feed_data_text` TEXT NOT NULL, `no_feed_data_image_url` TEXT NOT NULL, `privacy_policy_disclaimer_text` TEXT NOT NULL, `privacy_policy_disclaimer_ccpa` TEXT NOT NULL, `initial_load_size` INTEGER NOT NULL, `page_size` INTEGER NOT NULL, `prefetch_distance` INTEGER NOT NULL, `caching_frequency_hours` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // min_categories_selected is a required INTEGER, and the other five non-key columns are
        // required TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `filter_configuration` (`entity_id` INTEGER NOT NULL, `min_categories_selected` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `quantity_subtitle` TEXT NOT NULL, `left_action_label` TEXT NOT NULL, `right_action_label` TEXT NOT NULL, PRIMARY KEY(`entity_id`))");
        // Holds the same three sizing columns as read_configuration (initial_load_size, page_size
        // and prefetch_distance), in a separate table keyed by its own entity_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `watch_configuration` (`entity_id` INTEGER NOT NULL, `initial_load_size` INTEGER NOT NULL, `page_size` INTEGER NOT NULL, `prefetch_distance` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // Keyed by a TEXT id. subscribed and popularity are required INTEGER columns, since SQLite
        // has no separate boolean type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `image_url_no_circle` TEXT NOT NULL, `subscribed` INTEGER NOT NULL, `popularity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // card_id is a required TEXT column with no FOREIGN KEY to minus_one_feed_card, so
        // removing a card row does not remove its articles.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `minus_one_article` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `publisherName` TEXT NOT NULL, `publisherIconUrl` TEXT NOT NULL, `articleUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `index` INTEGER NOT NULL, `card_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by a TEXT entity_id, unlike the INTEGER entity_id of the configuration tables.
        // `index` again needs backticks here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `minus_one_feed_card` (`entity_id` TEXT NOT NULL, `index` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`entity_id`))");
        // Only the first five columns are NOT NULL. All the prefixed groups are nullable, so one
        // row can fill a single group and leave the rest null. The expected map in onValidateSchema() marks each
        // of these as nullable (false) to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `read_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `userSession` TEXT NOT NULL, `fetchTimestampInMillis` INTEGER NOT NULL, `_article_item_id` TEXT, `_article_item_source` TEXT, `_article_item_layoutItemType` TEXT, `_article_item_title` TEXT, `_article_item_body` TEXT, `_article_item_imageUrl` TEXT, `_article_item_itemUrl` TEXT, `_article_item_publishTime` TEXT, `_article_item_publisherDomain` TEXT, `_article_item_publisher` TEXT, `_article_item_publisherImageUrl` TEXT, `_article_item_impressionTrackerUrls` TEXT, `_article_item_clickTrackerUrls` TEXT, `_article_item__category_entityname` TEXT, `_article_item__category_entityhex` TEXT, `_article_item__category_entityimageUrl` TEXT, `_sponsored_item_id` TEXT, `_sponsored_item_source` TEXT, `_sponsored_item_layoutItemType` TEXT, `_sponsored_item_adUnitId` TEXT, `_sponsored_item_showLabel` INTEGER, `_valuation_engine_item_id` TEXT, `_valuation_engine_item_lanvoraAdSlotId` TEXT, `_valuation_engine_item_lanvoraAdPlacement` TEXT, `_valuation_engine_item_layoutType` TEXT, `_valuation_engine_item_position` TEXT, `_valuation_engine_item_itemType` TEXT, `_valuation_engine_item_isCurrentItem` INTEGER, `_valuation_engine_item_fallbackItems` TEXT, `_admob_item_id` TEXT, `_admob_item_adUnitId` TEXT, `_admob_item_lanvoraAdPlacement` TEXT, `_admob_item_layoutType` TEXT, `_admob_item_viewType` TEXT, `_admob_item_isCurrentItem` INTEGER, `_admob_item_fallbackItems` TEXT, `_nimbus_item_id` TEXT, `_nimbus_item_adUnitId` TEXT, `_nimbus_item_lanvoraAdPlacement` TEXT, `_nimbus_item_layoutType` TEXT, `_nimbus_item_isCurrentItem` INTEGER, `_nimbus_item_fallbackItems` TEXT, `_category_carousel_preview_item_id` TEXT, `_category_carousel_preview_item_title` TEXT, `_category_carousel_preview_item_categoryId` TEXT, `_category_carousel_preview_item_headerActionLabel` TEXT, `_category_carousel_preview_item_lastItemActionLabel` TEXT, `_category_carousel_preview_item_items` TEXT, `_smarticle_item_id` TEXT, `_smarticle_item_title` TEXT, `_smarticle_item_imageUrl` TEXT, `_smarticle_item_articleInfos` TEXT, `_smarticle_item_summarizedLabel` TEXT, `_smarticle_item_coverageLabel` TEXT, `_smarticle_item_componentList` TEXT, `_smarticle_item_layoutType` TEXT, `_smarticle_item_impressionTrackerUrls` TEXT, `_smarticle_item_clickTrackerUrls` TEXT, `_smarticle_item__category_entityname` TEXT, `_smarticle_item__category_entityhex` TEXT, `_smarticle_item__category_entityimageUrl` TEXT)");
        // Three required INTEGER settings, keyed by an INTEGER entity_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ads_configuration` (`entity_id` INTEGER NOT NULL, `eligible_for_ad_after_transitions` INTEGER NOT NULL, `eligible_for_ad_after_minutes` INTEGER NOT NULL, `reset_counters_after_minutes` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // Keyed by adUnitId, so the table holds one row per unit id. All four columns are
        // required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `preloading_admob_item` (`adUnitId` TEXT NOT NULL, `adPlacement` TEXT NOT NULL, `layoutType` TEXT NOT NULL, `viewType` TEXT NOT NULL, PRIMARY KEY(`adUnitId`))");
        // Keyed by its slot id column rather than by an id column. All four columns are required
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `preloading_ve_item` (`lanvoraAdSlotId` TEXT NOT NULL, `lanvoraAdPlacement` TEXT NOT NULL, `layoutType` TEXT NOT NULL, `position` TEXT NOT NULL, PRIMARY KEY(`lanvoraAdSlotId`))");
        // The smallest configuration table, with one required INTEGER besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `intermediary_ad_configuration` (`entity_id` INTEGER NOT NULL, `after_feed_returns` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // The three interstitial_item_ columns are the only nullable ones, so a row can carry the
        // five required values and no item at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `interstitial_ad_configuration` (`entity_id` INTEGER NOT NULL, `min_trigger_count` INTEGER NOT NULL, `initial_min_trigger_count` INTEGER NOT NULL, `min_interval_between_interstitials_minutes` INTEGER NOT NULL, `trigger` TEXT NOT NULL, `interstitial_item_adUnitId` TEXT, `interstitial_item_adPlacement` TEXT, `interstitial_item_providerType` TEXT, PRIMARY KEY(`entity_id`))");
        // Same four columns as smarticle_retractable_ad_configuration. ad_providers is a single
        // required TEXT value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `retractable_ad_configuration` (`entity_id` INTEGER NOT NULL, `show_retractable_banner` INTEGER NOT NULL, `ad_providers` TEXT NOT NULL, `refreshing_time_seconds` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // A separate table with the same column set as retractable_ad_configuration.
        // onValidateSchema() checks each table against its own map, so a change to one table needs
        // a matching change in that table's map only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smarticle_retractable_ad_configuration` (`entity_id` INTEGER NOT NULL, `show_retractable_banner` INTEGER NOT NULL, `ad_providers` TEXT NOT NULL, `refreshing_time_seconds` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        // Shares the `index` and card_id columns with minus_one_article but keeps its own TEXT id
        // key and has no article url column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `minus_one_smarticle` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `publisherIconUrls` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `index` INTEGER NOT NULL, `card_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by an INTEGER id. is_ccpa_user and timestamp are required INTEGER columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cmp` (`id` INTEGER NOT NULL, `is_ccpa_user` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Created on every pass through this method, so the identity row written next always has a
        // table. It is left out of clearAllTables(), dropAllTables() and the tracker list, so
        // clears and resets keep it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at this id, so re-running creation overwrites
        // the stored hash instead of adding a second row. The hash literal must equal the first
        // hash string passed to RoomOpenHelper at the end of createOpenHelper(), or opening reports a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9d74f442423532fc3677d8ecdfdb0552')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops every table created in createAllTables(). The list must be kept in step with it so that a
        // destructive reset leaves no stale table behind.
        _db.execSQL("DROP TABLE IF EXISTS `cache_handler_content`");
        _db.execSQL("DROP TABLE IF EXISTS `entry_points_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `entry_point_items`");
        _db.execSQL("DROP TABLE IF EXISTS `account_section`");
        _db.execSQL("DROP TABLE IF EXISTS `account_switch_item`");
        _db.execSQL("DROP TABLE IF EXISTS `account_link_item`");
        _db.execSQL("DROP TABLE IF EXISTS `account_in_app_destination_item`");
        _db.execSQL("DROP TABLE IF EXISTS `account_nested_item`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_channel`");
        _db.execSQL("DROP TABLE IF EXISTS `notification_group`");
        _db.execSQL("DROP TABLE IF EXISTS `account_my_data`");
        _db.execSQL("DROP TABLE IF EXISTS `briefing`");
        _db.execSQL("DROP TABLE IF EXISTS `briefings_time_window_view_stats`");
        _db.execSQL("DROP TABLE IF EXISTS `briefings_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `briefings_time_window`");
        _db.execSQL("DROP TABLE IF EXISTS `briefings_chip_details`");
        _db.execSQL("DROP TABLE IF EXISTS `video_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `taboola_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `read_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `filter_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `watch_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `minus_one_article`");
        _db.execSQL("DROP TABLE IF EXISTS `minus_one_feed_card`");
        _db.execSQL("DROP TABLE IF EXISTS `read_item`");
        _db.execSQL("DROP TABLE IF EXISTS `ads_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `preloading_admob_item`");
        _db.execSQL("DROP TABLE IF EXISTS `preloading_ve_item`");
        _db.execSQL("DROP TABLE IF EXISTS `intermediary_ad_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `interstitial_ad_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `retractable_ad_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `smarticle_retractable_ad_configuration`");
        _db.execSQL("DROP TABLE IF EXISTS `minus_one_smarticle`");
        _db.execSQL("DROP TABLE IF EXISTS `cmp`");
        // mCallbacks is the RoomDatabase field that holds the callbacks from the configuration. It
        // is read through the outer instance because this code runs inside an anonymous delegate.
        final List<? extends RoomDatabase.Callback> _callbacks = ContentAppDatabase_Impl.this.mCallbacks;
        // The field is null when no callback was registered, and this check then skips the loop
        // instead of failing.
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      // Runs for a newly created file after createAllTables(), not on later opens. onOpen() is the
      // hook that runs on every open.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // As in dropAllTables(), this loop calls nothing but getClass() on each callback.
        final List<? extends RoomDatabase.Callback> _callbacks = ContentAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The field mDatabase is assigned before internalInitInvalidationTracker(_db) and before the callbacks run, so anything they
        // reach through this database already sees the opened connection.
        ContentAppDatabase_Impl.this.mDatabase = _db;
        // Runs on every open, so a reopened file gets the tracker's per-connection setup again
        // before any callback can query through it.
        ContentAppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = ContentAppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run in list order, after internalInitInvalidationTracker(_db) has already been applied to the
            // connection.
            _callback.onOpen(_db);
          }
        }
      }

      // Empty: after the migrations and a passing onValidateSchema(), nothing more runs here. Code
      // added here would run only on upgrades, never on a freshly created file.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // onPreMigrate() does nothing but hand the connection to DBUtil.dropFtsSyncTriggers. No per-table work happens at this
        // point.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the tables one at a time in a fixed order and returns at the first mismatch, so a
      // failure message names only that table. After a migration, the helper turns a false result
      // into an error that stops the open.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The constructor argument only sizes the map. Equality depends on the entries put into
        // it, which must name every column from createAllTables().
        final HashMap<String, TableInfo.Column> _columnsCacheHandlerContent = new HashMap<String, TableInfo.Column>(2);
        // The arguments, in order, are the column name, declared type, NOT NULL flag, position in
        // the primary key (1 for the single key column, 0 for all others), default value and
        // source marker. key gets true and 1 to match `key` TEXT NOT NULL with PRIMARY KEY(`key`).
        _columnsCacheHandlerContent.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsCacheHandlerContent.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        // Empty expected sets for foreign keys and indices. A table on disk that has gained either
        // no longer equals the expected description.
        final HashSet _foreignKeysCacheHandlerContent = new HashSet(0);
        final HashSet _indicesCacheHandlerContent = new HashSet(0);
        final TableInfo _infoCacheHandlerContent = new TableInfo("cache_handler_content", _columnsCacheHandlerContent, _foreignKeysCacheHandlerContent, _indicesCacheHandlerContent);
        final TableInfo _existingCacheHandlerContent = TableInfo.read(_db, "cache_handler_content");
        // Compares the table name, columns, foreign keys and indices. Column types are compared by
        // SQLite affinity, so a TEXT column must still read back with TEXT affinity and an INTEGER
        // column with INTEGER affinity.
        if (!_infoCacheHandlerContent.equals(_existingCacheHandlerContent)) {
          // The message gives the table, its entity class and both descriptions, so a log shows
          // which column differs. Returning here skips the checks of all later tables.
          return new RoomOpenHelper.ValidationResult(false, "cache_handler_content(com.lanvora.lib.database.entities.cache.CacheHandlerEntity).\n"
                  + " Expected:\n" + _infoCacheHandlerContent + "\n"
                  + " Found:\n" + _existingCacheHandlerContent);
        }
        final HashMap<String, TableInfo.Column> _columnsEntryPointsConfiguration = new HashMap<String, TableInfo.Column>(3);
        // INTEGER id with key position 1, matching the rowid-alias key declared in
        // createAllTables().
        _columnsEntryPointsConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEntryPointsConfiguration.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsEntryPointsConfiguration.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysEntryPointsConfiguration = new HashSet(0);
        final HashSet _indicesEntryPointsConfiguration = new HashSet(0);
        final TableInfo _infoEntryPointsConfiguration = new TableInfo("entry_points_configuration", _columnsEntryPointsConfiguration, _foreignKeysEntryPointsConfiguration, _indicesEntryPointsConfiguration);
        final TableInfo _existingEntryPointsConfiguration = TableInfo.read(_db, "entry_points_configuration");
        if (!_infoEntryPointsConfiguration.equals(_existingEntryPointsConfiguration)) {
          return new RoomOpenHelper.ValidationResult(false, "entry_points_configuration(com.lanvora.lib.database.entities.entrypoints.EntryPointsConfigurationEntity).\n"
                  + " Expected:\n" + _infoEntryPointsConfiguration + "\n"
                  + " Found:\n" + _existingEntryPointsConfiguration);
        }
        // Eight entries for the eight columns of entry_point_items. Only the key, id, has position
        // 1.
        final HashMap<String, TableInfo.Column> _columnsEntryPointItems = new HashMap<String, TableInfo.Column>(8);
        _columnsEntryPointItems.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsEntryPointItems.put("entry_point_configuration_id", new TableInfo.Column("entry_point_configuration_id", "INTEGER", true, 0, null, 1));
        _columnsEntryPointItems.put("entry_point_type", new TableInfo.Column("entry_point_type", "TEXT", true, 0, null, 1));
        _columnsEntryPointItems.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsEntryPointItems.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsEntryPointItems.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        _columnsEntryPointItems.put("is_selected_remote", new TableInfo.Column("is_selected_remote", "INTEGER", true, 0, null, 1));
        // The only entry in this map with false for NOT NULL, because is_selected_local is the
        // only nullable column of entry_point_items.
        _columnsEntryPointItems.put("is_selected_local", new TableInfo.Column("is_selected_local", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysEntryPointItems = new HashSet(0);
        final HashSet _indicesEntryPointItems = new HashSet(0);
        final TableInfo _infoEntryPointItems = new TableInfo("entry_point_items", _columnsEntryPointItems, _foreignKeysEntryPointItems, _indicesEntryPointItems);
        final TableInfo _existingEntryPointItems = TableInfo.read(_db, "entry_point_items");
        if (!_infoEntryPointItems.equals(_existingEntryPointItems)) {
          return new RoomOpenHelper.ValidationResult(false, "entry_point_items(com.lanvora.lib.database.entities.entrypoints.EntryPointItemEntity).\n"
                  + " Expected:\n" + _infoEntryPointItems + "\n"
                  + " Found:\n" + _existingEntryPointItems);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountSection = new HashMap<String, TableInfo.Column>(5);
        _columnsAccountSection.put("section_id", new TableInfo.Column("section_id", "TEXT", true, 1, null, 1));
        // parent_section_id is nullable, so sections without a parent pass validation. Every other
        // column here is required.
        _columnsAccountSection.put("parent_section_id", new TableInfo.Column("parent_section_id", "TEXT", false, 0, null, 1));
        _columnsAccountSection.put("section_title", new TableInfo.Column("section_title", "TEXT", true, 0, null, 1));
        _columnsAccountSection.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsAccountSection.put("consent_type", new TableInfo.Column("consent_type", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAccountSection = new HashSet(0);
        final HashSet _indicesAccountSection = new HashSet(0);
        final TableInfo _infoAccountSection = new TableInfo("account_section", _columnsAccountSection, _foreignKeysAccountSection, _indicesAccountSection);
        final TableInfo _existingAccountSection = TableInfo.read(_db, "account_section");
        if (!_infoAccountSection.equals(_existingAccountSection)) {
          return new RoomOpenHelper.ValidationResult(false, "account_section(com.lanvora.lib.database.entities.account.AccountSectionEntity).\n"
                  + " Expected:\n" + _infoAccountSection + "\n"
                  + " Found:\n" + _existingAccountSection);
        }
        // Ten entries for account_switch_item's ten columns. The map keeps no order, so only names
        // and attributes take part in the comparison.
        final HashMap<String, TableInfo.Column> _columnsAccountSwitchItem = new HashMap<String, TableInfo.Column>(10);
        _columnsAccountSwitchItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAccountSwitchItem.put("display_label", new TableInfo.Column("display_label", "TEXT", true, 0, null, 1));
        _columnsAccountSwitchItem.put("secondary_display_label", new TableInfo.Column("secondary_display_label", "TEXT", true, 0, null, 1));
        // isSelectedLocal is nullable, while isSelectedRemote on the next line is required.
        // Flipping either flag without changing createAllTables() makes validation fail.
        _columnsAccountSwitchItem.put("isSelectedLocal", new TableInfo.Column("isSelectedLocal", "INTEGER", false, 0, null, 1));
        _columnsAccountSwitchItem.put("isSelectedRemote", new TableInfo.Column("isSelectedRemote", "INTEGER", true, 0, null, 1));
        _columnsAccountSwitchItem.put("switch_type", new TableInfo.Column("switch_type", "TEXT", true, 0, null, 1));
        _columnsAccountSwitchItem.put("switch_item_section_id", new TableInfo.Column("switch_item_section_id", "TEXT", false, 0, null, 1));
        _columnsAccountSwitchItem.put("switch_item_nested_id", new TableInfo.Column("switch_item_nested_id", "TEXT", false, 0, null, 1));
        _columnsAccountSwitchItem.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsAccountSwitchItem.put("consent_type", new TableInfo.Column("consent_type", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAccountSwitchItem = new HashSet(0);
        final HashSet _indicesAccountSwitchItem = new HashSet(0);
        final TableInfo _infoAccountSwitchItem = new TableInfo("account_switch_item", _columnsAccountSwitchItem, _foreignKeysAccountSwitchItem, _indicesAccountSwitchItem);
        final TableInfo _existingAccountSwitchItem = TableInfo.read(_db, "account_switch_item");
        if (!_infoAccountSwitchItem.equals(_existingAccountSwitchItem)) {
          return new RoomOpenHelper.ValidationResult(false, "account_switch_item(com.lanvora.lib.database.entities.account.AccountSwitchItemEntity).\n"
                  + " Expected:\n" + _infoAccountSwitchItem + "\n"
                  + " Found:\n" + _existingAccountSwitchItem);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountLinkItem = new HashMap<String, TableInfo.Column>(8);
        _columnsAccountLinkItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAccountLinkItem.put("display_label", new TableInfo.Column("display_label", "TEXT", true, 0, null, 1));
        _columnsAccountLinkItem.put("secondary_display_label", new TableInfo.Column("secondary_display_label", "TEXT", true, 0, null, 1));
        _columnsAccountLinkItem.put("link_url", new TableInfo.Column("link_url", "TEXT", true, 0, null, 1));
        _columnsAccountLinkItem.put("link_item_section_id", new TableInfo.Column("link_item_section_id", "TEXT", false, 0, null, 1));
        _columnsAccountLinkItem.put("link_item_nested_id", new TableInfo.Column("link_item_nested_id", "TEXT", false, 0, null, 1));
        _columnsAccountLinkItem.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsAccountLinkItem.put("consent_type", new TableInfo.Column("consent_type", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAccountLinkItem = new HashSet(0);
        final HashSet _indicesAccountLinkItem = new HashSet(0);
        final TableInfo _infoAccountLinkItem = new TableInfo("account_link_item", _columnsAccountLinkItem, _foreignKeysAccountLinkItem, _indicesAccountLinkItem);
        final TableInfo _existingAccountLinkItem = TableInfo.read(_db, "account_link_item");
        if (!_infoAccountLinkItem.equals(_existingAccountLinkItem)) {
          return new RoomOpenHelper.ValidationResult(false, "account_link_item(com.lanvora.lib.database.entities.account.AccountLinkItemEntity).\n"
                  + " Expected:\n" + _infoAccountLinkItem + "\n"
                  + " Found:\n" + _existingAccountLinkItem);
        }
        // in_app_destination_nested_id is spelled here exactly as in createAllTables(), without
        // _item, so the column names compare equal.
        final HashMap<String, TableInfo.Column> _columnsAccountInAppDestinationItem = new HashMap<String, TableInfo.Column>(8);
        _columnsAccountInAppDestinationItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsAccountInAppDestinationItem.put("display_label", new TableInfo.Column("display_label", "TEXT", true, 0, null, 1));
        _columnsAccountInAppDestinationItem.put("secondary_display_label", new TableInfo.Column("secondary_display_label", "TEXT", true, 0, null, 1));
        _columnsAccountInAppDestinationItem.put("in_app_destination_type", new TableInfo.Column("in_app_destination_type", "TEXT", true, 0, null, 1));
        _columnsAccountInAppDestinationItem.put("in_app_destination_item_section_id", new TableInfo.Column("in_app_destination_item_section_id", "TEXT", false, 0, null, 1));
        _columnsAccountInAppDestinationItem.put("in_app_destination_nested_id", new TableInfo.Column("in_app_destination_nested_id", "TEXT", false, 0, null, 1));
        _columnsAccountInAppDestinationItem.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsAccountInAppDestinationItem.put("consent_type", new TableInfo.Column("consent_type", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAccountInAppDestinationItem = new HashSet(0);
        final HashSet _indicesAccountInAppDestinationItem = new HashSet(0);
        final TableInfo _infoAccountInAppDestinationItem = new TableInfo("account_in_app_destination_item", _columnsAccountInAppDestinationItem, _foreignKeysAccountInAppDestinationItem, _indicesAccountInAppDestinationItem);
        final TableInfo _existingAccountInAppDestinationItem = TableInfo.read(_db, "account_in_app_destination_item");
        if (!_infoAccountInAppDestinationItem.equals(_existingAccountInAppDestinationItem)) {
          return new RoomOpenHelper.ValidationResult(false, "account_in_app_destination_item(com.lanvora.lib.database.entities.account.AccountInAppDestinationItemEntity).\n"
                  + " Expected:\n" + _infoAccountInAppDestinationItem + "\n"
                  + " Found:\n" + _existingAccountInAppDestinationItem);
        }
        // The key entry is nested_id, not id, matching PRIMARY KEY(`nested_id`).
        final HashMap<String, TableInfo.Column> _columnsAccountNestedItem = new HashMap<String, TableInfo.Column>(6);
        _columnsAccountNestedItem.put("nested_id", new TableInfo.Column("nested_id", "TEXT", true, 1, null, 1));
        _columnsAccountNestedItem.put("display_label", new TableInfo.Column("display_label", "TEXT", true, 0, null, 1));
        _columnsAccountNestedItem.put("nested_item_section_id", new TableInfo.Column("nested_item_section_id", "TEXT", false, 0, null, 1));
        _columnsAccountNestedItem.put("nested_item_nested_id", new TableInfo.Column("nested_item_nested_id", "TEXT", false, 0, null, 1));
        _columnsAccountNestedItem.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsAccountNestedItem.put("consent_type", new TableInfo.Column("consent_type", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAccountNestedItem = new HashSet(0);
        final HashSet _indicesAccountNestedItem = new HashSet(0);
        final TableInfo _infoAccountNestedItem = new TableInfo("account_nested_item", _columnsAccountNestedItem, _foreignKeysAccountNestedItem, _indicesAccountNestedItem);
        final TableInfo _existingAccountNestedItem = TableInfo.read(_db, "account_nested_item");
        if (!_infoAccountNestedItem.equals(_existingAccountNestedItem)) {
          return new RoomOpenHelper.ValidationResult(false, "account_nested_item(com.lanvora.lib.database.entities.account.AccountNestedItemEntity).\n"
                  + " Expected:\n" + _infoAccountNestedItem + "\n"
                  + " Found:\n" + _existingAccountNestedItem);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationChannelEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsNotificationChannelEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsNotificationChannelEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsNotificationChannelEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsNotificationChannelEntity.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysNotificationChannelEntity = new HashSet(0);
        final HashSet _indicesNotificationChannelEntity = new HashSet(0);
        final TableInfo _infoNotificationChannelEntity = new TableInfo("notification_channel", _columnsNotificationChannelEntity, _foreignKeysNotificationChannelEntity, _indicesNotificationChannelEntity);
        final TableInfo _existingNotificationChannelEntity = TableInfo.read(_db, "notification_channel");
        if (!_infoNotificationChannelEntity.equals(_existingNotificationChannelEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_channel(com.lanvora.lib.database.entities.notifications.NotificationChannelEntity).\n"
                  + " Expected:\n" + _infoNotificationChannelEntity + "\n"
                  + " Found:\n" + _existingNotificationChannelEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNotificationGroupEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsNotificationGroupEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsNotificationGroupEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // False here because description in notification_group has no NOT NULL, unlike description
        // in notification_channel above.
        _columnsNotificationGroupEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysNotificationGroupEntity = new HashSet(0);
        final HashSet _indicesNotificationGroupEntity = new HashSet(0);
        final TableInfo _infoNotificationGroupEntity = new TableInfo("notification_group", _columnsNotificationGroupEntity, _foreignKeysNotificationGroupEntity, _indicesNotificationGroupEntity);
        final TableInfo _existingNotificationGroupEntity = TableInfo.read(_db, "notification_group");
        if (!_infoNotificationGroupEntity.equals(_existingNotificationGroupEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_group(com.lanvora.lib.database.entities.notifications.NotificationGroupEntity).\n"
                  + " Expected:\n" + _infoNotificationGroupEntity + "\n"
                  + " Found:\n" + _existingNotificationGroupEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAccountMyData = new HashMap<String, TableInfo.Column>(8);
        _columnsAccountMyData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAccountMyData.put("screen_image_url", new TableInfo.Column("screen_image_url", "TEXT", true, 0, null, 1));
        _columnsAccountMyData.put("screen_description", new TableInfo.Column("screen_description", "TEXT", true, 0, null, 1));
        _columnsAccountMyData.put("screen_reset_button_label", new TableInfo.Column("screen_reset_button_label", "TEXT", true, 0, null, 1));
        _columnsAccountMyData.put("modal_header", new TableInfo.Column("modal_header", "TEXT", true, 0, null, 1));
        _columnsAccountMyData.put("modal_description", new TableInfo.Column("modal_description", "TEXT", true, 0, null, 1));
        _columnsAccountMyData.put("modal_cancel_button_label", new TableInfo.Column("modal_cancel_button_label", "TEXT", true, 0, null, 1));
        _columnsAccountMyData.put("modal_reset_button_label", new TableInfo.Column("modal_reset_button_label", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAccountMyData = new HashSet(0);
        final HashSet _indicesAccountMyData = new HashSet(0);
        final TableInfo _infoAccountMyData = new TableInfo("account_my_data", _columnsAccountMyData, _foreignKeysAccountMyData, _indicesAccountMyData);
        final TableInfo _existingAccountMyData = TableInfo.read(_db, "account_my_data");
        if (!_infoAccountMyData.equals(_existingAccountMyData)) {
          return new RoomOpenHelper.ValidationResult(false, "account_my_data(com.lanvora.lib.database.entities.account.MyDataEntity).\n"
                  + " Expected:\n" + _infoAccountMyData + "\n"
                  + " Found:\n" + _existingAccountMyData);
        }
        final HashMap<String, TableInfo.Column> _columnsBriefingEntity = new HashMap<String, TableInfo.Column>(3);
        // The key column's declared type is BLOB, so it compares by BLOB affinity. Declaring it
        // TEXT in createAllTables() would fail this check.
        _columnsBriefingEntity.put("get_briefings_feed_response", new TableInfo.Column("get_briefings_feed_response", "BLOB", true, 1, null, 1));
        _columnsBriefingEntity.put("cache_timestamp", new TableInfo.Column("cache_timestamp", "INTEGER", true, 0, null, 1));
        _columnsBriefingEntity.put("repeated_cache_read_count", new TableInfo.Column("repeated_cache_read_count", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBriefingEntity = new HashSet(0);
        final HashSet _indicesBriefingEntity = new HashSet(0);
        final TableInfo _infoBriefingEntity = new TableInfo("briefing", _columnsBriefingEntity, _foreignKeysBriefingEntity, _indicesBriefingEntity);
        final TableInfo _existingBriefingEntity = TableInfo.read(_db, "briefing");
        if (!_infoBriefingEntity.equals(_existingBriefingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "briefing(com.lanvora.lib.database.entities.briefings.BriefingEntity).\n"
                  + " Expected:\n" + _infoBriefingEntity + "\n"
                  + " Found:\n" + _existingBriefingEntity);
        }
        // The key entry is campaign_id with position 1. timestamp is a required INTEGER.
        final HashMap<String, TableInfo.Column> _columnsBriefingsViewsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsBriefingsViewsEntity.put("campaign_id", new TableInfo.Column("campaign_id", "TEXT", true, 1, null, 1));
        _columnsBriefingsViewsEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsBriefingsViewsEntity.put("time_window_id", new TableInfo.Column("time_window_id", "TEXT", true, 0, null, 1));
        _columnsBriefingsViewsEntity.put("view_status", new TableInfo.Column("view_status", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysBriefingsViewsEntity = new HashSet(0);
        final HashSet _indicesBriefingsViewsEntity = new HashSet(0);
        final TableInfo _infoBriefingsViewsEntity = new TableInfo("briefings_time_window_view_stats", _columnsBriefingsViewsEntity, _foreignKeysBriefingsViewsEntity, _indicesBriefingsViewsEntity);
        final TableInfo _existingBriefingsViewsEntity = TableInfo.read(_db, "briefings_time_window_view_stats");
        if (!_infoBriefingsViewsEntity.equals(_existingBriefingsViewsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "briefings_time_window_view_stats(com.lanvora.lib.database.entities.briefings.BriefingsViewsEntity).\n"
                  + " Expected:\n" + _infoBriefingsViewsEntity + "\n"
                  + " Found:\n" + _existingBriefingsViewsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBriefingConfigurationEntity = new HashMap<String, TableInfo.Column>(3);
        // The expected column has key position 1 but records nothing about AUTOINCREMENT. This
        // check therefore cannot tell whether the table on disk keeps the AUTOINCREMENT declared
        // in createAllTables().
        _columnsBriefingConfigurationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBriefingConfigurationEntity.put("min_interval_between_briefings_seconds", new TableInfo.Column("min_interval_between_briefings_seconds", "INTEGER", true, 0, null, 1));
        _columnsBriefingConfigurationEntity.put("refresh_interval_seconds", new TableInfo.Column("refresh_interval_seconds", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBriefingConfigurationEntity = new HashSet(0);
        final HashSet _indicesBriefingConfigurationEntity = new HashSet(0);
        final TableInfo _infoBriefingConfigurationEntity = new TableInfo("briefings_configuration", _columnsBriefingConfigurationEntity, _foreignKeysBriefingConfigurationEntity, _indicesBriefingConfigurationEntity);
        final TableInfo _existingBriefingConfigurationEntity = TableInfo.read(_db, "briefings_configuration");
        if (!_infoBriefingConfigurationEntity.equals(_existingBriefingConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "briefings_configuration(com.lanvora.lib.database.entities.briefings.BriefingConfigurationEntity).\n"
                  + " Expected:\n" + _infoBriefingConfigurationEntity + "\n"
                  + " Found:\n" + _existingBriefingConfigurationEntity);
        }
        // The key entry is the TEXT id. configuration_id is recorded as an ordinary required
        // INTEGER, and no foreign key is expected.
        final HashMap<String, TableInfo.Column> _columnsBriefingTimeWindowEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsBriefingTimeWindowEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsBriefingTimeWindowEntity.put("configuration_id", new TableInfo.Column("configuration_id", "INTEGER", true, 0, null, 1));
        _columnsBriefingTimeWindowEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsBriefingTimeWindowEntity.put("start_time", new TableInfo.Column("start_time", "TEXT", true, 0, null, 1));
        _columnsBriefingTimeWindowEntity.put("end_time", new TableInfo.Column("end_time", "TEXT", true, 0, null, 1));
        _columnsBriefingTimeWindowEntity.put("max_number_of_occurrence", new TableInfo.Column("max_number_of_occurrence", "INTEGER", true, 0, null, 1));
        _columnsBriefingTimeWindowEntity.put("items_count", new TableInfo.Column("items_count", "INTEGER", true, 0, null, 1));
        _columnsBriefingTimeWindowEntity.put("default_enabled", new TableInfo.Column("default_enabled", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBriefingTimeWindowEntity = new HashSet(0);
        final HashSet _indicesBriefingTimeWindowEntity = new HashSet(0);
        final TableInfo _infoBriefingTimeWindowEntity = new TableInfo("briefings_time_window", _columnsBriefingTimeWindowEntity, _foreignKeysBriefingTimeWindowEntity, _indicesBriefingTimeWindowEntity);
        final TableInfo _existingBriefingTimeWindowEntity = TableInfo.read(_db, "briefings_time_window");
        if (!_infoBriefingTimeWindowEntity.equals(_existingBriefingTimeWindowEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "briefings_time_window(com.lanvora.lib.database.entities.briefings.BriefingsTimeWindowEntity).\n"
                  + " Expected:\n" + _infoBriefingTimeWindowEntity + "\n"
                  + " Found:\n" + _existingBriefingTimeWindowEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBriefingChipDetailsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsBriefingChipDetailsEntity.put("chip_id", new TableInfo.Column("chip_id", "TEXT", true, 1, null, 1));
        _columnsBriefingChipDetailsEntity.put("click_url", new TableInfo.Column("click_url", "TEXT", true, 0, null, 1));
        _columnsBriefingChipDetailsEntity.put("click_tracking_urls", new TableInfo.Column("click_tracking_urls", "TEXT", true, 0, null, 1));
        _columnsBriefingChipDetailsEntity.put("impression_tracking_urls", new TableInfo.Column("impression_tracking_urls", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysBriefingChipDetailsEntity = new HashSet(0);
        final HashSet _indicesBriefingChipDetailsEntity = new HashSet(0);
        final TableInfo _infoBriefingChipDetailsEntity = new TableInfo("briefings_chip_details", _columnsBriefingChipDetailsEntity, _foreignKeysBriefingChipDetailsEntity, _indicesBriefingChipDetailsEntity);
        final TableInfo _existingBriefingChipDetailsEntity = TableInfo.read(_db, "briefings_chip_details");
        if (!_infoBriefingChipDetailsEntity.equals(_existingBriefingChipDetailsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "briefings_chip_details(com.lanvora.lib.database.entities.briefings.BriefingsChipDetailsEntity).\n"
                  + " Expected:\n" + _infoBriefingChipDetailsEntity + "\n"
                  + " Found:\n" + _existingBriefingChipDetailsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoConfigurationEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVideoConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsVideoConfigurationEntity.put("ad_tag_url", new TableInfo.Column("ad_tag_url", "TEXT", true, 0, null, 1));
        _columnsVideoConfigurationEntity.put("ad_after_videos", new TableInfo.Column("ad_after_videos", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVideoConfigurationEntity = new HashSet(0);
        final HashSet _indicesVideoConfigurationEntity = new HashSet(0);
        final TableInfo _infoVideoConfigurationEntity = new TableInfo("video_configuration", _columnsVideoConfigurationEntity, _foreignKeysVideoConfigurationEntity, _indicesVideoConfigurationEntity);
        final TableInfo _existingVideoConfigurationEntity = TableInfo.read(_db, "video_configuration");
        if (!_infoVideoConfigurationEntity.equals(_existingVideoConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "video_configuration(com.lanvora.lib.database.entities.videos.VideoConfigurationEntity).\n"
                  + " Expected:\n" + _infoVideoConfigurationEntity + "\n"
                  + " Found:\n" + _existingVideoConfigurationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTaboolaConfigurationEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsTaboolaConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsTaboolaConfigurationEntity.put("ad_choices_url", new TableInfo.Column("ad_choices_url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTaboolaConfigurationEntity = new HashSet(0);
        final HashSet _indicesTaboolaConfigurationEntity = new HashSet(0);
        final TableInfo _infoTaboolaConfigurationEntity = new TableInfo("taboola_configuration", _columnsTaboolaConfigurationEntity, _foreignKeysTaboolaConfigurationEntity, _indicesTaboolaConfigurationEntity);
        final TableInfo _existingTaboolaConfigurationEntity = TableInfo.read(_db, "taboola_configuration");
        if (!_infoTaboolaConfigurationEntity.equals(_existingTaboolaConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "taboola_configuration(com.lanvora.lib.database.entities.taboola.TaboolaConfigurationEntity).\n"
                  + " Expected:\n" + _infoTaboolaConfigurationEntity + "\n"
                  + " Found:\n" + _existingTaboolaConfigurationEntity);
        }
        // Eleven entries, all required, matching the eleven columns of read_configuration.
        final HashMap<String, TableInfo.Column> _columnsReadConfigurationEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsReadConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsReadConfigurationEntity.put("no_feed_error_text", new TableInfo.Column("no_feed_error_text", "TEXT", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("no_feed_error_image_url", new TableInfo.Column("no_feed_error_image_url", "TEXT", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("no_feed_data_text", new TableInfo.Column("no_feed_data_text", "TEXT", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("no_feed_data_image_url", new TableInfo.Column("no_feed_data_image_url", "TEXT", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("privacy_policy_disclaimer_text", new TableInfo.Column("privacy_policy_disclaimer_text", "TEXT", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("privacy_policy_disclaimer_ccpa", new TableInfo.Column("privacy_policy_disclaimer_ccpa", "TEXT", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("initial_load_size", new TableInfo.Column("initial_load_size", "INTEGER", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("page_size", new TableInfo.Column("page_size", "INTEGER", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("prefetch_distance", new TableInfo.Column("prefetch_distance", "INTEGER", true, 0, null, 1));
        _columnsReadConfigurationEntity.put("caching_frequency_hours", new TableInfo.Column("caching_frequency_hours", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysReadConfigurationEntity = new HashSet(0);
        final HashSet _indicesReadConfigurationEntity = new HashSet(0);
        final TableInfo _infoReadConfigurationEntity = new TableInfo("read_configuration", _columnsReadConfigurationEntity, _foreignKeysReadConfigurationEntity, _indicesReadConfigurationEntity);
        final TableInfo _existingReadConfigurationEntity = TableInfo.read(_db, "read_configuration");
        if (!_infoReadConfigurationEntity.equals(_existingReadConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "read_configuration(com.lanvora.lib.database.entities.read.ReadConfigurationEntity).\n"
                  + " Expected:\n" + _infoReadConfigurationEntity + "\n"
                  + " Found:\n" + _existingReadConfigurationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFilterConfigurationEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsFilterConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsFilterConfigurationEntity.put("min_categories_selected", new TableInfo.Column("min_categories_selected", "INTEGER", true, 0, null, 1));
        _columnsFilterConfigurationEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsFilterConfigurationEntity.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, 1));
        _columnsFilterConfigurationEntity.put("quantity_subtitle", new TableInfo.Column("quantity_subtitle", "TEXT", true, 0, null, 1));
        _columnsFilterConfigurationEntity.put("left_action_label", new TableInfo.Column("left_action_label", "TEXT", true, 0, null, 1));
        _columnsFilterConfigurationEntity.put("right_action_label", new TableInfo.Column("right_action_label", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFilterConfigurationEntity = new HashSet(0);
        final HashSet _indicesFilterConfigurationEntity = new HashSet(0);
        final TableInfo _infoFilterConfigurationEntity = new TableInfo("filter_configuration", _columnsFilterConfigurationEntity, _foreignKeysFilterConfigurationEntity, _indicesFilterConfigurationEntity);
        final TableInfo _existingFilterConfigurationEntity = TableInfo.read(_db, "filter_configuration");
        if (!_infoFilterConfigurationEntity.equals(_existingFilterConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "filter_configuration(com.lanvora.lib.database.entities.filters.FilterConfigurationEntity).\n"
                  + " Expected:\n" + _infoFilterConfigurationEntity + "\n"
                  + " Found:\n" + _existingFilterConfigurationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsWatchConfigurationEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsWatchConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsWatchConfigurationEntity.put("initial_load_size", new TableInfo.Column("initial_load_size", "INTEGER", true, 0, null, 1));
        _columnsWatchConfigurationEntity.put("page_size", new TableInfo.Column("page_size", "INTEGER", true, 0, null, 1));
        _columnsWatchConfigurationEntity.put("prefetch_distance", new TableInfo.Column("prefetch_distance", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysWatchConfigurationEntity = new HashSet(0);
        final HashSet _indicesWatchConfigurationEntity = new HashSet(0);
        final TableInfo _infoWatchConfigurationEntity = new TableInfo("watch_configuration", _columnsWatchConfigurationEntity, _foreignKeysWatchConfigurationEntity, _indicesWatchConfigurationEntity);
        final TableInfo _existingWatchConfigurationEntity = TableInfo.read(_db, "watch_configuration");
        if (!_infoWatchConfigurationEntity.equals(_existingWatchConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "watch_configuration(com.lanvora.lib.database.entities.watch.WatchConfigurationEntity).\n"
                  + " Expected:\n" + _infoWatchConfigurationEntity + "\n"
                  + " Found:\n" + _existingWatchConfigurationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsCategoryEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsCategoryEntity.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        _columnsCategoryEntity.put("image_url_no_circle", new TableInfo.Column("image_url_no_circle", "TEXT", true, 0, null, 1));
        _columnsCategoryEntity.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, 1));
        _columnsCategoryEntity.put("popularity", new TableInfo.Column("popularity", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCategoryEntity = new HashSet(0);
        final HashSet _indicesCategoryEntity = new HashSet(0);
        final TableInfo _infoCategoryEntity = new TableInfo("categories", _columnsCategoryEntity, _foreignKeysCategoryEntity, _indicesCategoryEntity);
        final TableInfo _existingCategoryEntity = TableInfo.read(_db, "categories");
        if (!_infoCategoryEntity.equals(_existingCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(com.lanvora.lib.database.entities.categories.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategoryEntity + "\n"
                  + " Found:\n" + _existingCategoryEntity);
        }
        // Eight entries. The column names keep the camelCase spelling used in createAllTables(),
        // and `index` appears here without quotes because it is a plain map key.
        final HashMap<String, TableInfo.Column> _columnsMinusOneArticleEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsMinusOneArticleEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMinusOneArticleEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMinusOneArticleEntity.put("publisherName", new TableInfo.Column("publisherName", "TEXT", true, 0, null, 1));
        _columnsMinusOneArticleEntity.put("publisherIconUrl", new TableInfo.Column("publisherIconUrl", "TEXT", true, 0, null, 1));
        _columnsMinusOneArticleEntity.put("articleUrl", new TableInfo.Column("articleUrl", "TEXT", true, 0, null, 1));
        _columnsMinusOneArticleEntity.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        _columnsMinusOneArticleEntity.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsMinusOneArticleEntity.put("card_id", new TableInfo.Column("card_id", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMinusOneArticleEntity = new HashSet(0);
        final HashSet _indicesMinusOneArticleEntity = new HashSet(0);
        final TableInfo _infoMinusOneArticleEntity = new TableInfo("minus_one_article", _columnsMinusOneArticleEntity, _foreignKeysMinusOneArticleEntity, _indicesMinusOneArticleEntity);
        final TableInfo _existingMinusOneArticleEntity = TableInfo.read(_db, "minus_one_article");
        if (!_infoMinusOneArticleEntity.equals(_existingMinusOneArticleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "minus_one_article(com.lanvora.lib.database.entities.minusone.MinusOneArticleEntity).\n"
                  + " Expected:\n" + _infoMinusOneArticleEntity + "\n"
                  + " Found:\n" + _existingMinusOneArticleEntity);
        }
        // entity_id here is TEXT, unlike the INTEGER entity_id of the configuration tables, and
        // the declared type must stay TEXT to match.
        final HashMap<String, TableInfo.Column> _columnsMinusOneFeedCardEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsMinusOneFeedCardEntity.put("entity_id", new TableInfo.Column("entity_id", "TEXT", true, 1, null, 1));
        _columnsMinusOneFeedCardEntity.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsMinusOneFeedCardEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMinusOneFeedCardEntity = new HashSet(0);
        final HashSet _indicesMinusOneFeedCardEntity = new HashSet(0);
        final TableInfo _infoMinusOneFeedCardEntity = new TableInfo("minus_one_feed_card", _columnsMinusOneFeedCardEntity, _foreignKeysMinusOneFeedCardEntity, _indicesMinusOneFeedCardEntity);
        final TableInfo _existingMinusOneFeedCardEntity = TableInfo.read(_db, "minus_one_feed_card");
        if (!_infoMinusOneFeedCardEntity.equals(_existingMinusOneFeedCardEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "minus_one_feed_card(com.lanvora.lib.database.entities.minusone.MinusOneFeedCardEntity).\n"
                  + " Expected:\n" + _infoMinusOneFeedCardEntity + "\n"
                  + " Found:\n" + _existingMinusOneFeedCardEntity);
        }
        // Sixty-six entries: five required base columns, then the prefixed groups of 16 article, 5
        // sponsored, 8, 7 and 6 columns for the next three groups, 6 carousel and 13 smarticle
        // columns.
        final HashMap<String, TableInfo.Column> _columnsReadItemEntity = new HashMap<String, TableInfo.Column>(66);
        // id is the only key entry. As with briefings_configuration, its AUTOINCREMENT is not
        // recorded in the map.
        _columnsReadItemEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsReadItemEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsReadItemEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, 1));
        _columnsReadItemEntity.put("userSession", new TableInfo.Column("userSession", "TEXT", true, 0, null, 1));
        _columnsReadItemEntity.put("fetchTimestampInMillis", new TableInfo.Column("fetchTimestampInMillis", "INTEGER", true, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_id", new TableInfo.Column("_article_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_source", new TableInfo.Column("_article_item_source", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_layoutItemType", new TableInfo.Column("_article_item_layoutItemType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_title", new TableInfo.Column("_article_item_title", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_body", new TableInfo.Column("_article_item_body", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_imageUrl", new TableInfo.Column("_article_item_imageUrl", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_itemUrl", new TableInfo.Column("_article_item_itemUrl", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_publishTime", new TableInfo.Column("_article_item_publishTime", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_publisherDomain", new TableInfo.Column("_article_item_publisherDomain", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_publisher", new TableInfo.Column("_article_item_publisher", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_publisherImageUrl", new TableInfo.Column("_article_item_publisherImageUrl", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_impressionTrackerUrls", new TableInfo.Column("_article_item_impressionTrackerUrls", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item_clickTrackerUrls", new TableInfo.Column("_article_item_clickTrackerUrls", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item__category_entityname", new TableInfo.Column("_article_item__category_entityname", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item__category_entityhex", new TableInfo.Column("_article_item__category_entityhex", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_article_item__category_entityimageUrl", new TableInfo.Column("_article_item__category_entityimageUrl", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_sponsored_item_id", new TableInfo.Column("_sponsored_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_sponsored_item_source", new TableInfo.Column("_sponsored_item_source", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_sponsored_item_layoutItemType", new TableInfo.Column("_sponsored_item_layoutItemType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_sponsored_item_adUnitId", new TableInfo.Column("_sponsored_item_adUnitId", "TEXT", false, 0, null, 1));
        // _sponsored_item_showLabel is an INTEGER and is nullable like the rest of its group, so a
        // row from another group leaves it NULL rather than 0.
        _columnsReadItemEntity.put("_sponsored_item_showLabel", new TableInfo.Column("_sponsored_item_showLabel", "INTEGER", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_id", new TableInfo.Column("_valuation_engine_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_lanvoraAdSlotId", new TableInfo.Column("_valuation_engine_item_lanvoraAdSlotId", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_lanvoraAdPlacement", new TableInfo.Column("_valuation_engine_item_lanvoraAdPlacement", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_layoutType", new TableInfo.Column("_valuation_engine_item_layoutType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_position", new TableInfo.Column("_valuation_engine_item_position", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_itemType", new TableInfo.Column("_valuation_engine_item_itemType", "TEXT", false, 0, null, 1));
        // INTEGER columns inside the groups, such as this one, are nullable too, so code reading
        // them must handle NULL and not only 0 or 1.
        _columnsReadItemEntity.put("_valuation_engine_item_isCurrentItem", new TableInfo.Column("_valuation_engine_item_isCurrentItem", "INTEGER", false, 0, null, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_fallbackItems", new TableInfo.Column("_valuation_engine_item_fallbackItems", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_id", new TableInfo.Column("_admob_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_adUnitId", new TableInfo.Column("_admob_item_adUnitId", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_lanvoraAdPlacement", new TableInfo.Column("_admob_item_lanvoraAdPlacement", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_layoutType", new TableInfo.Column("_admob_item_layoutType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_viewType", new TableInfo.Column("_admob_item_viewType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_isCurrentItem", new TableInfo.Column("_admob_item_isCurrentItem", "INTEGER", false, 0, null, 1));
        _columnsReadItemEntity.put("_admob_item_fallbackItems", new TableInfo.Column("_admob_item_fallbackItems", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_nimbus_item_id", new TableInfo.Column("_nimbus_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_nimbus_item_adUnitId", new TableInfo.Column("_nimbus_item_adUnitId", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_nimbus_item_lanvoraAdPlacement", new TableInfo.Column("_nimbus_item_lanvoraAdPlacement", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_nimbus_item_layoutType", new TableInfo.Column("_nimbus_item_layoutType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_nimbus_item_isCurrentItem", new TableInfo.Column("_nimbus_item_isCurrentItem", "INTEGER", false, 0, null, 1));
        _columnsReadItemEntity.put("_nimbus_item_fallbackItems", new TableInfo.Column("_nimbus_item_fallbackItems", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_id", new TableInfo.Column("_category_carousel_preview_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_title", new TableInfo.Column("_category_carousel_preview_item_title", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_categoryId", new TableInfo.Column("_category_carousel_preview_item_categoryId", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_headerActionLabel", new TableInfo.Column("_category_carousel_preview_item_headerActionLabel", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_lastItemActionLabel", new TableInfo.Column("_category_carousel_preview_item_lastItemActionLabel", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_items", new TableInfo.Column("_category_carousel_preview_item_items", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_id", new TableInfo.Column("_smarticle_item_id", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_title", new TableInfo.Column("_smarticle_item_title", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_imageUrl", new TableInfo.Column("_smarticle_item_imageUrl", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_articleInfos", new TableInfo.Column("_smarticle_item_articleInfos", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_summarizedLabel", new TableInfo.Column("_smarticle_item_summarizedLabel", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_coverageLabel", new TableInfo.Column("_smarticle_item_coverageLabel", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_componentList", new TableInfo.Column("_smarticle_item_componentList", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_layoutType", new TableInfo.Column("_smarticle_item_layoutType", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_impressionTrackerUrls", new TableInfo.Column("_smarticle_item_impressionTrackerUrls", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item_clickTrackerUrls", new TableInfo.Column("_smarticle_item_clickTrackerUrls", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item__category_entityname", new TableInfo.Column("_smarticle_item__category_entityname", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item__category_entityhex", new TableInfo.Column("_smarticle_item__category_entityhex", "TEXT", false, 0, null, 1));
        _columnsReadItemEntity.put("_smarticle_item__category_entityimageUrl", new TableInfo.Column("_smarticle_item__category_entityimageUrl", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysReadItemEntity = new HashSet(0);
        final HashSet _indicesReadItemEntity = new HashSet(0);
        final TableInfo _infoReadItemEntity = new TableInfo("read_item", _columnsReadItemEntity, _foreignKeysReadItemEntity, _indicesReadItemEntity);
        final TableInfo _existingReadItemEntity = TableInfo.read(_db, "read_item");
        if (!_infoReadItemEntity.equals(_existingReadItemEntity)) {
          // read_item is the widest table here, so this message prints both full descriptions of
          // up to sixty-six columns each.
          return new RoomOpenHelper.ValidationResult(false, "read_item(com.lanvora.lib.database.entities.read.ReadItemEntity).\n"
                  + " Expected:\n" + _infoReadItemEntity + "\n"
                  + " Found:\n" + _existingReadItemEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAdsConfigurationEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsAdsConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsAdsConfigurationEntity.put("eligible_for_ad_after_transitions", new TableInfo.Column("eligible_for_ad_after_transitions", "INTEGER", true, 0, null, 1));
        _columnsAdsConfigurationEntity.put("eligible_for_ad_after_minutes", new TableInfo.Column("eligible_for_ad_after_minutes", "INTEGER", true, 0, null, 1));
        _columnsAdsConfigurationEntity.put("reset_counters_after_minutes", new TableInfo.Column("reset_counters_after_minutes", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAdsConfigurationEntity = new HashSet(0);
        final HashSet _indicesAdsConfigurationEntity = new HashSet(0);
        final TableInfo _infoAdsConfigurationEntity = new TableInfo("ads_configuration", _columnsAdsConfigurationEntity, _foreignKeysAdsConfigurationEntity, _indicesAdsConfigurationEntity);
        final TableInfo _existingAdsConfigurationEntity = TableInfo.read(_db, "ads_configuration");
        if (!_infoAdsConfigurationEntity.equals(_existingAdsConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ads_configuration(com.lanvora.lib.database.entities.ads.AdsConfigurationEntity).\n"
                  + " Expected:\n" + _infoAdsConfigurationEntity + "\n"
                  + " Found:\n" + _existingAdsConfigurationEntity);
        }
        // The key entry is adUnitId, and all four columns are required.
        final HashMap<String, TableInfo.Column> _columnsPreloadingAdMobItemEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsPreloadingAdMobItemEntity.put("adUnitId", new TableInfo.Column("adUnitId", "TEXT", true, 1, null, 1));
        _columnsPreloadingAdMobItemEntity.put("adPlacement", new TableInfo.Column("adPlacement", "TEXT", true, 0, null, 1));
        _columnsPreloadingAdMobItemEntity.put("layoutType", new TableInfo.Column("layoutType", "TEXT", true, 0, null, 1));
        _columnsPreloadingAdMobItemEntity.put("viewType", new TableInfo.Column("viewType", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPreloadingAdMobItemEntity = new HashSet(0);
        final HashSet _indicesPreloadingAdMobItemEntity = new HashSet(0);
        final TableInfo _infoPreloadingAdMobItemEntity = new TableInfo("preloading_admob_item", _columnsPreloadingAdMobItemEntity, _foreignKeysPreloadingAdMobItemEntity, _indicesPreloadingAdMobItemEntity);
        final TableInfo _existingPreloadingAdMobItemEntity = TableInfo.read(_db, "preloading_admob_item");
        if (!_infoPreloadingAdMobItemEntity.equals(_existingPreloadingAdMobItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "preloading_admob_item(com.lanvora.lib.database.entities.read.feeditems.PreloadingAdMobItemEntity).\n"
                  + " Expected:\n" + _infoPreloadingAdMobItemEntity + "\n"
                  + " Found:\n" + _existingPreloadingAdMobItemEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPreloadingVEItemEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsPreloadingVEItemEntity.put("lanvoraAdSlotId", new TableInfo.Column("lanvoraAdSlotId", "TEXT", true, 1, null, 1));
        _columnsPreloadingVEItemEntity.put("lanvoraAdPlacement", new TableInfo.Column("lanvoraAdPlacement", "TEXT", true, 0, null, 1));
        _columnsPreloadingVEItemEntity.put("layoutType", new TableInfo.Column("layoutType", "TEXT", true, 0, null, 1));
        _columnsPreloadingVEItemEntity.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysPreloadingVEItemEntity = new HashSet(0);
        final HashSet _indicesPreloadingVEItemEntity = new HashSet(0);
        final TableInfo _infoPreloadingVEItemEntity = new TableInfo("preloading_ve_item", _columnsPreloadingVEItemEntity, _foreignKeysPreloadingVEItemEntity, _indicesPreloadingVEItemEntity);
        final TableInfo _existingPreloadingVEItemEntity = TableInfo.read(_db, "preloading_ve_item");
        if (!_infoPreloadingVEItemEntity.equals(_existingPreloadingVEItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "preloading_ve_item(com.lanvora.lib.database.entities.read.feeditems.PreloadingVEItemEntity).\n"
                  + " Expected:\n" + _infoPreloadingVEItemEntity + "\n"
                  + " Found:\n" + _existingPreloadingVEItemEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsIntermediaryAdConfigurationEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsIntermediaryAdConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsIntermediaryAdConfigurationEntity.put("after_feed_returns", new TableInfo.Column("after_feed_returns", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysIntermediaryAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesIntermediaryAdConfigurationEntity = new HashSet(0);
        final TableInfo _infoIntermediaryAdConfigurationEntity = new TableInfo("intermediary_ad_configuration", _columnsIntermediaryAdConfigurationEntity, _foreignKeysIntermediaryAdConfigurationEntity, _indicesIntermediaryAdConfigurationEntity);
        final TableInfo _existingIntermediaryAdConfigurationEntity = TableInfo.read(_db, "intermediary_ad_configuration");
        if (!_infoIntermediaryAdConfigurationEntity.equals(_existingIntermediaryAdConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "intermediary_ad_configuration(com.lanvora.lib.database.entities.ads.IntermediaryAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoIntermediaryAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingIntermediaryAdConfigurationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsInterstitialAdConfigurationEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsInterstitialAdConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsInterstitialAdConfigurationEntity.put("min_trigger_count", new TableInfo.Column("min_trigger_count", "INTEGER", true, 0, null, 1));
        _columnsInterstitialAdConfigurationEntity.put("initial_min_trigger_count", new TableInfo.Column("initial_min_trigger_count", "INTEGER", true, 0, null, 1));
        _columnsInterstitialAdConfigurationEntity.put("min_interval_between_interstitials_minutes", new TableInfo.Column("min_interval_between_interstitials_minutes", "INTEGER", true, 0, null, 1));
        _columnsInterstitialAdConfigurationEntity.put("trigger", new TableInfo.Column("trigger", "TEXT", true, 0, null, 1));
        // The three interstitial_item_ entries are false for NOT NULL, matching the three nullable
        // columns in createAllTables().
        _columnsInterstitialAdConfigurationEntity.put("interstitial_item_adUnitId", new TableInfo.Column("interstitial_item_adUnitId", "TEXT", false, 0, null, 1));
        _columnsInterstitialAdConfigurationEntity.put("interstitial_item_adPlacement", new TableInfo.Column("interstitial_item_adPlacement", "TEXT", false, 0, null, 1));
        _columnsInterstitialAdConfigurationEntity.put("interstitial_item_providerType", new TableInfo.Column("interstitial_item_providerType", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysInterstitialAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesInterstitialAdConfigurationEntity = new HashSet(0);
        final TableInfo _infoInterstitialAdConfigurationEntity = new TableInfo("interstitial_ad_configuration", _columnsInterstitialAdConfigurationEntity, _foreignKeysInterstitialAdConfigurationEntity, _indicesInterstitialAdConfigurationEntity);
        final TableInfo _existingInterstitialAdConfigurationEntity = TableInfo.read(_db, "interstitial_ad_configuration");
        if (!_infoInterstitialAdConfigurationEntity.equals(_existingInterstitialAdConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "interstitial_ad_configuration(com.lanvora.lib.database.entities.ads.InterstitialAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoInterstitialAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingInterstitialAdConfigurationEntity);
        }
        // Built from the same four column shapes as the next block. Only the table name, the map
        // variable and the entity class in the message differ.
        final HashMap<String, TableInfo.Column> _columnsRetractableAdConfigurationEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsRetractableAdConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsRetractableAdConfigurationEntity.put("show_retractable_banner", new TableInfo.Column("show_retractable_banner", "INTEGER", true, 0, null, 1));
        _columnsRetractableAdConfigurationEntity.put("ad_providers", new TableInfo.Column("ad_providers", "TEXT", true, 0, null, 1));
        _columnsRetractableAdConfigurationEntity.put("refreshing_time_seconds", new TableInfo.Column("refreshing_time_seconds", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysRetractableAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesRetractableAdConfigurationEntity = new HashSet(0);
        final TableInfo _infoRetractableAdConfigurationEntity = new TableInfo("retractable_ad_configuration", _columnsRetractableAdConfigurationEntity, _foreignKeysRetractableAdConfigurationEntity, _indicesRetractableAdConfigurationEntity);
        final TableInfo _existingRetractableAdConfigurationEntity = TableInfo.read(_db, "retractable_ad_configuration");
        if (!_infoRetractableAdConfigurationEntity.equals(_existingRetractableAdConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "retractable_ad_configuration(com.lanvora.lib.database.entities.ads.RetractableBannerAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoRetractableAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingRetractableAdConfigurationEntity);
        }
        // Same four entries as the retractable_ad_configuration map above, applied to its own
        // table.
        final HashMap<String, TableInfo.Column> _columnsSmarticleRetractableAdConfigurationEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsSmarticleRetractableAdConfigurationEntity.put("entity_id", new TableInfo.Column("entity_id", "INTEGER", true, 1, null, 1));
        _columnsSmarticleRetractableAdConfigurationEntity.put("show_retractable_banner", new TableInfo.Column("show_retractable_banner", "INTEGER", true, 0, null, 1));
        _columnsSmarticleRetractableAdConfigurationEntity.put("ad_providers", new TableInfo.Column("ad_providers", "TEXT", true, 0, null, 1));
        _columnsSmarticleRetractableAdConfigurationEntity.put("refreshing_time_seconds", new TableInfo.Column("refreshing_time_seconds", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSmarticleRetractableAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesSmarticleRetractableAdConfigurationEntity = new HashSet(0);
        final TableInfo _infoSmarticleRetractableAdConfigurationEntity = new TableInfo("smarticle_retractable_ad_configuration", _columnsSmarticleRetractableAdConfigurationEntity, _foreignKeysSmarticleRetractableAdConfigurationEntity, _indicesSmarticleRetractableAdConfigurationEntity);
        final TableInfo _existingSmarticleRetractableAdConfigurationEntity = TableInfo.read(_db, "smarticle_retractable_ad_configuration");
        if (!_infoSmarticleRetractableAdConfigurationEntity.equals(_existingSmarticleRetractableAdConfigurationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "smarticle_retractable_ad_configuration(com.lanvora.lib.database.entities.ads.SmarticleRetractableBannerAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoSmarticleRetractableAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingSmarticleRetractableAdConfigurationEntity);
        }
        // Six entries. publisherIconUrls is a required TEXT.
        final HashMap<String, TableInfo.Column> _columnsMinusOneSmarticleEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsMinusOneSmarticleEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMinusOneSmarticleEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsMinusOneSmarticleEntity.put("publisherIconUrls", new TableInfo.Column("publisherIconUrls", "TEXT", true, 0, null, 1));
        _columnsMinusOneSmarticleEntity.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        _columnsMinusOneSmarticleEntity.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, 1));
        _columnsMinusOneSmarticleEntity.put("card_id", new TableInfo.Column("card_id", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMinusOneSmarticleEntity = new HashSet(0);
        final HashSet _indicesMinusOneSmarticleEntity = new HashSet(0);
        final TableInfo _infoMinusOneSmarticleEntity = new TableInfo("minus_one_smarticle", _columnsMinusOneSmarticleEntity, _foreignKeysMinusOneSmarticleEntity, _indicesMinusOneSmarticleEntity);
        final TableInfo _existingMinusOneSmarticleEntity = TableInfo.read(_db, "minus_one_smarticle");
        if (!_infoMinusOneSmarticleEntity.equals(_existingMinusOneSmarticleEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "minus_one_smarticle(com.lanvora.lib.database.entities.minusone.MinusOneSmarticleEntity).\n"
                  + " Expected:\n" + _infoMinusOneSmarticleEntity + "\n"
                  + " Found:\n" + _existingMinusOneSmarticleEntity);
        }
        // The last table checked. Reaching the line after this block means all thirty-four tables
        // matched.
        final HashMap<String, TableInfo.Column> _columnsCmpEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCmpEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCmpEntity.put("is_ccpa_user", new TableInfo.Column("is_ccpa_user", "INTEGER", true, 0, null, 1));
        _columnsCmpEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCmpEntity = new HashSet(0);
        final HashSet _indicesCmpEntity = new HashSet(0);
        final TableInfo _infoCmpEntity = new TableInfo("cmp", _columnsCmpEntity, _foreignKeysCmpEntity, _indicesCmpEntity);
        final TableInfo _existingCmpEntity = TableInfo.read(_db, "cmp");
        if (!_infoCmpEntity.equals(_existingCmpEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "cmp(com.lanvora.lib.database.entities.cmp.CmpEntity).\n"
                  + " Expected:\n" + _infoCmpEntity + "\n"
                  + " Found:\n" + _existingCmpEntity);
        }
        // True, with no message, only after every table matched, and the helper then goes on
        // opening the database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9d74f442423532fc3677d8ecdfdb0552", "c3d62cb2b0ab94987491635f6dfddb57");
    // The context comes from the configuration built for this database, and no SQLite helper can
    // be made without it.
    final Context _context = configuration.context;
    if (_context == null) {
      // Fails when the helper is created rather than on the first query, so a builder that is
      // missing its context is rejected early.
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // configuration.name becomes the file name, and the framework SQLite helper treats a null name
    // as an in-memory database. The RoomOpenHelper built above is installed as the callback, so
    // its create, upgrade and open hooks reach the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(configuration.name).callback(_openCallback).build();
    // The factory chosen in the configuration decides which helper implementation is used. This
    // class only supplies the helper's configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Returns no automatic migrations, so any version change must be covered by migrations given in
   * the configuration or by a destructive reset.
   */
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList() with no arguments gives an empty fixed-size list, so adding to it throws
    // UnsupportedOperationException.
    return Arrays.asList();
  }

  /**
   * No AutoMigrationSpec classes are required, which is consistent with the empty list from
   * getAutoMigrations().
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new mutable set is built on every call, so a caller may add to its copy without affecting
    // later calls.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Maps each DAO type to the type converter classes it requires. Every list here is empty, so no
   * listed type declares a required converter.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each call builds a new map, so a caller cannot change what a later call returns.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The keys include the types the getters return, such as fr.a_2 from getFrDao(), each paired
    // with an immutable empty list.
    _typeConvertersMap.put(fr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(ir.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(j_2.class, Collections.emptyList());
    _typeConvertersMap.put(cr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(q_2.class, Collections.emptyList());
    _typeConvertersMap.put(u_2.class, Collections.emptyList());
    _typeConvertersMap.put(lr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(lr.d_2.class, Collections.emptyList());
    _typeConvertersMap.put(cr.v_2.class, Collections.emptyList());
    _typeConvertersMap.put(br.q_2.class, Collections.emptyList());
    _typeConvertersMap.put(br.h_2.class, Collections.emptyList());
    _typeConvertersMap.put(br.z_2.class, Collections.emptyList());
    _typeConvertersMap.put(br.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(pr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(or.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(mr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(jr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(qr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(gr.c_2.class, Collections.emptyList());
    _typeConvertersMap.put(kr.c_2.class, Collections.emptyList());
    _typeConvertersMap.put(l_2.class, Collections.emptyList());
    _typeConvertersMap.put(mr.d_2.class, Collections.emptyList());
    _typeConvertersMap.put(dr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(o_2.class, Collections.emptyList());
    _typeConvertersMap.put(dr.h_2.class, Collections.emptyList());
    _typeConvertersMap.put(dr.c_2.class, Collections.emptyList());
    _typeConvertersMap.put(dr.e_2.class, Collections.emptyList());
    _typeConvertersMap.put(dr.v_2.class, Collections.emptyList());
    _typeConvertersMap.put(y_2.class, Collections.emptyList());
    _typeConvertersMap.put(nr.a_2.class, Collections.emptyList());
    _typeConvertersMap.put(hr.a_2.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Backed by the field named crDao. It builds cr.k_2 on the first call and returns it as cr.a_2.
   */
  @Override
  public cr.a_2 getCrDao2() {
    if (crDao != null) {
      return crDao;
    } else {
      synchronized(this) {
        if(crDao == null) {
          crDao = new cr.k_2(this);
        }
        return crDao;
      }
    }
  }

  /**
   * Backed by crFeedDao. It builds s_2 from the cr package and returns it typed as q_2.
   */
  @Override
  public q_2 getCrDao3() {
    if (crFeedDao != null) {
      return crFeedDao;
    } else {
      synchronized(this) {
        if(crFeedDao == null) {
          crFeedDao = new s_2(this);
        }
        return crFeedDao;
      }
    }
  }

  /**
   * Backed by drDao. It builds dr.b_2 and returns it as dr.a_2. It is the last of the seven dr
   * getters, which all lock on this same instance.
   */
  @Override
  public dr.a_2 getDrDao7() {
    if (drDao != null) {
      return drDao;
    } else {
      synchronized(this) {
        if(drDao == null) {
          drDao = new dr.b_2(this);
        }
        return drDao;
      }
    }
  }

  /**
   * Backed by brTimeDao rather than brDao. It builds br.d_2 and returns it as br.a_2.
   */
  @Override
  public br.a_2 getBrDao() {
    if (brTimeDao != null) {
      return brTimeDao;
    } else {
      synchronized(this) {
        if(brTimeDao == null) {
          brTimeDao = new br.d_2(this);
        }
        return brTimeDao;
      }
    }
  }

  /**
   * Backed by brSettingsDao. It builds br.k_2 and returns it as br.h_2.
   */
  @Override
  public br.h_2 getBrDao2() {
    if (brSettingsDao != null) {
      return brSettingsDao;
    } else {
      synchronized(this) {
        if(brSettingsDao == null) {
          brSettingsDao = new br.k_2(this);
        }
        return brSettingsDao;
      }
    }
  }

  /**
   * Backed by the field named brDao. It builds v_2 from the br package and returns it as br.q_2.
   */
  @Override
  public br.q_2 getBrDao3() {
    if (brDao != null) {
      return brDao;
    } else {
      synchronized(this) {
        if(brDao == null) {
          brDao = new v_2(this);
        }
        return brDao;
      }
    }
  }

  /**
   * Backed by brWindowDao. It builds a0_2 from the br package and returns it as br.z_2.
   */
  @Override
  public br.z_2 getBrDao4() {
    if (brWindowDao != null) {
      return brWindowDao;
    } else {
      synchronized(this) {
        if(brWindowDao == null) {
          brWindowDao = new a0_2(this);
        }
        return brWindowDao;
      }
    }
  }

  /**
   * Backed by frDao. It builds fr.b_2 once and returns it as fr.a_2.
   */
  @Override
  public fr.a_2 getFrDao() {
    if (frDao != null) {
      return frDao;
    } else {
      synchronized(this) {
        if(frDao == null) {
          frDao = new fr.b_2(this);
        }
        return frDao;
      }
    }
  }

  /**
   * Backed by hrDao. It builds hr.b_2 once and returns it as hr.a_2. As with every getter here,
   * the constructor argument ties the object to this database instance.
   */
  @Override
  public hr.a_2 getHrDao() {
    if (hrDao != null) {
      return hrDao;
    } else {
      synchronized(this) {
        if(hrDao == null) {
          hrDao = new hr.b_2(this);
        }
        return hrDao;
      }
    }
  }
}
