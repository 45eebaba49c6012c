package kr

import androidx.room.RoomDatabase

// DAOs of ContentAppDatabase (com.lanvora.lib.database), under the names its generated implementation gives
// them. No code queries them yet, so they declare no queries; each implementation is bound to its database.

interface c_2

class h_2(val database: RoomDatabase) : c_2

/**
 * Has no implementation here; only c_2 is bound to a database.
 */
interface l_2
