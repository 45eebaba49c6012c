/*
 * Runs ContentFirebaseMessagingWorker through TestWork with a push encoded as JSON in the
 * firebase_remote_message input. It then checks the notifications posted on the shadow
 * NotificationManager, the link each one opens, and the reason logged in c_push_drop whenever the
 * worker returns failure. content builds the message fields the tests share. Only the content
 * type, the sent time and, once, the message id are varied.
 */
package com.lanvora.lib.notifications

import analytics.AnalyticsSink
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import com.lanvora.content.MainActivity
import com.lanvora.testing.TestWork
import entrypoints.EntryPointsActivationStrategy
import kotlinx.serialization.json.Json
import model.FirebaseMessage
import model.FirebaseMessageContent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentFirebaseMessagingWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow exposes every notification the worker posted on the application's
     * NotificationManager.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        AnalyticsSink.events.clear()
    }

    /**
     * sentTime defaults to the current time, so a push is fresh unless a test passes an old time.
     */
    private fun content(contentType: String? = null, sentTime: Long = System.currentTimeMillis()) =
        FirebaseMessageContent("m1", "dolphin Daily", null, "c1", null, "label", "generic", sentTime, 3600, null, null, contentType)

    private fun run(message: FirebaseMessage?): Result {
        // A null message is sent as text that is not valid JSON, to cover undecodable input.
        val json = message?.let { Json.encodeToString(FirebaseMessage.serializer(), it) } ?: "{not json"
        return TestWork.run(app, ContentFirebaseMessagingWorker::class.java, Data.Builder().putString("firebase_remote_message", json).build())
    }

    /**
     * Reasons are listed in the order they were logged.
     */
    private fun dropReasons() = AnalyticsSink.events.filter { it.name == "c_push_drop" }.map { it.params["reason"] }

    @Test
    fun `a generic push is posted and opens its article`() {
        // The article id "a1" is expected as the id query parameter of the link the notification
        // opens.
        val article = FirebaseMessage.Generic.Article(content("article"), null, "Storm ahead", "Read why", "a1", "https://news.example/a1")

        assertEquals(Result.success(), run(article))
        val posted = notifications.allNotifications.single()
        assertEquals("Storm ahead", posted.extras.getString("android.title"))
        // savedIntent is the intent wrapped by the notification's PendingIntent; it must target
        // MainActivity with the push's link as its data.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("a1", opened.data!!.getQueryParameter("id"))

        // The second push differs in message id. Its notification is picked by title from all
        // those posted.
        val smarticle = FirebaseMessage.Generic.Smarticle(content("smarticle").copy(messageId = "m2"), null, "Smart read", null, "s1")
        assertEquals(Result.success(), run(smarticle))
        val link = shadowOf(notifications.allNotifications.single { it.extras.getString("android.title") == "Smart read" }.contentIntent).savedIntent.data!!
        assertEquals("smarticle" to "s1", link.host to link.getQueryParameter("id"))
    }

    @Test
    fun `a remote content push is posted with the backend's texts`() {
        assertEquals(Result.success(), run(FirebaseMessage.RemoteContent(content("top_stories"))))
        // The title is the backend's text for top_stories, not one carried in the push.
        assertEquals("Top stories this morning", notifications.allNotifications.single().extras.getString("android.title"))

        // An unknown content type fails the work and is dropped with reason "other".
        assertEquals(Result.failure(), run(FirebaseMessage.RemoteContent(content("unknown"))))
        assertEquals(listOf("other"), dropReasons())
    }

    @Test
    fun `drops blocked before expired, then expired and invalid types, and undecodable input`() {
        // A sent time of 1_000_000 ms after the epoch is long in the past, so this push is
        // expired.
        val expired = FirebaseMessage.Generic.Deeplink(content(sentTime = 1_000_000L), null, "t", null, null)
        val preferences = app.getSharedPreferences(EntryPointsActivationStrategy.PREFERENCES, Context.MODE_PRIVATE)
        // commit writes synchronously, so the worker reads the new value.
        preferences.edit().putBoolean(EntryPointsActivationStrategy.KEY_PUSH_ACTIVATED, false).commit()
        // This push is both blocked and expired, yet only "blocked" is logged, because the block
        // check comes first.
        assertEquals(Result.failure(), run(expired))
        preferences.edit().putBoolean(EntryPointsActivationStrategy.KEY_PUSH_ACTIVATED, true).commit()

        assertEquals(Result.failure(), run(expired))
        assertEquals(Result.failure(), run(FirebaseMessage.Invalid(content())))
        assertEquals(Result.failure(), run(null))
        // Four failed runs give these four reasons in order: blocked, expired, invalid type, and
        // undecodable.
        assertEquals(listOf("blocked", "expired", "invalid_type", "other"), dropReasons())
        // None of the dropped pushes posted a notification.
        assertEquals(0, notifications.allNotifications.size)
    }
}
