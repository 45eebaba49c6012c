package com.lanvora.lib.database;

import android.content.Context;

import br.a0_2;
import br.v_2;

import c5.d0_2;
import c5.p;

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
 * Concrete database: it creates and validates the schema, clears all tables, and hands out one
 * lazily created DAO of each kind per instance.
 */
@SuppressWarnings("deprecation")
public final class ContentAppDatabase_Impl extends ContentAppDatabase {
  /**
   * All DAO fields are volatile and filled lazily by the matching getter. They stay null until
   * first requested, and code reading them directly must allow for that.
   */
  public volatile pr.b_2 pprDao;

  public volatile or.b_2 orDao;

  public volatile mr.b_2 mrDao;

  public volatile jr.b_2 jrDao;

  public volatile qr.b_2 qrDao;

  public volatile e_2 grDao;

  public volatile h_2 krDao;

  public volatile mr.e_2 mrEDao;

  public volatile dr.b_2 drDao;

  public volatile r rootDao;

  public volatile k_2 drKDao;

  public volatile dr.d_2 drLDao;

  public volatile f_2 drMDao;

  public volatile w_2 drNDao;

  public volatile z_2 zDao;

  public volatile nr.b_2 nrDao;

  public volatile hr.b_2 hrDao;

  public volatile fr.b_2 frDao;

  public volatile ir.f_2 irDao;

  public volatile m_2 irQueriesDao;

  public volatile cr.k_2 crDao;

  public volatile s_2 crFeedDao;

  public volatile lr.b_2 lrDao;

  public volatile lr.e_2 lrSecondaryDao;

  public volatile x_2 crSectionDao;

  public volatile v_2 brDao;

  public volatile br.k_2 brSettingsDao;

  public volatile a0_2 brWindowDao;

  public volatile br.d_2 brTimeDao;

  @Override
  public ir.a_2 getIrDao() {
    // The unsynchronized read is the fast path once the DAO exists. The volatile field makes sure
    // a thread that sees it non-null also sees it fully constructed.
    if (irDao != null) {
      return irDao;
    } else {
      // All getters lock on this, so building one DAO briefly blocks the first-time creation of
      // any other.
      synchronized(this) {
        // Re-checked under the lock so that two racing first callers still create only one
        // instance, which every later caller shares.
        if(irDao == null) {
          irDao = new ir.f_2(this);
        }
        return irDao;
      }
    }
  }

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
   * Same double-checked pattern as getIrDao: one dr.d_2 per database, created on first call.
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

  @Override
  public dr.e_2 getDrDao2() {
    if (drMDao != null) {
      return drMDao;
    } else {
      synchronized(this) {
        if(drMDao == null) {
          drMDao = new f_2(this);
        }
        return drMDao;
      }
    }
  }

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

  @Override
  public cr.v_2 getCrDao() {
    if (crSectionDao != null) {
      return crSectionDao;
    } else {
      synchronized(this) {
        if(crSectionDao == null) {
          crSectionDao = new x_2(this);
        }
        return crSectionDao;
      }
    }
  }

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
   * Empties every table inside one transaction bracket: c() before the deletes, o() after them,
   * and k() always in finally. The table list must stay in step with a(), or a new table keeps its
   * rows after a clear.
   */
  @Override
  public void d() {
    // a() runs before the connection is fetched, so its checks apply even if getting the writable
    // database fails.
    a();
    final h5.b_2 _db = d.getWritableDatabase();
    // If any DELETE throws, o() is skipped, but k() and the checkpoint in finally still run.
    try {
      c();
      _db.G("DELETE FROM `cache_handler_content`");
      _db.G("DELETE FROM `entry_points_configuration`");
      _db.G("DELETE FROM `entry_point_items`");
      _db.G("DELETE FROM `account_section`");
      _db.G("DELETE FROM `account_switch_item`");
      _db.G("DELETE FROM `account_link_item`");
      _db.G("DELETE FROM `account_in_app_destination_item`");
      _db.G("DELETE FROM `account_nested_item`");
      _db.G("DELETE FROM `notification_channel`");
      _db.G("DELETE FROM `notification_group`");
      _db.G("DELETE FROM `account_my_data`");
      _db.G("DELETE FROM `briefing`");
      _db.G("DELETE FROM `briefings_time_window_view_stats`");
      _db.G("DELETE FROM `briefings_configuration`");
      _db.G("DELETE FROM `briefings_time_window`");
      _db.G("DELETE FROM `briefings_chip_details`");
      _db.G("DELETE FROM `video_configuration`");
      _db.G("DELETE FROM `taboola_configuration`");
      _db.G("DELETE FROM `read_configuration`");
      _db.G("DELETE FROM `filter_configuration`");
      _db.G("DELETE FROM `watch_configuration`");
      _db.G("DELETE FROM `categories`");
      _db.G("DELETE FROM `minus_one_article`");
      _db.G("DELETE FROM `minus_one_feed_card`");
      _db.G("DELETE FROM `read_item`");
      _db.G("DELETE FROM `ads_configuration`");
      _db.G("DELETE FROM `preloading_admob_item`");
      _db.G("DELETE FROM `preloading_ve_item`");
      _db.G("DELETE FROM `intermediary_ad_configuration`");
      _db.G("DELETE FROM `interstitial_ad_configuration`");
      _db.G("DELETE FROM `retractable_ad_configuration`");
      _db.G("DELETE FROM `smarticle_retractable_ad_configuration`");
      _db.G("DELETE FROM `minus_one_smarticle`");
      _db.G("DELETE FROM `cmp`");
      o();
    } finally {
      k();
      // Checkpoint the WAL and vacuum once the transaction has ended
      _db.K0("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when W0() reports false. On the other path, the freed pages are kept in
      // the file.
      if (!_db.W0()) {
        _db.G("VACUUM");
      }
    }
  }

  /**
   * The table names here must be the same set as in a() and d(). Both maps are empty, so no table
   * is aliased or grouped with another.
   */
  @Override
  public p e() {
    return new p(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "cache_handler_content","entry_points_configuration","entry_point_items","account_section","account_switch_item","account_link_item","account_in_app_destination_item","account_nested_item","notification_channel","notification_group","account_my_data","briefing","briefings_time_window_view_stats","briefings_configuration","briefings_time_window","briefings_chip_details","video_configuration","taboola_configuration","read_configuration","filter_configuration","watch_configuration","categories","minus_one_article","minus_one_feed_card","read_item","ads_configuration","preloading_admob_item","preloading_ve_item","intermediary_ad_configuration","interstitial_ad_configuration","retractable_ad_configuration","smarticle_retractable_ad_configuration","minus_one_smarticle","cmp");
  }

  @Override
  public h5.c_2 f(c5.j_2 configuration) {
    // The 27 passed here is the schema version. Changing any table definition without raising it,
    // and without updating both hash strings below, leaves installed databases out of step with
    // the expected schema.
    final d0_2 _openCallback = new d0_2(configuration, new d0_2.a_2(27) {
      @Override
      public void a(i5.a_2 _db) {
        // Each statement uses IF NOT EXISTS, so running this again over tables that already exist
        // does not fail. Any column change here must be matched by the expected column set for
        // that table in g() below, or validation rejects the database on open.
        _db.G("CREATE TABLE IF NOT EXISTS `cache_handler_content` (`key` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`key`))");
        _db.G("CREATE TABLE IF NOT EXISTS `entry_points_configuration` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `entry_point_items` (`id` TEXT NOT NULL, `entry_point_configuration_id` INTEGER NOT NULL, `entry_point_type` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `image_url` TEXT NOT NULL, `is_selected_remote` INTEGER NOT NULL, `is_selected_local` INTEGER, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `account_section` (`section_id` TEXT NOT NULL, `parent_section_id` TEXT, `section_title` TEXT NOT NULL, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`section_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `account_switch_item` (`id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `secondary_display_label` TEXT NOT NULL, `isSelectedLocal` INTEGER, `isSelectedRemote` INTEGER NOT NULL, `switch_type` TEXT NOT NULL, `switch_item_section_id` TEXT, `switch_item_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `account_link_item` (`id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `secondary_display_label` TEXT NOT NULL, `link_url` TEXT NOT NULL, `link_item_section_id` TEXT, `link_item_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `account_in_app_destination_item` (`id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `secondary_display_label` TEXT NOT NULL, `in_app_destination_type` TEXT NOT NULL, `in_app_destination_item_section_id` TEXT, `in_app_destination_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `account_nested_item` (`nested_id` TEXT NOT NULL, `display_label` TEXT NOT NULL, `nested_item_section_id` TEXT, `nested_item_nested_id` TEXT, `index` INTEGER NOT NULL, `consent_type` TEXT NOT NULL, PRIMARY KEY(`nested_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `notification_channel` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `groupId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `notification_group` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `account_my_data` (`id` INTEGER NOT NULL, `screen_image_url` TEXT NOT NULL, `screen_description` TEXT NOT NULL, `screen_reset_button_label` TEXT NOT NULL, `modal_header` TEXT NOT NULL, `modal_description` TEXT NOT NULL, `modal_cancel_button_label` TEXT NOT NULL, `modal_reset_button_label` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is the BLOB column itself. Storing a different response inserts a new
        // row instead of overwriting the old one, so any "replace the cached response" logic has
        // to delete first.
        _db.G("CREATE TABLE IF NOT EXISTS `briefing` (`get_briefings_feed_response` BLOB NOT NULL, `cache_timestamp` INTEGER NOT NULL, `repeated_cache_read_count` INTEGER NOT NULL, PRIMARY KEY(`get_briefings_feed_response`))");
        _db.G("CREATE TABLE IF NOT EXISTS `briefings_time_window_view_stats` (`campaign_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `time_window_id` TEXT NOT NULL, `view_status` TEXT NOT NULL, PRIMARY KEY(`campaign_id`))");
        // With AUTOINCREMENT, SQLite never reuses an id, even after a row is deleted. DELETE FROM
        // in d() also does not reset the sequence, so ids keep rising after a clear.
        _db.G("CREATE TABLE IF NOT EXISTS `briefings_configuration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `min_interval_between_briefings_seconds` INTEGER NOT NULL, `refresh_interval_seconds` INTEGER NOT NULL)");
        _db.G("CREATE TABLE IF NOT EXISTS `briefings_time_window` (`id` TEXT NOT NULL, `configuration_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `start_time` TEXT NOT NULL, `end_time` TEXT NOT NULL, `max_number_of_occurrence` INTEGER NOT NULL, `items_count` INTEGER NOT NULL, `default_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `briefings_chip_details` (`chip_id` TEXT NOT NULL, `click_url` TEXT NOT NULL, `click_tracking_urls` TEXT NOT NULL, `impression_tracking_urls` TEXT NOT NULL, PRIMARY KEY(`chip_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `video_configuration` (`entity_id` INTEGER NOT NULL, `ad_tag_url` TEXT NOT NULL, `ad_after_videos` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `taboola_configuration` (`entity_id` INTEGER NOT NULL, `ad_choices_url` TEXT NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `read_configuration` (`entity_id` INTEGER NOT NULL, `no_feed_error_text` TEXT NOT NULL, `no_feed_error_image_url` TEXT NOT NULL, `no_feed_data_text` TEXT NOT NULL, `no_feed_data_image_url` TEXT NOT NULL, `privacy_policy_disclaimer_text` TEXT NOT NULL, `privacy_policy_disclaimer_ccpa` TEXT NOT NULL, `initial_load_size` INTEGER NOT NULL, `page_size` INTEGER NOT NULL, `prefetch_distance` INTEGER NOT NULL, `caching_frequency_hours` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `filter_configuration` (`entity_id` INTEGER NOT NULL, `min_categories_selected` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `quantity_subtitle` TEXT NOT NULL, `left_action_label` TEXT NOT NULL, `right_action_label` TEXT NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `watch_configuration` (`entity_id` INTEGER NOT NULL, `initial_load_size` INTEGER NOT NULL, `page_size` INTEGER NOT NULL, `prefetch_distance` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `image_url_no_circle` TEXT NOT NULL, `subscribed` INTEGER NOT NULL, `popularity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `minus_one_article` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `publisherName` TEXT NOT NULL, `publisherIconUrl` TEXT NOT NULL, `articleUrl` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `index` INTEGER NOT NULL, `card_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `minus_one_feed_card` (`entity_id` TEXT NOT NULL, `index` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`entity_id`))");
        // Only the first five columns are NOT NULL. All the prefixed groups are nullable, so one
        // row can fill a single group and leave the rest null. The expected map in g() marks each
        // of these as nullable (false) to match.
        _db.G("CREATE TABLE IF NOT EXISTS `read_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `userSession` TEXT NOT NULL, `fetchTimestampInMillis` INTEGER NOT NULL, `_article_item_id` TEXT, `_article_item_source` TEXT, `_article_item_layoutItemType` TEXT, `_article_item_title` TEXT, `_article_item_body` TEXT, `_article_item_imageUrl` TEXT, `_article_item_itemUrl` TEXT, `_article_item_publishTime` TEXT, `_article_item_publisherDomain` TEXT, `_article_item_publisher` TEXT, `_article_item_publisherImageUrl` TEXT, `_article_item_impressionTrackerUrls` TEXT, `_article_item_clickTrackerUrls` TEXT, `_article_item__category_entityname` TEXT, `_article_item__category_entityhex` TEXT, `_article_item__category_entityimageUrl` TEXT, `_sponsored_item_id` TEXT, `_sponsored_item_source` TEXT, `_sponsored_item_layoutItemType` TEXT, `_sponsored_item_adUnitId` TEXT, `_sponsored_item_showLabel` INTEGER, `_valuation_engine_item_id` TEXT, `_valuation_engine_item_lanvoraAdSlotId` TEXT, `_valuation_engine_item_lanvoraAdPlacement` TEXT, `_valuation_engine_item_layoutType` TEXT, `_valuation_engine_item_position` TEXT, `_valuation_engine_item_itemType` TEXT, `_valuation_engine_item_isCurrentItem` INTEGER, `_valuation_engine_item_fallbackItems` TEXT, `_admob_item_id` TEXT, `_admob_item_adUnitId` TEXT, `_admob_item_lanvoraAdPlacement` TEXT, `_admob_item_layoutType` TEXT, `_admob_item_viewType` TEXT, `_admob_item_isCurrentItem` INTEGER, `_admob_item_fallbackItems` TEXT, `_nimbus_item_id` TEXT, `_nimbus_item_adUnitId` TEXT, `_nimbus_item_lanvoraAdPlacement` TEXT, `_nimbus_item_layoutType` TEXT, `_nimbus_item_isCurrentItem` INTEGER, `_nimbus_item_fallbackItems` TEXT, `_category_carousel_preview_item_id` TEXT, `_category_carousel_preview_item_title` TEXT, `_category_carousel_preview_item_categoryId` TEXT, `_category_carousel_preview_item_headerActionLabel` TEXT, `_category_carousel_preview_item_lastItemActionLabel` TEXT, `_category_carousel_preview_item_items` TEXT, `_smarticle_item_id` TEXT, `_smarticle_item_title` TEXT, `_smarticle_item_imageUrl` TEXT, `_smarticle_item_articleInfos` TEXT, `_smarticle_item_summarizedLabel` TEXT, `_smarticle_item_coverageLabel` TEXT, `_smarticle_item_componentList` TEXT, `_smarticle_item_layoutType` TEXT, `_smarticle_item_impressionTrackerUrls` TEXT, `_smarticle_item_clickTrackerUrls` TEXT, `_smarticle_item__category_entityname` TEXT, `_smarticle_item__category_entityhex` TEXT, `_smarticle_item__category_entityimageUrl` TEXT)");
        _db.G("CREATE TABLE IF NOT EXISTS `ads_configuration` (`entity_id` INTEGER NOT NULL, `eligible_for_ad_after_transitions` INTEGER NOT NULL, `eligible_for_ad_after_minutes` INTEGER NOT NULL, `reset_counters_after_minutes` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `preloading_admob_item` (`adUnitId` TEXT NOT NULL, `adPlacement` TEXT NOT NULL, `layoutType` TEXT NOT NULL, `viewType` TEXT NOT NULL, PRIMARY KEY(`adUnitId`))");
        _db.G("CREATE TABLE IF NOT EXISTS `preloading_ve_item` (`lanvoraAdSlotId` TEXT NOT NULL, `lanvoraAdPlacement` TEXT NOT NULL, `layoutType` TEXT NOT NULL, `position` TEXT NOT NULL, PRIMARY KEY(`lanvoraAdSlotId`))");
        _db.G("CREATE TABLE IF NOT EXISTS `intermediary_ad_configuration` (`entity_id` INTEGER NOT NULL, `after_feed_returns` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `interstitial_ad_configuration` (`entity_id` INTEGER NOT NULL, `min_trigger_count` INTEGER NOT NULL, `initial_min_trigger_count` INTEGER NOT NULL, `min_interval_between_interstitials_minutes` INTEGER NOT NULL, `trigger` TEXT NOT NULL, `interstitial_item_adUnitId` TEXT, `interstitial_item_adPlacement` TEXT, `interstitial_item_providerType` TEXT, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `retractable_ad_configuration` (`entity_id` INTEGER NOT NULL, `show_retractable_banner` INTEGER NOT NULL, `ad_providers` TEXT NOT NULL, `refreshing_time_seconds` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `smarticle_retractable_ad_configuration` (`entity_id` INTEGER NOT NULL, `show_retractable_banner` INTEGER NOT NULL, `ad_providers` TEXT NOT NULL, `refreshing_time_seconds` INTEGER NOT NULL, PRIMARY KEY(`entity_id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `minus_one_smarticle` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `publisherIconUrls` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `index` INTEGER NOT NULL, `card_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.G("CREATE TABLE IF NOT EXISTS `cmp` (`id` INTEGER NOT NULL, `is_ccpa_user` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds the schema identity hash that is checked on later opens.
        _db.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at this id, so re-running creation overwrites
        // the stored hash instead of adding a second row. The hash literal must equal the first
        // hash string passed to d0_2 at the end of f(), or opening reports a mismatch.
        _db.G("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9d74f442423532fc3677d8ecdfdb0552')");
      }

      @Override
      public void b(i5.a_2 _db) {
        // Drops every table created in a(). The list must be kept in step with a() so that a
        // destructive reset leaves no stale table behind.
        _db.G("DROP TABLE IF EXISTS `cache_handler_content`");
        _db.G("DROP TABLE IF EXISTS `entry_points_configuration`");
        _db.G("DROP TABLE IF EXISTS `entry_point_items`");
        _db.G("DROP TABLE IF EXISTS `account_section`");
        _db.G("DROP TABLE IF EXISTS `account_switch_item`");
        _db.G("DROP TABLE IF EXISTS `account_link_item`");
        _db.G("DROP TABLE IF EXISTS `account_in_app_destination_item`");
        _db.G("DROP TABLE IF EXISTS `account_nested_item`");
        _db.G("DROP TABLE IF EXISTS `notification_channel`");
        _db.G("DROP TABLE IF EXISTS `notification_group`");
        _db.G("DROP TABLE IF EXISTS `account_my_data`");
        _db.G("DROP TABLE IF EXISTS `briefing`");
        _db.G("DROP TABLE IF EXISTS `briefings_time_window_view_stats`");
        _db.G("DROP TABLE IF EXISTS `briefings_configuration`");
        _db.G("DROP TABLE IF EXISTS `briefings_time_window`");
        _db.G("DROP TABLE IF EXISTS `briefings_chip_details`");
        _db.G("DROP TABLE IF EXISTS `video_configuration`");
        _db.G("DROP TABLE IF EXISTS `taboola_configuration`");
        _db.G("DROP TABLE IF EXISTS `read_configuration`");
        _db.G("DROP TABLE IF EXISTS `filter_configuration`");
        _db.G("DROP TABLE IF EXISTS `watch_configuration`");
        _db.G("DROP TABLE IF EXISTS `categories`");
        _db.G("DROP TABLE IF EXISTS `minus_one_article`");
        _db.G("DROP TABLE IF EXISTS `minus_one_feed_card`");
        _db.G("DROP TABLE IF EXISTS `read_item`");
        _db.G("DROP TABLE IF EXISTS `ads_configuration`");
        _db.G("DROP TABLE IF EXISTS `preloading_admob_item`");
        _db.G("DROP TABLE IF EXISTS `preloading_ve_item`");
        _db.G("DROP TABLE IF EXISTS `intermediary_ad_configuration`");
        _db.G("DROP TABLE IF EXISTS `interstitial_ad_configuration`");
        _db.G("DROP TABLE IF EXISTS `retractable_ad_configuration`");
        _db.G("DROP TABLE IF EXISTS `smarticle_retractable_ad_configuration`");
        _db.G("DROP TABLE IF EXISTS `minus_one_smarticle`");
        _db.G("DROP TABLE IF EXISTS `cmp`");
        // Each registered callback is only touched through getClass(). No per-callback action runs
        // on drop.
        final List<c5.z_2.b_2> _callbacks = ContentAppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (c5.z_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void c() {
        // As in b(), this loop calls nothing but getClass() on each callback.
        final List<c5.z_2.b_2> _callbacks = ContentAppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (c5.z_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void d(i5.a_2 _db) {
        // The field a is assigned before l(_db) and before the callbacks run, so anything they
        // reach through this database already sees the opened connection.
        ContentAppDatabase_Impl.this.a = _db;
        ContentAppDatabase_Impl.this.l(_db);
        final List<c5.z_2.b_2> _callbacks = ContentAppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (c5.z_2.b_2 _callback : _callbacks) {
            // Callbacks run in list order, after l(_db) has already been applied to the
            // connection.
            _callback.a(_db);
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(i5.a_2 _db) {
        // f() does nothing but hand the connection to f5.c_2.a. No per-table work happens at this
        // point.
        f5.c_2.a(_db);
      }

      // Compares each expected table description with what is actually on disk, one table at a
      // time. It returns on the first mismatch, so the message names only that table even if later
      // tables also differ. A non-null result means every table matched.
      @Override
      public d0_2.b_2 g(i5.a_2 _db) {
        // Map capacities follow the column counts in the DDL, e.g. 2 here for `key` and
        // `language`, and 66 for read_item. In each column entry, 1 marks the primary-key column
        // and 0 the others. The boolean is true exactly where the CREATE statement says NOT NULL.
        final HashMap<String, f5.d_2.a_2> _columnsCacheHandlerContent = new HashMap<String, f5.d_2.a_2>(2);
        _columnsCacheHandlerContent.put("key", new f5.d_2.a_2(1, "key", "TEXT", null, true, 1));
        _columnsCacheHandlerContent.put("language", new f5.d_2.a_2(0, "language", "TEXT", null, true, 1));
        // No table declares foreign keys or indices, so both sets are empty. The existing table
        // must also have none, or equals() fails.
        final HashSet _foreignKeysCacheHandlerContent = new HashSet(0);
        final HashSet _indicesCacheHandlerContent = new HashSet(0);
        final f5.d_2 _infoCacheHandlerContent = new f5.d_2("cache_handler_content", _columnsCacheHandlerContent, _foreignKeysCacheHandlerContent, _indicesCacheHandlerContent);
        final f5.d_2 _existingCacheHandlerContent = f5.d_2.a(_db, "cache_handler_content");
        // If the existing table is missing, the description read back has no columns and still
        // counts as a mismatch.
        if (!_infoCacheHandlerContent.equals(_existingCacheHandlerContent)) {
          return new d0_2.b_2(false, "cache_handler_content(com.lanvora.lib.database.entities.cache.CacheHandlerEntity).\n"
                  + " Expected:\n" + _infoCacheHandlerContent + "\n"
                  + " Found:\n" + _existingCacheHandlerContent);
        }
        final HashMap<String, f5.d_2.a_2> _columnsEntryPointsConfiguration = new HashMap<String, f5.d_2.a_2>(3);
        _columnsEntryPointsConfiguration.put("id", new f5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsEntryPointsConfiguration.put("title", new f5.d_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsEntryPointsConfiguration.put("description", new f5.d_2.a_2(0, "description", "TEXT", null, true, 1));
        final HashSet _foreignKeysEntryPointsConfiguration = new HashSet(0);
        final HashSet _indicesEntryPointsConfiguration = new HashSet(0);
        final f5.d_2 _infoEntryPointsConfiguration = new f5.d_2("entry_points_configuration", _columnsEntryPointsConfiguration, _foreignKeysEntryPointsConfiguration, _indicesEntryPointsConfiguration);
        final f5.d_2 _existingEntryPointsConfiguration = f5.d_2.a(_db, "entry_points_configuration");
        if (!_infoEntryPointsConfiguration.equals(_existingEntryPointsConfiguration)) {
          return new d0_2.b_2(false, "entry_points_configuration(com.lanvora.lib.database.entities.entrypoints.EntryPointsConfigurationEntity).\n"
                  + " Expected:\n" + _infoEntryPointsConfiguration + "\n"
                  + " Found:\n" + _existingEntryPointsConfiguration);
        }
        final HashMap<String, f5.d_2.a_2> _columnsEntryPointItems = new HashMap<String, f5.d_2.a_2>(8);
        _columnsEntryPointItems.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsEntryPointItems.put("entry_point_configuration_id", new f5.d_2.a_2(0, "entry_point_configuration_id", "INTEGER", null, true, 1));
        _columnsEntryPointItems.put("entry_point_type", new f5.d_2.a_2(0, "entry_point_type", "TEXT", null, true, 1));
        _columnsEntryPointItems.put("title", new f5.d_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsEntryPointItems.put("description", new f5.d_2.a_2(0, "description", "TEXT", null, true, 1));
        _columnsEntryPointItems.put("image_url", new f5.d_2.a_2(0, "image_url", "TEXT", null, true, 1));
        _columnsEntryPointItems.put("is_selected_remote", new f5.d_2.a_2(0, "is_selected_remote", "INTEGER", null, true, 1));
        // is_selected_local is the only nullable column here, matching the DDL, while
        // is_selected_remote is NOT NULL.
        _columnsEntryPointItems.put("is_selected_local", new f5.d_2.a_2(0, "is_selected_local", "INTEGER", null, false, 1));
        final HashSet _foreignKeysEntryPointItems = new HashSet(0);
        final HashSet _indicesEntryPointItems = new HashSet(0);
        final f5.d_2 _infoEntryPointItems = new f5.d_2("entry_point_items", _columnsEntryPointItems, _foreignKeysEntryPointItems, _indicesEntryPointItems);
        final f5.d_2 _existingEntryPointItems = f5.d_2.a(_db, "entry_point_items");
        if (!_infoEntryPointItems.equals(_existingEntryPointItems)) {
          return new d0_2.b_2(false, "entry_point_items(com.lanvora.lib.database.entities.entrypoints.EntryPointItemEntity).\n"
                  + " Expected:\n" + _infoEntryPointItems + "\n"
                  + " Found:\n" + _existingEntryPointItems);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAccountSection = new HashMap<String, f5.d_2.a_2>(5);
        _columnsAccountSection.put("section_id", new f5.d_2.a_2(1, "section_id", "TEXT", null, true, 1));
        _columnsAccountSection.put("parent_section_id", new f5.d_2.a_2(0, "parent_section_id", "TEXT", null, false, 1));
        _columnsAccountSection.put("section_title", new f5.d_2.a_2(0, "section_title", "TEXT", null, true, 1));
        _columnsAccountSection.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsAccountSection.put("consent_type", new f5.d_2.a_2(0, "consent_type", "TEXT", null, true, 1));
        final HashSet _foreignKeysAccountSection = new HashSet(0);
        final HashSet _indicesAccountSection = new HashSet(0);
        final f5.d_2 _infoAccountSection = new f5.d_2("account_section", _columnsAccountSection, _foreignKeysAccountSection, _indicesAccountSection);
        final f5.d_2 _existingAccountSection = f5.d_2.a(_db, "account_section");
        if (!_infoAccountSection.equals(_existingAccountSection)) {
          return new d0_2.b_2(false, "account_section(com.lanvora.lib.database.entities.account.AccountSectionEntity).\n"
                  + " Expected:\n" + _infoAccountSection + "\n"
                  + " Found:\n" + _existingAccountSection);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAccountSwitchItem = new HashMap<String, f5.d_2.a_2>(10);
        _columnsAccountSwitchItem.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsAccountSwitchItem.put("display_label", new f5.d_2.a_2(0, "display_label", "TEXT", null, true, 1));
        _columnsAccountSwitchItem.put("secondary_display_label", new f5.d_2.a_2(0, "secondary_display_label", "TEXT", null, true, 1));
        _columnsAccountSwitchItem.put("isSelectedLocal", new f5.d_2.a_2(0, "isSelectedLocal", "INTEGER", null, false, 1));
        _columnsAccountSwitchItem.put("isSelectedRemote", new f5.d_2.a_2(0, "isSelectedRemote", "INTEGER", null, true, 1));
        _columnsAccountSwitchItem.put("switch_type", new f5.d_2.a_2(0, "switch_type", "TEXT", null, true, 1));
        _columnsAccountSwitchItem.put("switch_item_section_id", new f5.d_2.a_2(0, "switch_item_section_id", "TEXT", null, false, 1));
        _columnsAccountSwitchItem.put("switch_item_nested_id", new f5.d_2.a_2(0, "switch_item_nested_id", "TEXT", null, false, 1));
        _columnsAccountSwitchItem.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsAccountSwitchItem.put("consent_type", new f5.d_2.a_2(0, "consent_type", "TEXT", null, true, 1));
        final HashSet _foreignKeysAccountSwitchItem = new HashSet(0);
        final HashSet _indicesAccountSwitchItem = new HashSet(0);
        final f5.d_2 _infoAccountSwitchItem = new f5.d_2("account_switch_item", _columnsAccountSwitchItem, _foreignKeysAccountSwitchItem, _indicesAccountSwitchItem);
        final f5.d_2 _existingAccountSwitchItem = f5.d_2.a(_db, "account_switch_item");
        if (!_infoAccountSwitchItem.equals(_existingAccountSwitchItem)) {
          return new d0_2.b_2(false, "account_switch_item(com.lanvora.lib.database.entities.account.AccountSwitchItemEntity).\n"
                  + " Expected:\n" + _infoAccountSwitchItem + "\n"
                  + " Found:\n" + _existingAccountSwitchItem);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAccountLinkItem = new HashMap<String, f5.d_2.a_2>(8);
        _columnsAccountLinkItem.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsAccountLinkItem.put("display_label", new f5.d_2.a_2(0, "display_label", "TEXT", null, true, 1));
        _columnsAccountLinkItem.put("secondary_display_label", new f5.d_2.a_2(0, "secondary_display_label", "TEXT", null, true, 1));
        _columnsAccountLinkItem.put("link_url", new f5.d_2.a_2(0, "link_url", "TEXT", null, true, 1));
        _columnsAccountLinkItem.put("link_item_section_id", new f5.d_2.a_2(0, "link_item_section_id", "TEXT", null, false, 1));
        _columnsAccountLinkItem.put("link_item_nested_id", new f5.d_2.a_2(0, "link_item_nested_id", "TEXT", null, false, 1));
        _columnsAccountLinkItem.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsAccountLinkItem.put("consent_type", new f5.d_2.a_2(0, "consent_type", "TEXT", null, true, 1));
        final HashSet _foreignKeysAccountLinkItem = new HashSet(0);
        final HashSet _indicesAccountLinkItem = new HashSet(0);
        final f5.d_2 _infoAccountLinkItem = new f5.d_2("account_link_item", _columnsAccountLinkItem, _foreignKeysAccountLinkItem, _indicesAccountLinkItem);
        final f5.d_2 _existingAccountLinkItem = f5.d_2.a(_db, "account_link_item");
        if (!_infoAccountLinkItem.equals(_existingAccountLinkItem)) {
          return new d0_2.b_2(false, "account_link_item(com.lanvora.lib.database.entities.account.AccountLinkItemEntity).\n"
                  + " Expected:\n" + _infoAccountLinkItem + "\n"
                  + " Found:\n" + _existingAccountLinkItem);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAccountInAppDestinationItem = new HashMap<String, f5.d_2.a_2>(8);
        _columnsAccountInAppDestinationItem.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsAccountInAppDestinationItem.put("display_label", new f5.d_2.a_2(0, "display_label", "TEXT", null, true, 1));
        _columnsAccountInAppDestinationItem.put("secondary_display_label", new f5.d_2.a_2(0, "secondary_display_label", "TEXT", null, true, 1));
        _columnsAccountInAppDestinationItem.put("in_app_destination_type", new f5.d_2.a_2(0, "in_app_destination_type", "TEXT", null, true, 1));
        _columnsAccountInAppDestinationItem.put("in_app_destination_item_section_id", new f5.d_2.a_2(0, "in_app_destination_item_section_id", "TEXT", null, false, 1));
        _columnsAccountInAppDestinationItem.put("in_app_destination_nested_id", new f5.d_2.a_2(0, "in_app_destination_nested_id", "TEXT", null, false, 1));
        _columnsAccountInAppDestinationItem.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsAccountInAppDestinationItem.put("consent_type", new f5.d_2.a_2(0, "consent_type", "TEXT", null, true, 1));
        final HashSet _foreignKeysAccountInAppDestinationItem = new HashSet(0);
        final HashSet _indicesAccountInAppDestinationItem = new HashSet(0);
        final f5.d_2 _infoAccountInAppDestinationItem = new f5.d_2("account_in_app_destination_item", _columnsAccountInAppDestinationItem, _foreignKeysAccountInAppDestinationItem, _indicesAccountInAppDestinationItem);
        final f5.d_2 _existingAccountInAppDestinationItem = f5.d_2.a(_db, "account_in_app_destination_item");
        if (!_infoAccountInAppDestinationItem.equals(_existingAccountInAppDestinationItem)) {
          return new d0_2.b_2(false, "account_in_app_destination_item(com.lanvora.lib.database.entities.account.AccountInAppDestinationItemEntity).\n"
                  + " Expected:\n" + _infoAccountInAppDestinationItem + "\n"
                  + " Found:\n" + _existingAccountInAppDestinationItem);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAccountNestedItem = new HashMap<String, f5.d_2.a_2>(6);
        _columnsAccountNestedItem.put("nested_id", new f5.d_2.a_2(1, "nested_id", "TEXT", null, true, 1));
        _columnsAccountNestedItem.put("display_label", new f5.d_2.a_2(0, "display_label", "TEXT", null, true, 1));
        _columnsAccountNestedItem.put("nested_item_section_id", new f5.d_2.a_2(0, "nested_item_section_id", "TEXT", null, false, 1));
        _columnsAccountNestedItem.put("nested_item_nested_id", new f5.d_2.a_2(0, "nested_item_nested_id", "TEXT", null, false, 1));
        _columnsAccountNestedItem.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsAccountNestedItem.put("consent_type", new f5.d_2.a_2(0, "consent_type", "TEXT", null, true, 1));
        final HashSet _foreignKeysAccountNestedItem = new HashSet(0);
        final HashSet _indicesAccountNestedItem = new HashSet(0);
        final f5.d_2 _infoAccountNestedItem = new f5.d_2("account_nested_item", _columnsAccountNestedItem, _foreignKeysAccountNestedItem, _indicesAccountNestedItem);
        final f5.d_2 _existingAccountNestedItem = f5.d_2.a(_db, "account_nested_item");
        if (!_infoAccountNestedItem.equals(_existingAccountNestedItem)) {
          return new d0_2.b_2(false, "account_nested_item(com.lanvora.lib.database.entities.account.AccountNestedItemEntity).\n"
                  + " Expected:\n" + _infoAccountNestedItem + "\n"
                  + " Found:\n" + _existingAccountNestedItem);
        }
        final HashMap<String, f5.d_2.a_2> _columnsNotificationChannelEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsNotificationChannelEntity.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsNotificationChannelEntity.put("name", new f5.d_2.a_2(0, "name", "TEXT", null, true, 1));
        _columnsNotificationChannelEntity.put("description", new f5.d_2.a_2(0, "description", "TEXT", null, true, 1));
        _columnsNotificationChannelEntity.put("groupId", new f5.d_2.a_2(0, "groupId", "TEXT", null, true, 1));
        final HashSet _foreignKeysNotificationChannelEntity = new HashSet(0);
        final HashSet _indicesNotificationChannelEntity = new HashSet(0);
        final f5.d_2 _infoNotificationChannelEntity = new f5.d_2("notification_channel", _columnsNotificationChannelEntity, _foreignKeysNotificationChannelEntity, _indicesNotificationChannelEntity);
        final f5.d_2 _existingNotificationChannelEntity = f5.d_2.a(_db, "notification_channel");
        if (!_infoNotificationChannelEntity.equals(_existingNotificationChannelEntity)) {
          return new d0_2.b_2(false, "notification_channel(com.lanvora.lib.database.entities.notifications.NotificationChannelEntity).\n"
                  + " Expected:\n" + _infoNotificationChannelEntity + "\n"
                  + " Found:\n" + _existingNotificationChannelEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsNotificationGroupEntity = new HashMap<String, f5.d_2.a_2>(3);
        _columnsNotificationGroupEntity.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsNotificationGroupEntity.put("name", new f5.d_2.a_2(0, "name", "TEXT", null, true, 1));
        _columnsNotificationGroupEntity.put("description", new f5.d_2.a_2(0, "description", "TEXT", null, false, 1));
        final HashSet _foreignKeysNotificationGroupEntity = new HashSet(0);
        final HashSet _indicesNotificationGroupEntity = new HashSet(0);
        final f5.d_2 _infoNotificationGroupEntity = new f5.d_2("notification_group", _columnsNotificationGroupEntity, _foreignKeysNotificationGroupEntity, _indicesNotificationGroupEntity);
        final f5.d_2 _existingNotificationGroupEntity = f5.d_2.a(_db, "notification_group");
        if (!_infoNotificationGroupEntity.equals(_existingNotificationGroupEntity)) {
          return new d0_2.b_2(false, "notification_group(com.lanvora.lib.database.entities.notifications.NotificationGroupEntity).\n"
                  + " Expected:\n" + _infoNotificationGroupEntity + "\n"
                  + " Found:\n" + _existingNotificationGroupEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAccountMyData = new HashMap<String, f5.d_2.a_2>(8);
        _columnsAccountMyData.put("id", new f5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsAccountMyData.put("screen_image_url", new f5.d_2.a_2(0, "screen_image_url", "TEXT", null, true, 1));
        _columnsAccountMyData.put("screen_description", new f5.d_2.a_2(0, "screen_description", "TEXT", null, true, 1));
        _columnsAccountMyData.put("screen_reset_button_label", new f5.d_2.a_2(0, "screen_reset_button_label", "TEXT", null, true, 1));
        _columnsAccountMyData.put("modal_header", new f5.d_2.a_2(0, "modal_header", "TEXT", null, true, 1));
        _columnsAccountMyData.put("modal_description", new f5.d_2.a_2(0, "modal_description", "TEXT", null, true, 1));
        _columnsAccountMyData.put("modal_cancel_button_label", new f5.d_2.a_2(0, "modal_cancel_button_label", "TEXT", null, true, 1));
        _columnsAccountMyData.put("modal_reset_button_label", new f5.d_2.a_2(0, "modal_reset_button_label", "TEXT", null, true, 1));
        final HashSet _foreignKeysAccountMyData = new HashSet(0);
        final HashSet _indicesAccountMyData = new HashSet(0);
        final f5.d_2 _infoAccountMyData = new f5.d_2("account_my_data", _columnsAccountMyData, _foreignKeysAccountMyData, _indicesAccountMyData);
        final f5.d_2 _existingAccountMyData = f5.d_2.a(_db, "account_my_data");
        if (!_infoAccountMyData.equals(_existingAccountMyData)) {
          return new d0_2.b_2(false, "account_my_data(com.lanvora.lib.database.entities.account.MyDataEntity).\n"
                  + " Expected:\n" + _infoAccountMyData + "\n"
                  + " Found:\n" + _existingAccountMyData);
        }
        final HashMap<String, f5.d_2.a_2> _columnsBriefingEntity = new HashMap<String, f5.d_2.a_2>(3);
        _columnsBriefingEntity.put("get_briefings_feed_response", new f5.d_2.a_2(1, "get_briefings_feed_response", "BLOB", null, true, 1));
        _columnsBriefingEntity.put("cache_timestamp", new f5.d_2.a_2(0, "cache_timestamp", "INTEGER", null, true, 1));
        _columnsBriefingEntity.put("repeated_cache_read_count", new f5.d_2.a_2(0, "repeated_cache_read_count", "INTEGER", null, true, 1));
        final HashSet _foreignKeysBriefingEntity = new HashSet(0);
        final HashSet _indicesBriefingEntity = new HashSet(0);
        final f5.d_2 _infoBriefingEntity = new f5.d_2("briefing", _columnsBriefingEntity, _foreignKeysBriefingEntity, _indicesBriefingEntity);
        final f5.d_2 _existingBriefingEntity = f5.d_2.a(_db, "briefing");
        if (!_infoBriefingEntity.equals(_existingBriefingEntity)) {
          return new d0_2.b_2(false, "briefing(com.lanvora.lib.database.entities.briefings.BriefingEntity).\n"
                  + " Expected:\n" + _infoBriefingEntity + "\n"
                  + " Found:\n" + _existingBriefingEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsBriefingsViewsEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsBriefingsViewsEntity.put("campaign_id", new f5.d_2.a_2(1, "campaign_id", "TEXT", null, true, 1));
        _columnsBriefingsViewsEntity.put("timestamp", new f5.d_2.a_2(0, "timestamp", "INTEGER", null, true, 1));
        _columnsBriefingsViewsEntity.put("time_window_id", new f5.d_2.a_2(0, "time_window_id", "TEXT", null, true, 1));
        _columnsBriefingsViewsEntity.put("view_status", new f5.d_2.a_2(0, "view_status", "TEXT", null, true, 1));
        final HashSet _foreignKeysBriefingsViewsEntity = new HashSet(0);
        final HashSet _indicesBriefingsViewsEntity = new HashSet(0);
        final f5.d_2 _infoBriefingsViewsEntity = new f5.d_2("briefings_time_window_view_stats", _columnsBriefingsViewsEntity, _foreignKeysBriefingsViewsEntity, _indicesBriefingsViewsEntity);
        final f5.d_2 _existingBriefingsViewsEntity = f5.d_2.a(_db, "briefings_time_window_view_stats");
        if (!_infoBriefingsViewsEntity.equals(_existingBriefingsViewsEntity)) {
          return new d0_2.b_2(false, "briefings_time_window_view_stats(com.lanvora.lib.database.entities.briefings.BriefingsViewsEntity).\n"
                  + " Expected:\n" + _infoBriefingsViewsEntity + "\n"
                  + " Found:\n" + _existingBriefingsViewsEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsBriefingConfigurationEntity = new HashMap<String, f5.d_2.a_2>(3);
        // The id is still declared INTEGER NOT NULL primary key; the AUTOINCREMENT in the DDL does
        // not change this description.
        _columnsBriefingConfigurationEntity.put("id", new f5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsBriefingConfigurationEntity.put("min_interval_between_briefings_seconds", new f5.d_2.a_2(0, "min_interval_between_briefings_seconds", "INTEGER", null, true, 1));
        _columnsBriefingConfigurationEntity.put("refresh_interval_seconds", new f5.d_2.a_2(0, "refresh_interval_seconds", "INTEGER", null, true, 1));
        final HashSet _foreignKeysBriefingConfigurationEntity = new HashSet(0);
        final HashSet _indicesBriefingConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoBriefingConfigurationEntity = new f5.d_2("briefings_configuration", _columnsBriefingConfigurationEntity, _foreignKeysBriefingConfigurationEntity, _indicesBriefingConfigurationEntity);
        final f5.d_2 _existingBriefingConfigurationEntity = f5.d_2.a(_db, "briefings_configuration");
        if (!_infoBriefingConfigurationEntity.equals(_existingBriefingConfigurationEntity)) {
          return new d0_2.b_2(false, "briefings_configuration(com.lanvora.lib.database.entities.briefings.BriefingConfigurationEntity).\n"
                  + " Expected:\n" + _infoBriefingConfigurationEntity + "\n"
                  + " Found:\n" + _existingBriefingConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsBriefingTimeWindowEntity = new HashMap<String, f5.d_2.a_2>(8);
        _columnsBriefingTimeWindowEntity.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("configuration_id", new f5.d_2.a_2(0, "configuration_id", "INTEGER", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("title", new f5.d_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("start_time", new f5.d_2.a_2(0, "start_time", "TEXT", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("end_time", new f5.d_2.a_2(0, "end_time", "TEXT", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("max_number_of_occurrence", new f5.d_2.a_2(0, "max_number_of_occurrence", "INTEGER", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("items_count", new f5.d_2.a_2(0, "items_count", "INTEGER", null, true, 1));
        _columnsBriefingTimeWindowEntity.put("default_enabled", new f5.d_2.a_2(0, "default_enabled", "INTEGER", null, true, 1));
        final HashSet _foreignKeysBriefingTimeWindowEntity = new HashSet(0);
        final HashSet _indicesBriefingTimeWindowEntity = new HashSet(0);
        final f5.d_2 _infoBriefingTimeWindowEntity = new f5.d_2("briefings_time_window", _columnsBriefingTimeWindowEntity, _foreignKeysBriefingTimeWindowEntity, _indicesBriefingTimeWindowEntity);
        final f5.d_2 _existingBriefingTimeWindowEntity = f5.d_2.a(_db, "briefings_time_window");
        if (!_infoBriefingTimeWindowEntity.equals(_existingBriefingTimeWindowEntity)) {
          return new d0_2.b_2(false, "briefings_time_window(com.lanvora.lib.database.entities.briefings.BriefingsTimeWindowEntity).\n"
                  + " Expected:\n" + _infoBriefingTimeWindowEntity + "\n"
                  + " Found:\n" + _existingBriefingTimeWindowEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsBriefingChipDetailsEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsBriefingChipDetailsEntity.put("chip_id", new f5.d_2.a_2(1, "chip_id", "TEXT", null, true, 1));
        _columnsBriefingChipDetailsEntity.put("click_url", new f5.d_2.a_2(0, "click_url", "TEXT", null, true, 1));
        _columnsBriefingChipDetailsEntity.put("click_tracking_urls", new f5.d_2.a_2(0, "click_tracking_urls", "TEXT", null, true, 1));
        _columnsBriefingChipDetailsEntity.put("impression_tracking_urls", new f5.d_2.a_2(0, "impression_tracking_urls", "TEXT", null, true, 1));
        final HashSet _foreignKeysBriefingChipDetailsEntity = new HashSet(0);
        final HashSet _indicesBriefingChipDetailsEntity = new HashSet(0);
        final f5.d_2 _infoBriefingChipDetailsEntity = new f5.d_2("briefings_chip_details", _columnsBriefingChipDetailsEntity, _foreignKeysBriefingChipDetailsEntity, _indicesBriefingChipDetailsEntity);
        final f5.d_2 _existingBriefingChipDetailsEntity = f5.d_2.a(_db, "briefings_chip_details");
        if (!_infoBriefingChipDetailsEntity.equals(_existingBriefingChipDetailsEntity)) {
          return new d0_2.b_2(false, "briefings_chip_details(com.lanvora.lib.database.entities.briefings.BriefingsChipDetailsEntity).\n"
                  + " Expected:\n" + _infoBriefingChipDetailsEntity + "\n"
                  + " Found:\n" + _existingBriefingChipDetailsEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsVideoConfigurationEntity = new HashMap<String, f5.d_2.a_2>(3);
        _columnsVideoConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsVideoConfigurationEntity.put("ad_tag_url", new f5.d_2.a_2(0, "ad_tag_url", "TEXT", null, true, 1));
        _columnsVideoConfigurationEntity.put("ad_after_videos", new f5.d_2.a_2(0, "ad_after_videos", "INTEGER", null, true, 1));
        final HashSet _foreignKeysVideoConfigurationEntity = new HashSet(0);
        final HashSet _indicesVideoConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoVideoConfigurationEntity = new f5.d_2("video_configuration", _columnsVideoConfigurationEntity, _foreignKeysVideoConfigurationEntity, _indicesVideoConfigurationEntity);
        final f5.d_2 _existingVideoConfigurationEntity = f5.d_2.a(_db, "video_configuration");
        if (!_infoVideoConfigurationEntity.equals(_existingVideoConfigurationEntity)) {
          return new d0_2.b_2(false, "video_configuration(com.lanvora.lib.database.entities.videos.VideoConfigurationEntity).\n"
                  + " Expected:\n" + _infoVideoConfigurationEntity + "\n"
                  + " Found:\n" + _existingVideoConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsTaboolaConfigurationEntity = new HashMap<String, f5.d_2.a_2>(2);
        _columnsTaboolaConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsTaboolaConfigurationEntity.put("ad_choices_url", new f5.d_2.a_2(0, "ad_choices_url", "TEXT", null, true, 1));
        final HashSet _foreignKeysTaboolaConfigurationEntity = new HashSet(0);
        final HashSet _indicesTaboolaConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoTaboolaConfigurationEntity = new f5.d_2("taboola_configuration", _columnsTaboolaConfigurationEntity, _foreignKeysTaboolaConfigurationEntity, _indicesTaboolaConfigurationEntity);
        final f5.d_2 _existingTaboolaConfigurationEntity = f5.d_2.a(_db, "taboola_configuration");
        if (!_infoTaboolaConfigurationEntity.equals(_existingTaboolaConfigurationEntity)) {
          return new d0_2.b_2(false, "taboola_configuration(com.lanvora.lib.database.entities.taboola.TaboolaConfigurationEntity).\n"
                  + " Expected:\n" + _infoTaboolaConfigurationEntity + "\n"
                  + " Found:\n" + _existingTaboolaConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsReadConfigurationEntity = new HashMap<String, f5.d_2.a_2>(11);
        _columnsReadConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsReadConfigurationEntity.put("no_feed_error_text", new f5.d_2.a_2(0, "no_feed_error_text", "TEXT", null, true, 1));
        _columnsReadConfigurationEntity.put("no_feed_error_image_url", new f5.d_2.a_2(0, "no_feed_error_image_url", "TEXT", null, true, 1));
        _columnsReadConfigurationEntity.put("no_feed_data_text", new f5.d_2.a_2(0, "no_feed_data_text", "TEXT", null, true, 1));
        _columnsReadConfigurationEntity.put("no_feed_data_image_url", new f5.d_2.a_2(0, "no_feed_data_image_url", "TEXT", null, true, 1));
        _columnsReadConfigurationEntity.put("privacy_policy_disclaimer_text", new f5.d_2.a_2(0, "privacy_policy_disclaimer_text", "TEXT", null, true, 1));
        _columnsReadConfigurationEntity.put("privacy_policy_disclaimer_ccpa", new f5.d_2.a_2(0, "privacy_policy_disclaimer_ccpa", "TEXT", null, true, 1));
        _columnsReadConfigurationEntity.put("initial_load_size", new f5.d_2.a_2(0, "initial_load_size", "INTEGER", null, true, 1));
        _columnsReadConfigurationEntity.put("page_size", new f5.d_2.a_2(0, "page_size", "INTEGER", null, true, 1));
        _columnsReadConfigurationEntity.put("prefetch_distance", new f5.d_2.a_2(0, "prefetch_distance", "INTEGER", null, true, 1));
        _columnsReadConfigurationEntity.put("caching_frequency_hours", new f5.d_2.a_2(0, "caching_frequency_hours", "INTEGER", null, true, 1));
        final HashSet _foreignKeysReadConfigurationEntity = new HashSet(0);
        final HashSet _indicesReadConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoReadConfigurationEntity = new f5.d_2("read_configuration", _columnsReadConfigurationEntity, _foreignKeysReadConfigurationEntity, _indicesReadConfigurationEntity);
        final f5.d_2 _existingReadConfigurationEntity = f5.d_2.a(_db, "read_configuration");
        if (!_infoReadConfigurationEntity.equals(_existingReadConfigurationEntity)) {
          return new d0_2.b_2(false, "read_configuration(com.lanvora.lib.database.entities.read.ReadConfigurationEntity).\n"
                  + " Expected:\n" + _infoReadConfigurationEntity + "\n"
                  + " Found:\n" + _existingReadConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsFilterConfigurationEntity = new HashMap<String, f5.d_2.a_2>(7);
        _columnsFilterConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsFilterConfigurationEntity.put("min_categories_selected", new f5.d_2.a_2(0, "min_categories_selected", "INTEGER", null, true, 1));
        _columnsFilterConfigurationEntity.put("title", new f5.d_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsFilterConfigurationEntity.put("subtitle", new f5.d_2.a_2(0, "subtitle", "TEXT", null, true, 1));
        _columnsFilterConfigurationEntity.put("quantity_subtitle", new f5.d_2.a_2(0, "quantity_subtitle", "TEXT", null, true, 1));
        _columnsFilterConfigurationEntity.put("left_action_label", new f5.d_2.a_2(0, "left_action_label", "TEXT", null, true, 1));
        _columnsFilterConfigurationEntity.put("right_action_label", new f5.d_2.a_2(0, "right_action_label", "TEXT", null, true, 1));
        final HashSet _foreignKeysFilterConfigurationEntity = new HashSet(0);
        final HashSet _indicesFilterConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoFilterConfigurationEntity = new f5.d_2("filter_configuration", _columnsFilterConfigurationEntity, _foreignKeysFilterConfigurationEntity, _indicesFilterConfigurationEntity);
        final f5.d_2 _existingFilterConfigurationEntity = f5.d_2.a(_db, "filter_configuration");
        if (!_infoFilterConfigurationEntity.equals(_existingFilterConfigurationEntity)) {
          return new d0_2.b_2(false, "filter_configuration(com.lanvora.lib.database.entities.filters.FilterConfigurationEntity).\n"
                  + " Expected:\n" + _infoFilterConfigurationEntity + "\n"
                  + " Found:\n" + _existingFilterConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsWatchConfigurationEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsWatchConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsWatchConfigurationEntity.put("initial_load_size", new f5.d_2.a_2(0, "initial_load_size", "INTEGER", null, true, 1));
        _columnsWatchConfigurationEntity.put("page_size", new f5.d_2.a_2(0, "page_size", "INTEGER", null, true, 1));
        _columnsWatchConfigurationEntity.put("prefetch_distance", new f5.d_2.a_2(0, "prefetch_distance", "INTEGER", null, true, 1));
        final HashSet _foreignKeysWatchConfigurationEntity = new HashSet(0);
        final HashSet _indicesWatchConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoWatchConfigurationEntity = new f5.d_2("watch_configuration", _columnsWatchConfigurationEntity, _foreignKeysWatchConfigurationEntity, _indicesWatchConfigurationEntity);
        final f5.d_2 _existingWatchConfigurationEntity = f5.d_2.a(_db, "watch_configuration");
        if (!_infoWatchConfigurationEntity.equals(_existingWatchConfigurationEntity)) {
          return new d0_2.b_2(false, "watch_configuration(com.lanvora.lib.database.entities.watch.WatchConfigurationEntity).\n"
                  + " Expected:\n" + _infoWatchConfigurationEntity + "\n"
                  + " Found:\n" + _existingWatchConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsCategoryEntity = new HashMap<String, f5.d_2.a_2>(6);
        _columnsCategoryEntity.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsCategoryEntity.put("name", new f5.d_2.a_2(0, "name", "TEXT", null, true, 1));
        _columnsCategoryEntity.put("image_url", new f5.d_2.a_2(0, "image_url", "TEXT", null, true, 1));
        _columnsCategoryEntity.put("image_url_no_circle", new f5.d_2.a_2(0, "image_url_no_circle", "TEXT", null, true, 1));
        _columnsCategoryEntity.put("subscribed", new f5.d_2.a_2(0, "subscribed", "INTEGER", null, true, 1));
        _columnsCategoryEntity.put("popularity", new f5.d_2.a_2(0, "popularity", "INTEGER", null, true, 1));
        final HashSet _foreignKeysCategoryEntity = new HashSet(0);
        final HashSet _indicesCategoryEntity = new HashSet(0);
        final f5.d_2 _infoCategoryEntity = new f5.d_2("categories", _columnsCategoryEntity, _foreignKeysCategoryEntity, _indicesCategoryEntity);
        final f5.d_2 _existingCategoryEntity = f5.d_2.a(_db, "categories");
        if (!_infoCategoryEntity.equals(_existingCategoryEntity)) {
          return new d0_2.b_2(false, "categories(com.lanvora.lib.database.entities.categories.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategoryEntity + "\n"
                  + " Found:\n" + _existingCategoryEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsMinusOneArticleEntity = new HashMap<String, f5.d_2.a_2>(8);
        _columnsMinusOneArticleEntity.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsMinusOneArticleEntity.put("title", new f5.d_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsMinusOneArticleEntity.put("publisherName", new f5.d_2.a_2(0, "publisherName", "TEXT", null, true, 1));
        _columnsMinusOneArticleEntity.put("publisherIconUrl", new f5.d_2.a_2(0, "publisherIconUrl", "TEXT", null, true, 1));
        _columnsMinusOneArticleEntity.put("articleUrl", new f5.d_2.a_2(0, "articleUrl", "TEXT", null, true, 1));
        _columnsMinusOneArticleEntity.put("imageUrl", new f5.d_2.a_2(0, "imageUrl", "TEXT", null, true, 1));
        _columnsMinusOneArticleEntity.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsMinusOneArticleEntity.put("card_id", new f5.d_2.a_2(0, "card_id", "TEXT", null, true, 1));
        final HashSet _foreignKeysMinusOneArticleEntity = new HashSet(0);
        final HashSet _indicesMinusOneArticleEntity = new HashSet(0);
        final f5.d_2 _infoMinusOneArticleEntity = new f5.d_2("minus_one_article", _columnsMinusOneArticleEntity, _foreignKeysMinusOneArticleEntity, _indicesMinusOneArticleEntity);
        final f5.d_2 _existingMinusOneArticleEntity = f5.d_2.a(_db, "minus_one_article");
        if (!_infoMinusOneArticleEntity.equals(_existingMinusOneArticleEntity)) {
          return new d0_2.b_2(false, "minus_one_article(com.lanvora.lib.database.entities.minusone.MinusOneArticleEntity).\n"
                  + " Expected:\n" + _infoMinusOneArticleEntity + "\n"
                  + " Found:\n" + _existingMinusOneArticleEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsMinusOneFeedCardEntity = new HashMap<String, f5.d_2.a_2>(3);
        _columnsMinusOneFeedCardEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "TEXT", null, true, 1));
        _columnsMinusOneFeedCardEntity.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsMinusOneFeedCardEntity.put("type", new f5.d_2.a_2(0, "type", "TEXT", null, true, 1));
        final HashSet _foreignKeysMinusOneFeedCardEntity = new HashSet(0);
        final HashSet _indicesMinusOneFeedCardEntity = new HashSet(0);
        final f5.d_2 _infoMinusOneFeedCardEntity = new f5.d_2("minus_one_feed_card", _columnsMinusOneFeedCardEntity, _foreignKeysMinusOneFeedCardEntity, _indicesMinusOneFeedCardEntity);
        final f5.d_2 _existingMinusOneFeedCardEntity = f5.d_2.a(_db, "minus_one_feed_card");
        if (!_infoMinusOneFeedCardEntity.equals(_existingMinusOneFeedCardEntity)) {
          return new d0_2.b_2(false, "minus_one_feed_card(com.lanvora.lib.database.entities.minusone.MinusOneFeedCardEntity).\n"
                  + " Expected:\n" + _infoMinusOneFeedCardEntity + "\n"
                  + " Found:\n" + _existingMinusOneFeedCardEntity);
        }
        // Capacity 66 equals the number of columns in the read_item CREATE statement. Adding a
        // column means adding it both there and here.
        final HashMap<String, f5.d_2.a_2> _columnsReadItemEntity = new HashMap<String, f5.d_2.a_2>(66);
        _columnsReadItemEntity.put("id", new f5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsReadItemEntity.put("type", new f5.d_2.a_2(0, "type", "TEXT", null, true, 1));
        _columnsReadItemEntity.put("categoryId", new f5.d_2.a_2(0, "categoryId", "TEXT", null, true, 1));
        _columnsReadItemEntity.put("userSession", new f5.d_2.a_2(0, "userSession", "TEXT", null, true, 1));
        _columnsReadItemEntity.put("fetchTimestampInMillis", new f5.d_2.a_2(0, "fetchTimestampInMillis", "INTEGER", null, true, 1));
        _columnsReadItemEntity.put("_article_item_id", new f5.d_2.a_2(0, "_article_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_source", new f5.d_2.a_2(0, "_article_item_source", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_layoutItemType", new f5.d_2.a_2(0, "_article_item_layoutItemType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_title", new f5.d_2.a_2(0, "_article_item_title", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_body", new f5.d_2.a_2(0, "_article_item_body", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_imageUrl", new f5.d_2.a_2(0, "_article_item_imageUrl", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_itemUrl", new f5.d_2.a_2(0, "_article_item_itemUrl", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_publishTime", new f5.d_2.a_2(0, "_article_item_publishTime", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_publisherDomain", new f5.d_2.a_2(0, "_article_item_publisherDomain", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_publisher", new f5.d_2.a_2(0, "_article_item_publisher", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_publisherImageUrl", new f5.d_2.a_2(0, "_article_item_publisherImageUrl", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_impressionTrackerUrls", new f5.d_2.a_2(0, "_article_item_impressionTrackerUrls", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item_clickTrackerUrls", new f5.d_2.a_2(0, "_article_item_clickTrackerUrls", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item__category_entityname", new f5.d_2.a_2(0, "_article_item__category_entityname", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item__category_entityhex", new f5.d_2.a_2(0, "_article_item__category_entityhex", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_article_item__category_entityimageUrl", new f5.d_2.a_2(0, "_article_item__category_entityimageUrl", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_sponsored_item_id", new f5.d_2.a_2(0, "_sponsored_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_sponsored_item_source", new f5.d_2.a_2(0, "_sponsored_item_source", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_sponsored_item_layoutItemType", new f5.d_2.a_2(0, "_sponsored_item_layoutItemType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_sponsored_item_adUnitId", new f5.d_2.a_2(0, "_sponsored_item_adUnitId", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_sponsored_item_showLabel", new f5.d_2.a_2(0, "_sponsored_item_showLabel", "INTEGER", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_id", new f5.d_2.a_2(0, "_valuation_engine_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_lanvoraAdSlotId", new f5.d_2.a_2(0, "_valuation_engine_item_lanvoraAdSlotId", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_lanvoraAdPlacement", new f5.d_2.a_2(0, "_valuation_engine_item_lanvoraAdPlacement", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_layoutType", new f5.d_2.a_2(0, "_valuation_engine_item_layoutType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_position", new f5.d_2.a_2(0, "_valuation_engine_item_position", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_itemType", new f5.d_2.a_2(0, "_valuation_engine_item_itemType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_isCurrentItem", new f5.d_2.a_2(0, "_valuation_engine_item_isCurrentItem", "INTEGER", null, false, 1));
        _columnsReadItemEntity.put("_valuation_engine_item_fallbackItems", new f5.d_2.a_2(0, "_valuation_engine_item_fallbackItems", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_id", new f5.d_2.a_2(0, "_admob_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_adUnitId", new f5.d_2.a_2(0, "_admob_item_adUnitId", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_lanvoraAdPlacement", new f5.d_2.a_2(0, "_admob_item_lanvoraAdPlacement", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_layoutType", new f5.d_2.a_2(0, "_admob_item_layoutType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_viewType", new f5.d_2.a_2(0, "_admob_item_viewType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_isCurrentItem", new f5.d_2.a_2(0, "_admob_item_isCurrentItem", "INTEGER", null, false, 1));
        _columnsReadItemEntity.put("_admob_item_fallbackItems", new f5.d_2.a_2(0, "_admob_item_fallbackItems", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_nimbus_item_id", new f5.d_2.a_2(0, "_nimbus_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_nimbus_item_adUnitId", new f5.d_2.a_2(0, "_nimbus_item_adUnitId", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_nimbus_item_lanvoraAdPlacement", new f5.d_2.a_2(0, "_nimbus_item_lanvoraAdPlacement", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_nimbus_item_layoutType", new f5.d_2.a_2(0, "_nimbus_item_layoutType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_nimbus_item_isCurrentItem", new f5.d_2.a_2(0, "_nimbus_item_isCurrentItem", "INTEGER", null, false, 1));
        _columnsReadItemEntity.put("_nimbus_item_fallbackItems", new f5.d_2.a_2(0, "_nimbus_item_fallbackItems", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_id", new f5.d_2.a_2(0, "_category_carousel_preview_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_title", new f5.d_2.a_2(0, "_category_carousel_preview_item_title", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_categoryId", new f5.d_2.a_2(0, "_category_carousel_preview_item_categoryId", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_headerActionLabel", new f5.d_2.a_2(0, "_category_carousel_preview_item_headerActionLabel", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_lastItemActionLabel", new f5.d_2.a_2(0, "_category_carousel_preview_item_lastItemActionLabel", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_category_carousel_preview_item_items", new f5.d_2.a_2(0, "_category_carousel_preview_item_items", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_id", new f5.d_2.a_2(0, "_smarticle_item_id", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_title", new f5.d_2.a_2(0, "_smarticle_item_title", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_imageUrl", new f5.d_2.a_2(0, "_smarticle_item_imageUrl", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_articleInfos", new f5.d_2.a_2(0, "_smarticle_item_articleInfos", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_summarizedLabel", new f5.d_2.a_2(0, "_smarticle_item_summarizedLabel", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_coverageLabel", new f5.d_2.a_2(0, "_smarticle_item_coverageLabel", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_componentList", new f5.d_2.a_2(0, "_smarticle_item_componentList", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_layoutType", new f5.d_2.a_2(0, "_smarticle_item_layoutType", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_impressionTrackerUrls", new f5.d_2.a_2(0, "_smarticle_item_impressionTrackerUrls", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item_clickTrackerUrls", new f5.d_2.a_2(0, "_smarticle_item_clickTrackerUrls", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item__category_entityname", new f5.d_2.a_2(0, "_smarticle_item__category_entityname", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item__category_entityhex", new f5.d_2.a_2(0, "_smarticle_item__category_entityhex", "TEXT", null, false, 1));
        _columnsReadItemEntity.put("_smarticle_item__category_entityimageUrl", new f5.d_2.a_2(0, "_smarticle_item__category_entityimageUrl", "TEXT", null, false, 1));
        final HashSet _foreignKeysReadItemEntity = new HashSet(0);
        final HashSet _indicesReadItemEntity = new HashSet(0);
        final f5.d_2 _infoReadItemEntity = new f5.d_2("read_item", _columnsReadItemEntity, _foreignKeysReadItemEntity, _indicesReadItemEntity);
        final f5.d_2 _existingReadItemEntity = f5.d_2.a(_db, "read_item");
        if (!_infoReadItemEntity.equals(_existingReadItemEntity)) {
          return new d0_2.b_2(false, "read_item(com.lanvora.lib.database.entities.read.ReadItemEntity).\n"
                  + " Expected:\n" + _infoReadItemEntity + "\n"
                  + " Found:\n" + _existingReadItemEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsAdsConfigurationEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsAdsConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsAdsConfigurationEntity.put("eligible_for_ad_after_transitions", new f5.d_2.a_2(0, "eligible_for_ad_after_transitions", "INTEGER", null, true, 1));
        _columnsAdsConfigurationEntity.put("eligible_for_ad_after_minutes", new f5.d_2.a_2(0, "eligible_for_ad_after_minutes", "INTEGER", null, true, 1));
        _columnsAdsConfigurationEntity.put("reset_counters_after_minutes", new f5.d_2.a_2(0, "reset_counters_after_minutes", "INTEGER", null, true, 1));
        final HashSet _foreignKeysAdsConfigurationEntity = new HashSet(0);
        final HashSet _indicesAdsConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoAdsConfigurationEntity = new f5.d_2("ads_configuration", _columnsAdsConfigurationEntity, _foreignKeysAdsConfigurationEntity, _indicesAdsConfigurationEntity);
        final f5.d_2 _existingAdsConfigurationEntity = f5.d_2.a(_db, "ads_configuration");
        if (!_infoAdsConfigurationEntity.equals(_existingAdsConfigurationEntity)) {
          return new d0_2.b_2(false, "ads_configuration(com.lanvora.lib.database.entities.ads.AdsConfigurationEntity).\n"
                  + " Expected:\n" + _infoAdsConfigurationEntity + "\n"
                  + " Found:\n" + _existingAdsConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsPreloadingAdMobItemEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsPreloadingAdMobItemEntity.put("adUnitId", new f5.d_2.a_2(1, "adUnitId", "TEXT", null, true, 1));
        _columnsPreloadingAdMobItemEntity.put("adPlacement", new f5.d_2.a_2(0, "adPlacement", "TEXT", null, true, 1));
        _columnsPreloadingAdMobItemEntity.put("layoutType", new f5.d_2.a_2(0, "layoutType", "TEXT", null, true, 1));
        _columnsPreloadingAdMobItemEntity.put("viewType", new f5.d_2.a_2(0, "viewType", "TEXT", null, true, 1));
        final HashSet _foreignKeysPreloadingAdMobItemEntity = new HashSet(0);
        final HashSet _indicesPreloadingAdMobItemEntity = new HashSet(0);
        final f5.d_2 _infoPreloadingAdMobItemEntity = new f5.d_2("preloading_admob_item", _columnsPreloadingAdMobItemEntity, _foreignKeysPreloadingAdMobItemEntity, _indicesPreloadingAdMobItemEntity);
        final f5.d_2 _existingPreloadingAdMobItemEntity = f5.d_2.a(_db, "preloading_admob_item");
        if (!_infoPreloadingAdMobItemEntity.equals(_existingPreloadingAdMobItemEntity)) {
          return new d0_2.b_2(false, "preloading_admob_item(com.lanvora.lib.database.entities.read.feeditems.PreloadingAdMobItemEntity).\n"
                  + " Expected:\n" + _infoPreloadingAdMobItemEntity + "\n"
                  + " Found:\n" + _existingPreloadingAdMobItemEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsPreloadingVEItemEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsPreloadingVEItemEntity.put("lanvoraAdSlotId", new f5.d_2.a_2(1, "lanvoraAdSlotId", "TEXT", null, true, 1));
        _columnsPreloadingVEItemEntity.put("lanvoraAdPlacement", new f5.d_2.a_2(0, "lanvoraAdPlacement", "TEXT", null, true, 1));
        _columnsPreloadingVEItemEntity.put("layoutType", new f5.d_2.a_2(0, "layoutType", "TEXT", null, true, 1));
        _columnsPreloadingVEItemEntity.put("position", new f5.d_2.a_2(0, "position", "TEXT", null, true, 1));
        final HashSet _foreignKeysPreloadingVEItemEntity = new HashSet(0);
        final HashSet _indicesPreloadingVEItemEntity = new HashSet(0);
        final f5.d_2 _infoPreloadingVEItemEntity = new f5.d_2("preloading_ve_item", _columnsPreloadingVEItemEntity, _foreignKeysPreloadingVEItemEntity, _indicesPreloadingVEItemEntity);
        final f5.d_2 _existingPreloadingVEItemEntity = f5.d_2.a(_db, "preloading_ve_item");
        if (!_infoPreloadingVEItemEntity.equals(_existingPreloadingVEItemEntity)) {
          return new d0_2.b_2(false, "preloading_ve_item(com.lanvora.lib.database.entities.read.feeditems.PreloadingVEItemEntity).\n"
                  + " Expected:\n" + _infoPreloadingVEItemEntity + "\n"
                  + " Found:\n" + _existingPreloadingVEItemEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsIntermediaryAdConfigurationEntity = new HashMap<String, f5.d_2.a_2>(2);
        _columnsIntermediaryAdConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsIntermediaryAdConfigurationEntity.put("after_feed_returns", new f5.d_2.a_2(0, "after_feed_returns", "INTEGER", null, true, 1));
        final HashSet _foreignKeysIntermediaryAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesIntermediaryAdConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoIntermediaryAdConfigurationEntity = new f5.d_2("intermediary_ad_configuration", _columnsIntermediaryAdConfigurationEntity, _foreignKeysIntermediaryAdConfigurationEntity, _indicesIntermediaryAdConfigurationEntity);
        final f5.d_2 _existingIntermediaryAdConfigurationEntity = f5.d_2.a(_db, "intermediary_ad_configuration");
        if (!_infoIntermediaryAdConfigurationEntity.equals(_existingIntermediaryAdConfigurationEntity)) {
          return new d0_2.b_2(false, "intermediary_ad_configuration(com.lanvora.lib.database.entities.ads.IntermediaryAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoIntermediaryAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingIntermediaryAdConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsInterstitialAdConfigurationEntity = new HashMap<String, f5.d_2.a_2>(8);
        _columnsInterstitialAdConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsInterstitialAdConfigurationEntity.put("min_trigger_count", new f5.d_2.a_2(0, "min_trigger_count", "INTEGER", null, true, 1));
        _columnsInterstitialAdConfigurationEntity.put("initial_min_trigger_count", new f5.d_2.a_2(0, "initial_min_trigger_count", "INTEGER", null, true, 1));
        _columnsInterstitialAdConfigurationEntity.put("min_interval_between_interstitials_minutes", new f5.d_2.a_2(0, "min_interval_between_interstitials_minutes", "INTEGER", null, true, 1));
        _columnsInterstitialAdConfigurationEntity.put("trigger", new f5.d_2.a_2(0, "trigger", "TEXT", null, true, 1));
        _columnsInterstitialAdConfigurationEntity.put("interstitial_item_adUnitId", new f5.d_2.a_2(0, "interstitial_item_adUnitId", "TEXT", null, false, 1));
        _columnsInterstitialAdConfigurationEntity.put("interstitial_item_adPlacement", new f5.d_2.a_2(0, "interstitial_item_adPlacement", "TEXT", null, false, 1));
        _columnsInterstitialAdConfigurationEntity.put("interstitial_item_providerType", new f5.d_2.a_2(0, "interstitial_item_providerType", "TEXT", null, false, 1));
        final HashSet _foreignKeysInterstitialAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesInterstitialAdConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoInterstitialAdConfigurationEntity = new f5.d_2("interstitial_ad_configuration", _columnsInterstitialAdConfigurationEntity, _foreignKeysInterstitialAdConfigurationEntity, _indicesInterstitialAdConfigurationEntity);
        final f5.d_2 _existingInterstitialAdConfigurationEntity = f5.d_2.a(_db, "interstitial_ad_configuration");
        if (!_infoInterstitialAdConfigurationEntity.equals(_existingInterstitialAdConfigurationEntity)) {
          return new d0_2.b_2(false, "interstitial_ad_configuration(com.lanvora.lib.database.entities.ads.InterstitialAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoInterstitialAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingInterstitialAdConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsRetractableAdConfigurationEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsRetractableAdConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsRetractableAdConfigurationEntity.put("show_retractable_banner", new f5.d_2.a_2(0, "show_retractable_banner", "INTEGER", null, true, 1));
        _columnsRetractableAdConfigurationEntity.put("ad_providers", new f5.d_2.a_2(0, "ad_providers", "TEXT", null, true, 1));
        _columnsRetractableAdConfigurationEntity.put("refreshing_time_seconds", new f5.d_2.a_2(0, "refreshing_time_seconds", "INTEGER", null, true, 1));
        final HashSet _foreignKeysRetractableAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesRetractableAdConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoRetractableAdConfigurationEntity = new f5.d_2("retractable_ad_configuration", _columnsRetractableAdConfigurationEntity, _foreignKeysRetractableAdConfigurationEntity, _indicesRetractableAdConfigurationEntity);
        final f5.d_2 _existingRetractableAdConfigurationEntity = f5.d_2.a(_db, "retractable_ad_configuration");
        if (!_infoRetractableAdConfigurationEntity.equals(_existingRetractableAdConfigurationEntity)) {
          return new d0_2.b_2(false, "retractable_ad_configuration(com.lanvora.lib.database.entities.ads.RetractableBannerAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoRetractableAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingRetractableAdConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsSmarticleRetractableAdConfigurationEntity = new HashMap<String, f5.d_2.a_2>(4);
        _columnsSmarticleRetractableAdConfigurationEntity.put("entity_id", new f5.d_2.a_2(1, "entity_id", "INTEGER", null, true, 1));
        _columnsSmarticleRetractableAdConfigurationEntity.put("show_retractable_banner", new f5.d_2.a_2(0, "show_retractable_banner", "INTEGER", null, true, 1));
        _columnsSmarticleRetractableAdConfigurationEntity.put("ad_providers", new f5.d_2.a_2(0, "ad_providers", "TEXT", null, true, 1));
        _columnsSmarticleRetractableAdConfigurationEntity.put("refreshing_time_seconds", new f5.d_2.a_2(0, "refreshing_time_seconds", "INTEGER", null, true, 1));
        final HashSet _foreignKeysSmarticleRetractableAdConfigurationEntity = new HashSet(0);
        final HashSet _indicesSmarticleRetractableAdConfigurationEntity = new HashSet(0);
        final f5.d_2 _infoSmarticleRetractableAdConfigurationEntity = new f5.d_2("smarticle_retractable_ad_configuration", _columnsSmarticleRetractableAdConfigurationEntity, _foreignKeysSmarticleRetractableAdConfigurationEntity, _indicesSmarticleRetractableAdConfigurationEntity);
        final f5.d_2 _existingSmarticleRetractableAdConfigurationEntity = f5.d_2.a(_db, "smarticle_retractable_ad_configuration");
        if (!_infoSmarticleRetractableAdConfigurationEntity.equals(_existingSmarticleRetractableAdConfigurationEntity)) {
          return new d0_2.b_2(false, "smarticle_retractable_ad_configuration(com.lanvora.lib.database.entities.ads.SmarticleRetractableBannerAdConfigurationEntity).\n"
                  + " Expected:\n" + _infoSmarticleRetractableAdConfigurationEntity + "\n"
                  + " Found:\n" + _existingSmarticleRetractableAdConfigurationEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsMinusOneSmarticleEntity = new HashMap<String, f5.d_2.a_2>(6);
        _columnsMinusOneSmarticleEntity.put("id", new f5.d_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsMinusOneSmarticleEntity.put("title", new f5.d_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsMinusOneSmarticleEntity.put("publisherIconUrls", new f5.d_2.a_2(0, "publisherIconUrls", "TEXT", null, true, 1));
        _columnsMinusOneSmarticleEntity.put("imageUrl", new f5.d_2.a_2(0, "imageUrl", "TEXT", null, true, 1));
        _columnsMinusOneSmarticleEntity.put("index", new f5.d_2.a_2(0, "index", "INTEGER", null, true, 1));
        _columnsMinusOneSmarticleEntity.put("card_id", new f5.d_2.a_2(0, "card_id", "TEXT", null, true, 1));
        final HashSet _foreignKeysMinusOneSmarticleEntity = new HashSet(0);
        final HashSet _indicesMinusOneSmarticleEntity = new HashSet(0);
        final f5.d_2 _infoMinusOneSmarticleEntity = new f5.d_2("minus_one_smarticle", _columnsMinusOneSmarticleEntity, _foreignKeysMinusOneSmarticleEntity, _indicesMinusOneSmarticleEntity);
        final f5.d_2 _existingMinusOneSmarticleEntity = f5.d_2.a(_db, "minus_one_smarticle");
        if (!_infoMinusOneSmarticleEntity.equals(_existingMinusOneSmarticleEntity)) {
          return new d0_2.b_2(false, "minus_one_smarticle(com.lanvora.lib.database.entities.minusone.MinusOneSmarticleEntity).\n"
                  + " Expected:\n" + _infoMinusOneSmarticleEntity + "\n"
                  + " Found:\n" + _existingMinusOneSmarticleEntity);
        }
        final HashMap<String, f5.d_2.a_2> _columnsCmpEntity = new HashMap<String, f5.d_2.a_2>(3);
        _columnsCmpEntity.put("id", new f5.d_2.a_2(1, "id", "INTEGER", null, true, 1));
        _columnsCmpEntity.put("is_ccpa_user", new f5.d_2.a_2(0, "is_ccpa_user", "INTEGER", null, true, 1));
        _columnsCmpEntity.put("timestamp", new f5.d_2.a_2(0, "timestamp", "INTEGER", null, true, 1));
        final HashSet _foreignKeysCmpEntity = new HashSet(0);
        final HashSet _indicesCmpEntity = new HashSet(0);
        final f5.d_2 _infoCmpEntity = new f5.d_2("cmp", _columnsCmpEntity, _foreignKeysCmpEntity, _indicesCmpEntity);
        final f5.d_2 _existingCmpEntity = f5.d_2.a(_db, "cmp");
        if (!_infoCmpEntity.equals(_existingCmpEntity)) {
          return new d0_2.b_2(false, "cmp(com.lanvora.lib.database.entities.cmp.CmpEntity).\n"
                  + " Expected:\n" + _infoCmpEntity + "\n"
                  + " Found:\n" + _existingCmpEntity);
        }
        // Reached only when all 34 tables match their expected descriptions.
        return new d0_2.b_2(true, null);
      }
    }, "9d74f442423532fc3677d8ecdfdb0552", "c3d62cb2b0ab94987491635f6dfddb57");
    final Context _context = configuration.b;
    // The configuration must carry a Context; without one, no helper can be built and this throws
    // instead of returning null.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The false flag and configuration.c are passed through unchanged; only the Context is checked
    // here.
    final h5.c_2.b_2 _sqliteConfig = new h5.c_2.b_2(_context, configuration.c, _openCallback, false);
    final h5.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  /**
   * An empty list means no migration steps are supplied from here.
   */
  @Override
  public List<d5.b_2> g() {
    return Arrays.asList();
  }

  /**
   * Returns a new, empty set on every call.
   */
  @Override
  public Set<Class<? extends d5.a_2>> h() {
    return new HashSet<Class<? extends d5.a_2>>();
  }

  /**
   * Each DAO interface maps to an empty list, so none of them declares a required type converter.
   * A DAO type left out of this map is not covered by it.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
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
   * Same double-checked pattern: one cr.k_2 per database, created on first call.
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
   * The field name does not follow the return type here. The getter returns the br.d_2 held in
   * brTimeDao, and getBrDao3 returns the v_2 held in brDao.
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
