package com.lanvora.content.analytics.backend.data.cache.room

import androidx.room.RoomDatabase
import eventstore.EventDao

internal abstract class EventsDatabase : RoomDatabase() {
	/**
	 * Room generates the implementation; the DAO is obtained only through this accessor.
	 */
	abstract fun eventDao(): EventDao

	companion object
}
