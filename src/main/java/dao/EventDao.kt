package dao

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query

/**
 * An analytics event kept until it reaches the events backend; [params] is its parameters as a
 * JSON object.
 */
@Entity(tableName = "analytics_events")
data class EventEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val eventName: String,
    val params: String,
    val timeStampInSeconds: Long,
)

/**
 * The stored events of an events database (the app's and the toolbar SDK's have the same table).
 */
@Dao
interface EventDao {
    /**
     * Returns the new row id. An id of 0 lets the database assign one.
     */
    @Insert
    fun insert(event: EventEntity): Long

    /**
     * Oldest first, by generated id.
     */
    @Query("SELECT * FROM `analytics_events` ORDER BY `id`")
    fun getAll(): List<EventEntity>

    /**
     * Returns how many rows were deleted.
     */
    @Query("DELETE FROM `analytics_events` WHERE `id` IN (:ids)")
    fun delete(ids: List<Long>): Int
}
