/*
 * Holds a push's metadata and the sealed, serializable kinds a push is sorted into. Every variant
 * keeps the same content, and only Generic variants carry display texts. When a value is
 * serialized as FirebaseMessage, kotlinx serialization records its subclass, so it is read back as
 * the same kind.
 */
package model

import kotlinx.serialization.Serializable

/**
 * What a push carried, as the service read it from the RemoteMessage.
 */
@Serializable
data class FirebaseMessageContent(
    val messageId: String,
    val channelId: String,
    val groupId: String?,
    val campaignId: String?,
    val layoutType: String?,
    val analyticsLabel: String?,
    val notificationType: String?,
    val sentTime: Long,
    val ttl: Int,
    val runId: String?,
    val analyticsMetadata: String?,
    val contentType: String?,
)

/**
 * A push by kind: remote content (fetched from the backend), a generic notification with its own
 * texts, or an invalid one.
 */
@Serializable
sealed class FirebaseMessage {
    /**
     * Shared by all variants, so tracking can read it without checking the kind.
     */
    abstract val content: FirebaseMessageContent

    @Serializable
    data class RemoteContent(override val content: FirebaseMessageContent) : FirebaseMessage()

    /**
     * Sealed, so a when over Generic covers Deeplink, Article and Smarticle without an else
     * branch.
     */
    @Serializable
    sealed class Generic : FirebaseMessage() {
        abstract val imageUrl: String?
        abstract val title: String?
        abstract val body: String?

        @Serializable
        data class Deeplink(
            override val content: FirebaseMessageContent,
            override val imageUrl: String?,
            override val title: String?,
            override val body: String?,
            val url: String?,
        ) : Generic()

        /**
         * articleId and url are non-null here. ArticleMessageMapper builds an Article only when
         * the id, url and title are all non-blank.
         */
        @Serializable
        data class Article(
            override val content: FirebaseMessageContent,
            override val imageUrl: String?,
            override val title: String?,
            override val body: String?,
            val articleId: String,
            val url: String,
        ) : Generic()

        @Serializable
        data class Smarticle(
            override val content: FirebaseMessageContent,
            override val imageUrl: String?,
            override val title: String?,
            override val body: String?,
            val smarticleId: String,
        ) : Generic()
    }

    /**
     * An Invalid message still keeps its content, so the tracking mapper can map a rejected push
     * too.
     */
    @Serializable
    data class Invalid(override val content: FirebaseMessageContent) : FirebaseMessage()
}
