/*
 * Defines the Room database that exposes the event DAO, and keeps one lazily built shared instance
 * through Companion.getInstance.
 */
package com.lanvora.toolbar.analytics.backend.data.cache.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.EventDao;

public abstract class EventsDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();

    public abstract EventDao eventDao();

    public static final class Companion {
        private static volatile EventsDatabase instance;

        /**
         * The toolbar SDK's one events database.
         */
        public static EventsDatabase getInstance(Context context) {
            if (instance == null) {
                synchronized (EventsDatabase.class) {
                    // The second check inside the lock stops two threads that both saw null from
                    // building two databases, and volatile makes the finished instance visible to
                    // other threads.
                    if (instance == null) {
                        instance = Room.databaseBuilder(context.getApplicationContext(), EventsDatabase.class, "ribbon_events.db").build();
                    }
                }
            }
            return instance;
        }
    }
}
