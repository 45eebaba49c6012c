/*
 * Checks how ContentFirebaseMessagingService handles incoming push data. Each message is tracked
 * as c_push_arrive, parsed into a FirebaseMessage subtype and queued for
 * ContentFirebaseMessagingWorker, or dropped with c_push_drop when notifications are off. The
 * receive helper feeds one RemoteMessage to a freshly created service and decodes the JSON it put
 * in the worker's input, so the tests compare parsed types.
 */
package com.lanvora.lib.notifications

import analytics.AnalyticsSink
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.lanvora.testing.TestWork
import kotlinx.serialization.json.Json
import model.FirebaseMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentFirebaseMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestWork.init(app)
        AnalyticsSink.events.clear()
    }

    /**
     * Cancels and prunes earlier work first. enqueuedInput reads the last work tagged with the
     * worker class, so a previous message's input could otherwise be returned; the result is null
     * when nothing was queued.
     */
    private fun receive(vararg data: Pair<String, String>): FirebaseMessage? {
        TestWork.clear(app)
        val service = Robolectric.buildService(ContentFirebaseMessagingService::class.java).create().get()
        // The message id m1 becomes the notification_id that is tracked on arrival.
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m1").setData(data.toMap()).build())
        return TestWork.enqueuedInput(app, ContentFirebaseMessagingWorker::class.java, "firebase_remote_message")
            ?.let { Json.decodeFromString(FirebaseMessage.serializer(), it) }
    }

    @Test
    fun `a push is tracked on arrival and queued for the worker`() {
        val message = receive("notification_type" to "generic", "content_type" to "article", "id" to "a1", "url" to "https://news.example/a1", "title" to "Title")

        assertEquals(FirebaseMessage.Generic.Article::class, message!!::class)
        assertEquals("a1", (message as FirebaseMessage.Generic.Article).articleId)
        val arrive = AnalyticsSink.events.single { it.name == "c_push_arrive" }
        assertEquals("m1", arrive.params["notification_id"])
        assertEquals("article", arrive.params["content_type"])
    }

    @Test
    fun `each type and its missing fields classify as written`() {
        // The simple class name of the parsed message. The !! requires every case here to queue
        // something, so invalid data is queued as Invalid rather than dropped.
        fun kind(vararg data: Pair<String, String>) = receive(*data)!!::class.simpleName
        val generic = "notification_type" to "generic"
        assertEquals("RemoteContent", kind("notification_type" to "remote_content"))
        // Both a missing and an unknown notification_type parse as Invalid.
        assertEquals("Invalid", kind())
        assertEquals("Invalid", kind("notification_type" to "other"))
        // no content type: an article when id, url and title are there
        assertEquals("Article", kind(generic, "id" to "a1", "url" to "u", "title" to "t"))
        // With a generic push and no content type, a missing title makes it Invalid; with content
        // type article, a missing url does.
        assertEquals("Invalid", kind(generic, "id" to "a1", "url" to "u"))
        assertEquals("Invalid", kind(generic, "content_type" to "article", "id" to "a1", "title" to "t"))
        // a deeplink needs one field with text
        assertEquals("Deeplink", kind(generic, "content_type" to "deeplink", "body" to "b"))
        // A title made only of spaces does not count as text.
        assertEquals("Invalid", kind(generic, "content_type" to "deeplink", "title" to " "))
        // smarticle_id wins over id, even blank
        assertEquals("Smarticle", kind(generic, "content_type" to "smarticle", "id" to "s1"))
        assertEquals("Invalid", kind(generic, "content_type" to "smarticle", "smarticle_id" to "", "id" to "s1"))
        // Content type video with no other fields is Invalid.
        assertEquals("Invalid", kind(generic, "content_type" to "video"))
    }

    @Test
    fun `with notifications off the push is dropped and not queued`() {
        // Turning notifications off on the shadow NotificationManager makes the service drop the
        // push.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)

        // Nothing is queued, yet the arrival is still tracked, and the drop records the reason
        // permission.
        assertNull(receive("notification_type" to "remote_content"))
        assertEquals("permission", AnalyticsSink.events.single { it.name == "c_push_drop" }.params["reason"])
        assertTrue(AnalyticsSink.events.any { it.name == "c_push_arrive" })
    }
}
