/*
 * Keeps analytics events in a database as JSON parameter text with a timestamp in seconds, and
 * later replays them to the analytics sink. Recovery reads all rows, decodes and logs each, then
 * deletes them by id; both steps run on the IO dispatcher.
 */
package events

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import android.content.Context
import com.lanvora.content.analytics.backend.data.cache.room.EventsDatabase
import dagger.hilt.android.qualifiers.ApplicationContext
import dao.EventDao
import dao.EventEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.Json

/**
 * Events that could not reach the backend wait in an events database until [recoverEvents] sends
 * them again. The app's repository keeps them in its own database; the toolbar SDK's is built on
 * the SDK's database.
 */
@Singleton
class BackendEventsRepository(private val eventDao: EventDao) {

    /**
     * Hilt uses this constructor; the primary one takes a DAO directly.
     */
    @Inject
    constructor(@ApplicationContext context: Context) : this(EventsDatabase.getInstance(context).eventDao())

    suspend fun store(event: AnalyticsEvent) {
        withContext(Dispatchers.IO) {
            eventDao.insert(EventEntity(eventName = event.name, params = encode(event.params), timeStampInSeconds = System.currentTimeMillis() / 1000))
        }
    }

    /**
     * Sends every stored event, oldest first, and removes the sent ones.
     */
    suspend fun recoverEvents() {
        withContext(Dispatchers.IO) {
            val events = eventDao.getAll()
            events.forEach { AnalyticsSink.log(AnalyticsEvent(it.eventName, decode(it.params))) }
            // Deletes only the rows read above, so events stored while logging stay for the next
            // run.
            if (events.isNotEmpty()) eventDao.delete(events.map { it.id })
        }
    }

    /**
     * Numbers and booleans stay JSON primitives; any other value is written as its toString text,
     * e.g. a Uri becomes a string.
     */
    private fun encode(params: Map<String, Any?>): String = JsonObject(
        params.mapValues { (_, value) ->
            when (value) {
                null -> JsonNull
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        },
    ).toString()

    private fun decode(params: String): Map<String, Any?> =
        Json.parseToJsonElement(params).jsonObject.mapValues { (_, value) -> value.toValue() }

    private fun JsonElement.toValue(): Any? = when {
        this is JsonNull -> null
        this is JsonPrimitive && isString -> content
        // Unquoted primitives try boolean, then long, then double, so 3 comes back as a Long and
        // 3.5 as a Double, whatever the original number type.
        this is JsonPrimitive -> booleanOrNull ?: longOrNull ?: doubleOrNull ?: content
        else -> toString()
    }
}
