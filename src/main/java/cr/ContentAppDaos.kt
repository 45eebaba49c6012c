package cr

import androidx.room.RoomDatabase

// DAOs of ContentAppDatabase (com.lanvora.lib.database), under the names its generated implementation gives
// them. No code queries them yet, so they declare no queries; each implementation is bound to its database.

interface v_2

/**
 * Holds only the database it was built with. v_2 declares no methods.
 */
class x_2(val database: RoomDatabase) : v_2

interface a_2

class k_2(val database: RoomDatabase) : a_2

interface q_2

class s_2(val database: RoomDatabase) : q_2

interface u_2
