package mapper

import com.google.firebase.messaging.RemoteMessage
import model.FirebaseMessage
import model.FirebaseMessageContent
import model.body
import model.contentId
import model.imageUrl
import model.title
import model.url

/**
 * An article push needs its id, url and title; without one of them it is invalid.
 */
object ArticleMessageMapper {
    fun map(remoteMessage: RemoteMessage, content: FirebaseMessageContent): FirebaseMessage {
        val id = remoteMessage.contentId()
        val url = remoteMessage.url()
        val title = remoteMessage.title()
        // A blank value counts as missing. Image and body may still be null.
        return if (id.isNullOrBlank() || url.isNullOrBlank() || title.isNullOrBlank()) {
            FirebaseMessage.Invalid(content)
        } else {
            // Arguments are positional: image, title, body, id, url.
            FirebaseMessage.Generic.Article(content, remoteMessage.imageUrl(), title, remoteMessage.body(), id, url)
        }
    }
}
