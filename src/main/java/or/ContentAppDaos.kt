package or

import androidx.room.RoomDatabase

// DAOs of ContentAppDatabase (com.lanvora.lib.database), under the names its generated implementation gives
// them. No code queries them yet, so they declare no queries; each implementation is bound to its database.

interface a_2

/**
 * Only keeps the database it is built with; adds nothing to a_2.
 */
class b_2(val database: RoomDatabase) : a_2
