package dr

import androidx.room.RoomDatabase

// DAOs of ContentAppDatabase (com.lanvora.lib.database), under the names its generated implementation gives
// them. No code queries them yet, so they declare no queries; each implementation is bound to its database.

interface c_2

/**
 * Each class below only keeps the database it was built with, and none of the interfaces declares
 * a member.
 */
class d_2(val database: RoomDatabase) : c_2

interface e_2

class f_2(val database: RoomDatabase) : e_2

interface h_2

class k_2(val database: RoomDatabase) : h_2

interface o_2

class r(val database: RoomDatabase) : o_2

interface v_2

class w_2(val database: RoomDatabase) : v_2

interface y_2

class z_2(val database: RoomDatabase) : y_2

interface a_2

class b_2(val database: RoomDatabase) : a_2
