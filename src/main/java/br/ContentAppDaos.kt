package br

import androidx.room.RoomDatabase

// DAOs of ContentAppDatabase (com.lanvora.lib.database), under the names its generated implementation gives
// them. No code queries them yet, so they declare no queries; each implementation is bound to its database.

interface a_2

/**
 * Each class implements the interface declared above it and keeps the database it was built with.
 */
class d_2(val database: RoomDatabase) : a_2

interface h_2

class k_2(val database: RoomDatabase) : h_2

interface q_2

class v_2(val database: RoomDatabase) : q_2

interface z_2

class a0_2(val database: RoomDatabase) : z_2
