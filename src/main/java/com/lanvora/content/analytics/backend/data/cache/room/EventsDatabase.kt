/*
 * Supplies one process-wide Room database that exposes the event DAO. Double-checked locking
 * ensures that concurrent first calls build only one instance.
 */
package com.lanvora.content.analytics.backend.data.cache.room

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import dao.EventDao

internal abstract class EventsDatabase : RoomDatabase() {
	abstract fun eventDao(): EventDao

	companion object {
		/**
		 * Volatile makes the instance written inside the lock visible to threads reading it
		 * outside the lock.
		 */
		@Volatile
		private var instance: EventsDatabase? = null

		/**
		 * The app's one events database.
		 */
		fun getInstance(context: Context): EventsDatabase = instance ?: synchronized(this) {
			instance ?: Room.databaseBuilder(context.applicationContext, EventsDatabase::class.java, "content_events.db").build()
				.also { instance = it }
		}
	}
}
