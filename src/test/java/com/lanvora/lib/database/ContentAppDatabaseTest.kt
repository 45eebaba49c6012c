/*
 * Builds ContentAppDatabase in memory on Room and writes a row into the cmp table with raw SQL. It
 * then checks that clearAllTables empties that table and that getBrDao returns the same instance
 * each time.
 */
package com.lanvora.lib.database

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentAppDatabaseTest {

    @Test
    fun `the database opens on Room with its schema and clears all tables`() {
        // allowMainThreadQueries lets the test run queries on its own thread without Room
        // rejecting them.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContentAppDatabase::class.java)
            .allowMainThreadQueries().build()
        val db = database.openHelper.writableDatabase
        db.execSQL("INSERT INTO `cmp` (`id`, `is_ccpa_user`, `timestamp`) VALUES (?, ?, ?)", arrayOf<Any>(1, 1, 1700000000L))

        database.clearAllTables()
        db.query("SELECT COUNT(*) FROM `cmp`").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        assertSame(database.getBrDao(), database.getBrDao())
    }
}
