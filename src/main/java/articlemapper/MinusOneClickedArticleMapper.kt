package articlemapper

import javax.inject.Inject
import kotlinx.serialization.json.Json
import tracking.MinusOneArticle

/**
 * Writes the article a minus-one click opens into the text its intent carries, and reads it back;
 * text that is no such article throws.
 */
class MinusOneClickedArticleMapper @Inject constructor() {
    /**
     * Encoded with the default Json; deserialize must read it with the same settings.
     */
    fun serialize(article: MinusOneArticle): String = Json.encodeToString(MinusOneArticle.serializer(), article)

    /**
     * The default Json rejects unknown keys and malformed text by throwing rather than returning
     * null.
     */
    fun deserialize(serializedArticle: String): MinusOneArticle = Json.decodeFromString(MinusOneArticle.serializer(), serializedArticle)
}
